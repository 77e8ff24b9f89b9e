// Stand-in for the E4A add-on library ZIP压缩类库 (written from its callers in this app): ZIP压缩, a component the app creates and calls nothing on.
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class ZIPu538bu7f29Impl implements ZIPu538bu7f29 {
	public ZIPu538bu7f29Impl(ComponentContainer 容器) {
	}
}
