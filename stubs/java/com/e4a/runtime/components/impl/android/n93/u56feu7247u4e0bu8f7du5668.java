// Stand-in for the E4A runtime (written from its callers in this app): 图片下载器, downloads a picture into a component.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;

public interface u56feu7247u4e0bu8f7du5668 extends Component {
	void 初始化下载引擎(int 线程数上限, int 内存缓存上限, int 宽度上限, int 高度上限, boolean 后台下载);

	void 下载图片(String 地址, Object 图片组件);
}
