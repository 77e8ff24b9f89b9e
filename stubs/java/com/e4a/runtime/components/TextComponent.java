// Stand-in for the E4A runtime (written from its callers in this app): a visible component that shows a text.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
	void 标题(String 标题);

	void 字体颜色(int 颜色);

	void 字体大小(float 大小);

	void 对齐方式(int 方式);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	void 透明度(int 透明度);
}
