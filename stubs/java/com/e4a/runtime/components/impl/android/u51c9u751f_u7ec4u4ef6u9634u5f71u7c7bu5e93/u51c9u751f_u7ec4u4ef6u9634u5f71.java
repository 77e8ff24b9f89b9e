// Stand-in for the E4A add-on library 凉生_组件阴影类库 (written from its callers in this app): 凉生_组件阴影, draws a shadow behind a component.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u51c9u751f_u7ec4u4ef6u9634u5f71 extends Component {
	void 设置阴影(ViewComponent 组件, String X偏移, String Y偏移, int 模糊值, String 阴影透明度, String 阴影颜色, int 阴影宽度, int 圆角宽度, int 圆角高度);
}
