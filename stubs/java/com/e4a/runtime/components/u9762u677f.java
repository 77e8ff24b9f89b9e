// Stand-in for the E4A runtime (written from its callers in this app): 面板, a panel holding components.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent, ComponentContainer {
	void 布局(Variant 布局);
}
