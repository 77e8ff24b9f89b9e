// Stand-in for the E4A add-on library 凉生_组件阴影类库 (written from its callers in this app): 凉生_组件阴影, a view drawing a blurred rounded rectangle, put just behind the component's view.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u51c9u751f_u7ec4u4ef6u9634u5f71Impl implements u51c9u751f_u7ec4u4ef6u9634u5f71 {
	public u51c9u751f_u7ec4u4ef6u9634u5f71Impl(ComponentContainer 容器) {
	}

	// offsets as decimal texts ("3.0000"), 阴影透明度 two hex digits ("66"), 阴影颜色 "#RRGGBB";
	// the shadow is the component's rectangle moved by the offsets, corner radii 圆角宽度 x 圆角高度, blurred by 模糊值;
	// its view reaches 阴影宽度 pixels past each side of the component, room for the blur
	public void 设置阴影(ViewComponent 组件, String X偏移, String Y偏移, int 模糊值, String 阴影透明度, String 阴影颜色, int 阴影宽度, int 圆角宽度, int 圆角高度) {
		View 目标 = 组件.getView();
		ViewGroup 容器 = (ViewGroup) 目标.getParent();
		FrameLayout.LayoutParams 目标位置 = (FrameLayout.LayoutParams) 目标.getLayoutParams();
		FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(目标位置.width + 2 * 阴影宽度, 目标位置.height + 2 * 阴影宽度);
		位置.leftMargin = 目标位置.leftMargin - 阴影宽度;
		位置.topMargin = 目标位置.topMargin - 阴影宽度;
		float x = Float.parseFloat(X偏移), y = Float.parseFloat(Y偏移);
		Paint 画笔 = new Paint(Paint.ANTI_ALIAS_FLAG);
		画笔.setColor(Integer.parseInt(阴影透明度, 16) << 24 | Color.parseColor(阴影颜色) & 0xFFFFFF);
		if (模糊值 > 0) {
			画笔.setMaskFilter(new BlurMaskFilter(模糊值, BlurMaskFilter.Blur.NORMAL));
		}
		View 阴影 = new View(目标.getContext()) {
			@Override
			protected void onDraw(Canvas 画布) {
				画布.drawRoundRect(阴影宽度 + x, 阴影宽度 + y, getWidth() - 阴影宽度 + x, getHeight() - 阴影宽度 + y, 圆角宽度, 圆角高度, 画笔);
			}
		};
		// blur needs software drawing
		阴影.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		容器.addView(阴影, 容器.indexOfChild(目标), 位置);
	}
}
