// Stand-in for the E4A add-on library 底部导航类库 (written from its callers in this app): 底部导航, a bottom navigation bar; event 项目被选择(索引) on a tab click.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5e95u90e8u5bfcu822a extends VisibleComponent {
	int 添加项目(String 标题, String 图标, String 选中图标);

	void 置现行选中项(int 索引);
}
