// Stand-in for the E4A runtime (written from its callers in this app): 垂直滚动框, a ScrollView over an absolutely placed area of components.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
	private final FrameLayout 区域 = new FrameLayout(mainActivity.getContext());

	public u5782u76f4u6edau52a8u6846Impl(ComponentContainer 容器) {
		super(容器, new ScrollView(mainActivity.getContext()));
		((ScrollView) getView()).addView(区域, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
	}

	@Override
	ViewGroup 内容() {
		return 区域;
	}

	// moves the component's view into this box, keeping its place
	public void 添加组件(ViewComponent 组件) {
		View 视图 = 组件.getView();
		if (视图.getParent() != null) {
			((ViewGroup) 视图.getParent()).removeView(视图);
		}
		区域.addView(视图);
	}
}
