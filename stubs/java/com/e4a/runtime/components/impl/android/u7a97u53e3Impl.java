// Stand-in for the E4A runtime (written from its callers in this app): 窗口, a page whose root view places its components absolutely; pages extend it and build themselves in $define.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
	private String 标题;
	private int 方向 = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
	private boolean 全屏;

	public u7a97u53e3Impl() {
		super(null, new FrameLayout(mainActivity.getContext()));
		getView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
			public void onViewAttachedToWindow(View 视图) {
				应用();
			}

			public void onViewDetachedFromWindow(View 视图) {
			}
		});
	}

	public void $define() {
	}

	public void 标题(String 标题) {
		this.标题 = 标题;
		应用();
	}

	public void 布局(Variant 布局) {
		绝对布局(布局);
	}

	// 1 portrait, 2 landscape, other values as the device turns
	public void 显示方式(int 方式) {
		方向 = 方式 == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: 方式 == 2 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
		应用();
	}

	public void 全屏(boolean 全屏) {
		this.全屏 = 全屏;
		应用();
	}

	// title, orientation and full screen go to the activity while this window is on screen
	@SuppressWarnings("deprecation")
	private void 应用() {
		if (!getView().isAttachedToWindow()) {
			return;
		}
		Activity 活动 = mainActivity.getContext();
		if (标题 != null) {
			活动.setTitle(标题);
		}
		活动.setRequestedOrientation(方向);
		活动.getWindow().setFlags(全屏 ? WindowManager.LayoutParams.FLAG_FULLSCREEN : 0, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}
}
