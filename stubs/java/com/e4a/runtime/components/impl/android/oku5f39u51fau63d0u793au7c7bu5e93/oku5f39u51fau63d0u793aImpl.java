// Stand-in for the E4A add-on library ok弹出提示类库 (written from its callers in this app): ok弹出提示.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class oku5f39u51fau63d0u793aImpl implements oku5f39u51fau63d0u793a {
	public oku5f39u51fau63d0u793aImpl(ComponentContainer 容器) {
	}
}
