// Stand-in for the E4A add-on library ok新Tab特效类库 (written from its callers in this app): ok新Tab特效, a component the app declares and calls nothing on.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

public class oku65b0Tabu7279u6548 implements Component {
	public oku65b0Tabu7279u6548(ComponentContainer 容器) {
	}
}
