// Stand-in for the E4A runtime (written from its callers in this app): 图片下载器, HTTP GET of a picture into the ImageView of a component, on the calling thread (a plain placeholder when it fails).
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.util.LruCache;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;


public class u56feu7247u4e0bu8f7du5668Impl implements u56feu7247u4e0bu8f7du5668 {
	// null: no memory cache
	private LruCache<String, Bitmap> 缓存;
	// <= 0: no limit
	private int 宽度上限, 高度上限;

	public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer 容器) {
	}

	// every number is a limit (<= 0: none): bytes of pictures kept in memory, picture width and height in pixels;
	// downloads run on the calling thread, as the app asks (后台下载 false), so 线程数上限 limits nothing here
	public void 初始化下载引擎(int 线程数上限, int 内存缓存上限, int 宽度上限, int 高度上限, boolean 后台下载) {
		缓存 = 内存缓存上限 <= 0 ? null : new LruCache<>(内存缓存上限) {
			@Override
			protected int sizeOf(String 地址, Bitmap 图) {
				return 图.getByteCount();
			}
		};
		this.宽度上限 = 宽度上限;
		this.高度上限 = 高度上限;
	}

	public void 下载图片(String 地址, Object 图片组件) {
		ViewComponent.显示位图((ImageView) ((ViewComponent) 图片组件).getView(), 取图(地址));
	}

	// null when the download or decoding fails
	private Bitmap 取图(String 地址) {
		Bitmap 图 = 缓存 == null ? null : 缓存.get(地址);
		if (图 != null) {
			return 图;
		}
		图 = ViewComponent.下载位图(地址);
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
