// Stand-in for the E4A runtime (written from its callers in this app): 窗口, a page of the app.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends VisibleComponent, ComponentContainer {
	void 标题(String 标题);

	void 布局(Variant 布局);

	void 显示方式(int 方式);

	void 全屏(boolean 全屏);
}
