// Stand-in for the E4A add-on library 浏览框屏蔽广告版类库 (written from its callers in this app): 浏览框屏蔽广告版, a WebView.
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 extends ViewComponent {
	public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(ComponentContainer 容器) {
		super(容器, new WebView(mainActivity.getContext()));
	}

	public void 启用缩放按钮(boolean 启用) {
		((WebView) getView()).getSettings().setBuiltInZoomControls(启用);
	}
}
