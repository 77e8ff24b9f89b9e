// Stand-in for the E4A runtime (written from its callers in this app): 系统相关类, screen and app facts.
package com.e4a.runtime;

import android.content.res.Resources;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	// pixels
	public static int 取屏幕宽度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
	}

	// pixels
	public static int 取屏幕高度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
	}

	// pixels, the system's status_bar_height
	public static int 取状态栏高度() {
		Resources 资源 = mainActivity.getContext().getResources();
		int 编号 = 资源.getIdentifier("status_bar_height", "dimen", "android");
		return 编号 == 0 ? 0 : 资源.getDimensionPixelSize(编号);
	}

	public static String 取自身包名() {
		return mainActivity.getContext().getPackageName();
	}
}
