// Stand-in for the E4A add-on library ok2号弹出提示类库 (written from its callers in this app): ok2号弹出提示, a component the app declares and calls nothing on.
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

public class ok2u53f7u5f39u51fau63d0u793a implements Component {
	public ok2u53f7u5f39u51fau63d0u793a(ComponentContainer 容器) {
	}
}
