// Stand-in for the E4A add-on library 底部导航类库 (written from its callers in this app): 底部导航, a row of tab views; a tab click selects it and fires 项目被选择(索引).
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {
	private static final ColorStateList 文字颜色 = new ColorStateList(
			new int[][] {{android.R.attr.state_selected}, {}}, new int[] {0xFF1E90FF, 0xFF808080});
	private final List<TextView> 标签 = new ArrayList<>();
	// per tab: icon, selected icon (null when "")
	private final List<Drawable[]> 图标 = new ArrayList<>();

	public u5e95u90e8u5bfcu822aImpl(ComponentContainer 容器) {
		super(容器, new LinearLayout(mainActivity.getContext()));
	}

	// the new tab's index
	public int 添加项目(String 标题, String 图标, String 选中图标) {
		int 索引 = 标签.size();
		TextView 项 = new TextView(getView().getContext());
		项.setText(标题);
		项.setGravity(Gravity.CENTER);
		项.setTextColor(文字颜色);
		项.setOnClickListener(v -> {
			置现行选中项(索引);
			EventDispatcher.dispatchEvent(this, "项目被选择", 索引);
		});
		标签.add(项);
		this.图标.add(new Drawable[] {图片(图标), 图片(选中图标)});
		((LinearLayout) getView()).addView(项, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
		置图标(索引, false);
		return 索引;
	}

	public void 置现行选中项(int 索引) {
		for (int i = 0; i < 标签.size(); i++) {
			标签.get(i).setSelected(i == 索引);
			置图标(i, i == 索引);
		}
	}

	private void 置图标(int 索引, boolean 选中) {
		Drawable 图 = 图标.get(索引)[选中 ? 1 : 0];
		if (图 != null) {
			int 边 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getView().getResources().getDisplayMetrics());
			图.setBounds(0, 0, 边, 边);
		}
		标签.get(索引).setCompoundDrawables(null, 图, null, null);
	}
}
