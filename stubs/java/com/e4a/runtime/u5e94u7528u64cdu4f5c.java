// Stand-in for the E4A runtime (written from its callers in this app): 应用操作, saving a window's picture, toasts and ending the app.
package com.e4a.runtime;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class u5e94u7528u64cdu4f5c {
	private u5e94u7528u64cdu4f5c() {
	}

	// the window as drawn now, as a PNG file
	public static void 保存窗口(String 文件名, u7a97u53e3Impl 窗口) {
		View 视图 = 窗口.getView();
		Bitmap 图 = Bitmap.createBitmap(Math.max(1, 视图.getWidth()), Math.max(1, 视图.getHeight()), Bitmap.Config.ARGB_8888);
		视图.draw(new Canvas(图));
		try (FileOutputStream 输出 = new FileOutputStream(文件名)) {
			图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void 弹出提示(String 内容) {
		Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		mainActivity.getContext().finish();
	}
}
