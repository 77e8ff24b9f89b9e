// Stand-in for the E4A runtime (written from its callers in this app): 编辑框, an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u7f16u8f91u6846 extends TextViewComponent {
	public u7f16u8f91u6846(ComponentContainer 容器) {
		super(容器, new EditText(mainActivity.getContext()));
	}

	// "" keeps the current background
	public void 背景图片(String 路径) {
		Drawable 图 = 图片(路径);
		if (图 != null) {
			getView().setBackground(图);
		}
	}

	public void 提示信息(String 提示) {
		((EditText) getView()).setHint(提示);
	}
}
