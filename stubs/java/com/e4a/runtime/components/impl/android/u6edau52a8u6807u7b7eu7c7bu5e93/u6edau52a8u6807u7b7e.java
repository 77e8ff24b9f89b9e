// Stand-in for the E4A add-on library 滚动标签类库 (written from its callers in this app): 滚动标签, a one-line TextView whose text scrolls across it.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6edau52a8u6807u7b7e extends TextViewComponent {
	private ValueAnimator 动画;

	public u6edau52a8u6807u7b7e(ComponentContainer 容器) {
		super(容器, new TextView(mainActivity.getContext()));
		((TextView) getView()).setSingleLine(true);
	}

	// 速度 in pixels per frame (16 ms): the text enters at the right edge and leaves at the left, again and again
	public void 开始滚动(int 速度) {
		TextView 文本 = (TextView) getView();
		if (动画 != null) {
			动画.cancel();
		}
		int 宽 = 文本.getLayoutParams().width;
		int 长 = (int) 文本.getPaint().measureText(文本.getText().toString());
		动画 = ValueAnimator.ofInt(-宽, 长);
		动画.setDuration((长 + 宽) * 16L / 速度);
		动画.setInterpolator(new LinearInterpolator());
		动画.setRepeatCount(ValueAnimator.INFINITE);
		动画.addUpdateListener(a -> 文本.scrollTo((int) a.getAnimatedValue(), 0));
		动画.start();
	}
}
