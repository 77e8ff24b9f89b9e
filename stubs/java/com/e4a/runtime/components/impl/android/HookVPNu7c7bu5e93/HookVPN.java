// Stand-in for the E4A add-on library HookVPN类库 (written from its callers in this app): HookVPN, a component the app declares and calls nothing on (its checks are the first commit's VPNUtils).
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

public class HookVPN implements Component {
	public HookVPN(ComponentContainer 容器) {
	}
}
