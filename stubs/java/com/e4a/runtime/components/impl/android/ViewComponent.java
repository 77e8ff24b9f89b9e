// Stand-in for the E4A runtime (written from its callers in this app): a visible component, one Android view placed in its container by left/top/width/height in pixels.
package com.e4a.runtime.components.impl.android;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.variants.Variant;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public abstract class ViewComponent implements VisibleComponent {
	private final View 视图;
	private final FrameLayout.LayoutParams 位置;

	// 容器 null: a window, whose view fills the activity
	protected ViewComponent(ComponentContainer 容器, View 视图) {
		this.视图 = 视图;
		int 默认 = 容器 == null ? FrameLayout.LayoutParams.MATCH_PARENT : FrameLayout.LayoutParams.WRAP_CONTENT;
		位置 = new FrameLayout.LayoutParams(默认, 默认);
		视图.setLayoutParams(位置);
		if (容器 != null) {
			((ViewComponent) 容器).内容().addView(视图);
		}
	}

	// The Android view of this component; a window's is the page root.
	public View getView() {
		return 视图;
	}

	// where components created with this one as container go
	ViewGroup 内容() {
		return (ViewGroup) 视图;
	}

	// 布局 4 is absolute placement by 左边/顶边/宽度/高度, the one layout of this stand-in (and of the app)
	static void 绝对布局(Variant 布局) {
		if (布局.getInteger() != 4) {
			throw new UnsupportedOperationException("布局 " + 布局.getString() + ": only 4 (absolute) is part of this stand-in");
		}
	}

	// an image file by path or asset name; "" is none; missing art gives a plain placeholder
	protected static Drawable 图片(String 路径) {
		if (路径.isEmpty()) {
			return null;
		}
		Drawable 图 = new File(路径).isFile() ? Drawable.createFromPath(路径) : null;
		if (图 == null) {
			try (InputStream 输入 = mainActivity.getContext().getAssets().open(路径)) {
				图 = Drawable.createFromStream(输入, 路径);
			} catch (IOException e) {
				// no such asset: placeholder below
			}
		}
		return 图 != null ? 图 : new ColorDrawable(Color.LTGRAY);
	}

	// HTTP GET of a picture; null when the download or decoding fails
	public static Bitmap 下载位图(String 地址) {
		try {
			HttpURLConnection 连接 = (HttpURLConnection) new URL(地址).openConnection();
			try (InputStream 输入 = 连接.getInputStream()) {
				return BitmapFactory.decodeStream(输入);
			}
		} catch (Exception e) {
			return null;
		}
	}

	// the picture, or a plain placeholder when there is none
	public static void 显示位图(ImageView 视图, Bitmap 图) {
		if (图 != null) {
			视图.setImageBitmap(图);
		} else {
			视图.setImageDrawable(new ColorDrawable(Color.LTGRAY));
		}
	}

	private void 放置() {
		视图.setLayoutParams(位置);
	}

	public void 左边(int 左边) {
		位置.leftMargin = 左边;
		放置();
	}

	public void 顶边(int 顶边) {
		位置.topMargin = 顶边;
		放置();
	}

	public int 顶边() {
		return 位置.topMargin;
	}

	public void 宽度(int 宽度) {
		位置.width = 宽度;
		放置();
	}

	public void 高度(int 高度) {
		位置.height = 高度;
		放置();
	}

	public int 高度() {
		return 位置.height >= 0 ? 位置.height : 视图.getHeight();
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	public void 旋转特效(float 起始角度, float 结束角度, int 时长, boolean 循环) {
		ObjectAnimator 动画 = ObjectAnimator.ofFloat(视图, View.ROTATION, 起始角度, 结束角度);
		动画.setDuration(时长);
		if (循环) {
			动画.setRepeatCount(ValueAnimator.INFINITE);
		}
		动画.start();
	}

	// 效果: 1 fade in, 2 in from the left, 3 from the right, 4 from the top, 5 from the bottom, 6 zoom in; 反向 plays it backwards
	public void 开启特效(int 效果, int 时长, boolean 反向) {
		DisplayMetrics 屏幕 = 视图.getResources().getDisplayMetrics();
		ValueAnimator 动画 = ValueAnimator.ofFloat(0f, 1f).setDuration(时长);
		动画.addUpdateListener(a -> {
			float f = (float) a.getAnimatedValue();
			switch (效果) {
				case 1 -> 视图.setAlpha(f);
				case 2 -> 视图.setTranslationX((f - 1) * 屏幕.widthPixels);
				case 3 -> 视图.setTranslationX((1 - f) * 屏幕.widthPixels);
				case 4 -> 视图.setTranslationY((f - 1) * 屏幕.heightPixels);
				case 5 -> 视图.setTranslationY((1 - f) * 屏幕.heightPixels);
				case 6 -> {
					视图.setScaleX(f);
					视图.setScaleY(f);
				}
				default -> {
				}
			}
		});
		if (反向) {
			动画.reverse();
		} else {
			动画.start();
		}
	}
}
