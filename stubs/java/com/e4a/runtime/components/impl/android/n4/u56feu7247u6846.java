// Stand-in for the E4A runtime (written from its callers in this app): 图片框, an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846 extends ViewComponent {
	public u56feu7247u6846(ComponentContainer 容器) {
		super(容器, new ImageView(mainActivity.getContext()));
	}

	// 1 original size centred, 2 scaled to fit keeping proportions, 3 cropped to fill; other values stretched to the box
	public void 显示方式(int 方式) {
		((ImageView) getView()).setScaleType(方式 == 1 ? ImageView.ScaleType.CENTER
				: 方式 == 2 ? ImageView.ScaleType.FIT_CENTER
				: 方式 == 3 ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_XY);
	}
}
