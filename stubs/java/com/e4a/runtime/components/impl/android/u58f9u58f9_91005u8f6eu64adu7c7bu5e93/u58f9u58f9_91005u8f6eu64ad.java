// Stand-in for the E4A add-on library 壹壹_91005轮播类库 (written from its callers in this app): 轮播, a ViewFlipper of pictures with their titles; a picture that fails to download shows its title on a plain colour; a click opens its link.
package com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u58f9u58f9_91005u8f6eu64ad extends ViewComponent {
	public u58f9u58f9_91005u8f6eu64ad(ComponentContainer 容器) {
		super(容器, new ViewFlipper(mainActivity.getContext()));
	}

	// next picture every 秒 seconds; 0 or less stops
	public void 设置自动滚动(int 秒) {
		ViewFlipper 翻页 = (ViewFlipper) getView();
		翻页.setFlipInterval(秒 * 1000);
		if (秒 > 0) {
			翻页.startFlipping();
		} else {
			翻页.stopFlipping();
		}
	}

	// one page per index of the three arrays; each picture is downloaded now
	public void 设置项目(String[] 标题, String[] 图片地址, String[] 链接) {
		ViewFlipper 翻页 = (ViewFlipper) getView();
		Context 上下文 = 翻页.getContext();
		翻页.removeAllViews();
		for (int i = 0; i < 标题.length; i++) {
			FrameLayout 页 = new FrameLayout(上下文);
			ImageView 图 = new ImageView(上下文);
			图.setScaleType(ImageView.ScaleType.FIT_XY);
			显示位图(图, 下载位图(图片地址[i]));
			页.addView(图, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
			TextView 题 = new TextView(上下文);
			题.setText(标题[i]);
			页.addView(题, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
			String 网址 = 链接[i];
			if (!网址.isEmpty()) {
				页.setOnClickListener(v -> u7f51u7edcu64cdu4f5c.打开指定网址(网址));
			}
			翻页.addView(页);
		}
	}
}
