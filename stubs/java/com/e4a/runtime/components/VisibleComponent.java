// Stand-in for the E4A runtime (written from its callers in this app): a component shown on screen, placed in pixels.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
	void 左边(int 左边);

	void 顶边(int 顶边);

	int 顶边();

	void 宽度(int 宽度);

	void 高度(int 高度);

	int 高度();

	void 背景颜色(int 颜色);

	void 可视(boolean 可视);

	void 旋转特效(float 起始角度, float 结束角度, int 时长, boolean 循环);

	void 开启特效(int 效果, int 时长, boolean 反向);
}
