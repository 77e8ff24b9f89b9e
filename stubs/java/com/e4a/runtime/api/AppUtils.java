// Stand-in for the E4A runtime (written from its callers in this app): the request to the app's settings service, named by the manifest meta-data e4a.server.
package com.e4a.runtime.api;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class AppUtils {
	private AppUtils() {
	}

	// <e4a.server>settings.json: a POST, its form body package=<包名> when 带设备信息, else empty; the reply text, "" when it fails
	public static String postData(boolean 带设备信息) {
		Activity 活动 = mainActivity.getContext();
		try {
			URL 地址 = new URL(new URL(活动.getPackageManager().getApplicationInfo(活动.getPackageName(),
					PackageManager.GET_META_DATA).metaData.getString("e4a.server")), "settings.json");
			HttpURLConnection 连接 = (HttpURLConnection) 地址.openConnection();
			连接.setDoOutput(true);
			try (OutputStream 输出 = 连接.getOutputStream()) {
				if (带设备信息) {
					输出.write(("package=" + URLEncoder.encode(活动.getPackageName(), StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8));
				}
			}
			try (InputStream 输入 = 连接.getInputStream()) {
				return new String(输入.readAllBytes(), StandardCharsets.UTF_8);
			}
		} catch (IOException | PackageManager.NameNotFoundException e) {
			return "";
		}
	}
}
