// Stand-in for the E4A runtime (written from its callers in this app): 应用相关类, facts about installed apps.
package com.e4a.runtime;

import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {
	private u5e94u7528u76f8u5173u7c7b() {
	}

	// the app's label; "" when no such package is installed
	public static String 取应用名称(String 包名) {
		PackageManager 包管理 = mainActivity.getContext().getPackageManager();
		try {
			return 包管理.getApplicationLabel(包管理.getApplicationInfo(包名, 0)).toString();
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}
}
