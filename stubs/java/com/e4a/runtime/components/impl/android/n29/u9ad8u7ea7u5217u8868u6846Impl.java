// Stand-in for the E4A runtime (written from its callers in this app): 高级列表框, a ScrollView over a column of row views; a row click and its button's click fire 表项被单击 / 按钮被单击 with the row index.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
	private static final int 自动 = ViewGroup.LayoutParams.WRAP_CONTENT;
	private final LinearLayout 列 = new LinearLayout(mainActivity.getContext());
	// 图片, 标题, 信息, 按钮标题, 标记
	private final List<String[]> 项目 = new ArrayList<>();
	private boolean 显示图片 = true, 显示按钮 = true;
	private float 标题字体大小 = 9, 信息字体大小 = 8, 按钮字体大小 = 8;
	private int 标题字体颜色 = 0xFF000000, 信息字体颜色 = 0xFF808080, 按钮字体颜色 = 0xFF000000;
	private int 图片宽度 = 自动, 图片高度 = 自动, 项目高度 = 自动, 按钮宽度 = 自动;

	public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer 容器) {
		super(容器, new ScrollView(mainActivity.getContext()));
		列.setOrientation(LinearLayout.VERTICAL);
		((ScrollView) getView()).addView(列);
	}

	public void 添加项目(String 图片, String 标题, String 信息, String 按钮标题, String 标记) {
		项目.add(new String[] {图片, 标题, 信息, 按钮标题, 标记});
		重建();
	}

	public String 取项目标题(int 索引) {
		return 项目.get(索引)[1];
	}

	// "" keeps the current background
	public void 背景图片(String 路径) {
		Drawable 图 = 图片(路径);
		if (图 != null) {
			getView().setBackground(图);
		}
	}

	public void 显示图片(boolean 显示) {
		显示图片 = 显示;
		重建();
	}

	public void 按钮字体大小(float 大小) {
		按钮字体大小 = 大小;
		重建();
	}

	public void 标题字体大小(float 大小) {
		标题字体大小 = 大小;
		重建();
	}

	public void 标题字体颜色(int 颜色) {
		标题字体颜色 = 颜色;
		重建();
	}

	public void 信息字体大小(float 大小) {
		信息字体大小 = 大小;
		重建();
	}

	public void 信息字体颜色(int 颜色) {
		信息字体颜色 = 颜色;
		重建();
	}

	public void 按钮字体颜色(int 颜色) {
		按钮字体颜色 = 颜色;
		重建();
	}

	public void 显示按钮(boolean 显示) {
		显示按钮 = 显示;
		重建();
	}

	public void 图片宽度(int 宽度) {
		图片宽度 = 宽度;
		重建();
	}

	public void 图片高度(int 高度) {
		图片高度 = 高度;
		重建();
	}

	public void 项目高度(int 高度) {
		项目高度 = 高度;
		重建();
	}

	public void 按钮宽度(int 宽度) {
		按钮宽度 = 宽度;
		重建();
	}

	private void 重建() {
		列.removeAllViews();
		for (int i = 0; i < 项目.size(); i++) {
			列.addView(行(i), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 项目高度));
		}
	}

	private View 行(int 索引) {
		String[] 项 = 项目.get(索引);
		Context 上下文 = 列.getContext();
		LinearLayout 行 = new LinearLayout(上下文);
		行.setGravity(Gravity.CENTER_VERTICAL);
		行.setTag(项[4]);
		ImageView 图 = new ImageView(上下文);
		图.setImageDrawable(图片(项[0]));
		图.setVisibility(显示图片 ? View.VISIBLE : View.GONE);
		行.addView(图, new LinearLayout.LayoutParams(图片宽度, 图片高度));
		LinearLayout 文字 = new LinearLayout(上下文);
		文字.setOrientation(LinearLayout.VERTICAL);
		文字.addView(文本(new TextView(上下文), 项[1], 标题字体大小, 标题字体颜色));
		文字.addView(文本(new TextView(上下文), 项[2], 信息字体大小, 信息字体颜色));
		行.addView(文字, new LinearLayout.LayoutParams(0, 自动, 1));
		Button 按钮 = 文本(new Button(上下文), 项[3], 按钮字体大小, 按钮字体颜色);
		按钮.setVisibility(显示按钮 ? View.VISIBLE : View.GONE);
		按钮.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", 索引));
		行.addView(按钮, new LinearLayout.LayoutParams(按钮宽度, 自动));
		行.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "表项被单击", 索引));
		return 行;
	}

	private static <T extends TextView> T 文本(T 视图, String 文字, float 大小, int 颜色) {
		视图.setText(文字);
		视图.setTextSize(TypedValue.COMPLEX_UNIT_PT, 大小);
		视图.setTextColor(颜色);
		return 视图;
	}
}
