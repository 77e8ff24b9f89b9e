// Stand-in for the E4A runtime (written from its callers in this app): 标签, a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.text.Html;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
	public u6807u7b7eImpl(ComponentContainer 容器) {
		super(容器, new TextView(mainActivity.getContext()));
	}

	public void 加载超文本(String 超文本) {
		((TextView) getView()).setText(Html.fromHtml(超文本, Html.FROM_HTML_MODE_LEGACY));
	}
}
