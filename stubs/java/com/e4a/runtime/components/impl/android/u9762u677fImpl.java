// Stand-in for the E4A runtime (written from its callers in this app): 面板, a panel whose view places its components absolutely.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
	public u9762u677fImpl(ComponentContainer 容器) {
		super(容器, new FrameLayout(mainActivity.getContext()));
	}

	public void 布局(Variant 布局) {
		绝对布局(布局);
	}
}
