// Stand-in for the E4A runtime (written from its callers in this app): 按钮, a Button whose background shows its pressed and released pictures.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6309u94ae extends TextViewComponent {
	private Drawable 按下, 弹起;

	public u6309u94ae(ComponentContainer 容器) {
		super(容器, new Button(mainActivity.getContext()));
	}

	public void 按下图片(String 路径) {
		按下 = 图片(路径);
		背景();
	}

	public void 弹起图片(String 路径) {
		弹起 = 图片(路径);
		背景();
	}

	private void 背景() {
		StateListDrawable 背景 = new StateListDrawable();
		if (按下 != null) {
			背景.addState(new int[] {android.R.attr.state_pressed}, 按下);
		}
		if (弹起 != null) {
			背景.addState(new int[0], 弹起);
		}
		getView().setBackground(背景);
	}
}
