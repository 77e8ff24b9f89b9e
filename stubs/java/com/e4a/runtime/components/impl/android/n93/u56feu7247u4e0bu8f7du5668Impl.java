// Stand-in for the E4A runtime (written from its callers in this app): 图片下载器, HTTP GET of a picture into the ImageView of a component (a plain placeholder when it fails).
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.LruCache;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u56feu7247u4e0bu8f7du5668Impl implements u56feu7247u4e0bu8f7du5668 {
	// null: no memory cache
	private LruCache<String, Bitmap> 缓存;
	// <= 0: no limit
	private int 宽度上限, 高度上限;
	// null: download on the calling thread
	private ExecutorService 线程池;

	public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer 容器) {
	}

	// every number is a limit (<= 0: none): threads when 后台下载, bytes of pictures kept in memory, picture width and height in pixels
	public void 初始化下载引擎(int 线程数上限, int 内存缓存上限, int 宽度上限, int 高度上限, boolean 后台下载) {
		缓存 = 内存缓存上限 <= 0 ? null : new LruCache<>(内存缓存上限) {
			@Override
			protected int sizeOf(String 地址, Bitmap 图) {
				return 图.getByteCount();
			}
		};
		this.宽度上限 = 宽度上限;
		this.高度上限 = 高度上限;
		线程池 = 后台下载 ? Executors.newFixedThreadPool(Math.max(1, 线程数上限)) : null;
	}

	public void 下载图片(String 地址, Object 图片组件) {
		ImageView 视图 = (ImageView) ((ViewComponent) 图片组件).getView();
		if (线程池 == null) {
			显示(视图, 取图(地址));
		} else {
			线程池.execute(() -> {
				Bitmap 图 = 取图(地址);
				视图.post(() -> 显示(视图, 图));
			});
		}
	}

	private static void 显示(ImageView 视图, Bitmap 图) {
		if (图 != null) {
			视图.setImageBitmap(图);
		} else {
			视图.setImageDrawable(new ColorDrawable(Color.LTGRAY));
		}
	}

	// null when the download or decoding fails
	private Bitmap 取图(String 地址) {
		Bitmap 图 = 缓存 == null ? null : 缓存.get(地址);
		if (图 != null) {
			return 图;
		}
		try {
			HttpURLConnection 连接 = (HttpURLConnection) new URL(地址).openConnection();
			try (InputStream 输入 = 连接.getInputStream()) {
				图 = BitmapFactory.decodeStream(输入);
			}
		} catch (Exception e) {
			return null;
		}
		if (图 == null) {
			return null;
		}
		float 比例 = Math.min(宽度上限 > 0 ? (float) 宽度上限 / 图.getWidth() : 1, 高度上限 > 0 ? (float) 高度上限 / 图.getHeight() : 1);
		if (比例 < 1) {
			图 = Bitmap.createScaledBitmap(图, Math.max(1, Math.round(图.getWidth() * 比例)), Math.max(1, Math.round(图.getHeight() * 比例)), true);
		}
		if (缓存 != null) {
			缓存.put(地址, 图);
		}
		return 图;
	}
}
