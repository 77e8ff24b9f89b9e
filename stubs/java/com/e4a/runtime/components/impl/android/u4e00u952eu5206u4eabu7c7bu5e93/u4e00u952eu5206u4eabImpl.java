// Stand-in for the E4A add-on library 一键分享类库 (written from its callers in this app): 一键分享, an ACTION_SEND text/plain intent through a chooser.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;

public class u4e00u952eu5206u4eabImpl implements u4e00u952eu5206u4eab {
	public u4e00u952eu5206u4eabImpl(ComponentContainer 容器) {
	}

	public void 分享文本(String 标题, String 内容) {
		Intent 分享 = new Intent(Intent.ACTION_SEND).setType("text/plain")
				.putExtra(Intent.EXTRA_SUBJECT, 标题).putExtra(Intent.EXTRA_TEXT, 内容);
		mainActivity.getContext().startActivity(Intent.createChooser(分享, 标题));
	}
}
