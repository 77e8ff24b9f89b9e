// Stand-in for the E4A runtime (written from its callers in this app): the launcher activity, which creates the app's windows by name and switches between them.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Window;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

public class mainActivity extends Activity {
	private static mainActivity 活动;
	private final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();
	private String 窗口包;
	private u7a97u53e3Impl 当前窗口;

	public static mainActivity getContext() {
		return 活动;
	}

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		// a window is the whole page below the status bar
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		活动 = this;
		String 启动窗口;
		try {
			启动窗口 = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData.getString("e4a.window");
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
		窗口包 = 启动窗口.substring(0, 启动窗口.lastIndexOf('.'));
		u7a97u53e3Impl 窗口 = 按类名取窗口(启动窗口);
		// its 创建完毕 may already have switched to another window
		if (当前窗口 == null) {
			切换窗口(窗口);
		}
	}

	public u7a97u53e3Impl 取窗口(String 窗口名) {
		StringBuilder 类名 = new StringBuilder(窗口包).append('.');
		for (char 字 : 窗口名.toCharArray()) {
			类名.append(字 < 128 ? String.valueOf(字) : String.format("u%04x", (int) 字));
		}
		return 按类名取窗口(类名.toString());
	}

	// created once per activity: no-arg constructor, $define, then 创建完毕
	private u7a97u53e3Impl 按类名取窗口(String 类名) {
		u7a97u53e3Impl 窗口 = 窗口表.get(类名);
		if (窗口 != null) {
			return 窗口;
		}
		try {
			窗口 = (u7a97u53e3Impl) Class.forName(类名).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		窗口表.put(类名, 窗口);
		窗口.$define();
		EventDispatcher.dispatchEvent(窗口, "创建完毕");
		return 窗口;
	}

	public void 切换窗口(String 窗口名) {
		切换窗口(取窗口(窗口名));
	}

	public void 切换窗口(u7a97u53e3Impl 窗口) {
		setContentView(窗口.getView());
		当前窗口 = 窗口;
		EventDispatcher.dispatchEvent(窗口, "切换完毕");
	}

	public u7a97u53e3Impl 取当前窗口() {
		return 当前窗口;
	}
}
