// Stand-in for the E4A add-on library 圆形图片框类库 (written from its callers in this app): 圆形图片框, an ImageView clipped to an oval, its border a ring drawn over it.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
	public u5706u5f62u56feu7247u6846Impl(ComponentContainer 容器) {
		super(容器, new ImageView(mainActivity.getContext()));
		ImageView 图 = (ImageView) getView();
		图.setScaleType(ImageView.ScaleType.CENTER_CROP);
		图.setOutlineProvider(new ViewOutlineProvider() {
			@Override
			public void getOutline(View 视图, Outline 轮廓) {
				轮廓.setOval(0, 0, 视图.getWidth(), 视图.getHeight());
			}
		});
		图.setClipToOutline(true);
	}

	public void 边框(int 宽度, int 颜色) {
		GradientDrawable 圈 = new GradientDrawable();
		圈.setShape(GradientDrawable.OVAL);
		圈.setStroke(宽度, 颜色);
		getView().setForeground(圈);
	}
}
