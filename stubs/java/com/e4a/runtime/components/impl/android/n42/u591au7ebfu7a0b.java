// Stand-in for the E4A runtime (written from its callers in this app): 多线程, a component the app declares and calls nothing on.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

public class u591au7ebfu7a0b implements Component {
	public u591au7ebfu7a0b(ComponentContainer 容器) {
	}
}
