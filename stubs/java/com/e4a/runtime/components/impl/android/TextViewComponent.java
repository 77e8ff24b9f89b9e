// Stand-in for the E4A runtime (written from its callers in this app): a visible component whose view is a TextView (label, button, edit box, scrolling label).
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
	private static final int[] 水平 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
	private static final int[] 垂直 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
	private boolean 粗体, 斜体;

	protected TextViewComponent(ComponentContainer 容器, TextView 视图) {
		super(容器, 视图);
	}

	private TextView 文本() {
		return (TextView) getView();
	}

	public void 标题(String 标题) {
		文本().setText(标题);
	}

	public void 字体颜色(int 颜色) {
		文本().setTextColor(颜色);
	}

	// in points
	public void 字体大小(float 大小) {
		文本().setTextSize(TypedValue.COMPLEX_UNIT_PT, 大小);
	}

	// 1..9 in reading order: 1 top left, 2 top centre, 3 top right, 4 middle left, 5 centre, ... 9 bottom right; other values top left
	public void 对齐方式(int 方式) {
		int 位 = 方式 >= 1 && 方式 <= 9 ? 方式 - 1 : 0;
		文本().setGravity(水平[位 % 3] | 垂直[位 / 3]);
	}

	public void 粗体(boolean 粗体) {
		this.粗体 = 粗体;
		字形();
	}

	public void 斜体(boolean 斜体) {
		this.斜体 = 斜体;
		字形();
	}

	private void 字形() {
		文本().setTypeface(Typeface.defaultFromStyle((粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0)));
	}

	// 0 transparent .. 255 opaque
	public void 透明度(int 透明度) {
		getView().setAlpha(透明度 / 255f);
	}
}
