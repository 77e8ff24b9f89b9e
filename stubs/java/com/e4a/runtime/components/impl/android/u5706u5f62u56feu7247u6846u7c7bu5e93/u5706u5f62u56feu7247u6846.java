// Stand-in for the E4A add-on library 圆形图片框类库 (written from its callers in this app): 圆形图片框, a round picture with a border.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {
	void 边框(int 宽度, int 颜色);
}
