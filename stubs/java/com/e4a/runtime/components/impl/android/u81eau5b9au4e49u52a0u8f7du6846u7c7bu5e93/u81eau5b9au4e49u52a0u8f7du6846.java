// Stand-in for the E4A add-on library 自定义加载框类库 (written from its callers in this app): 自定义加载框, a progress dialog with a message.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import android.app.ProgressDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

@SuppressWarnings("deprecation")
public class u81eau5b9au4e49u52a0u8f7du6846 implements Component {
	private ProgressDialog 进度框;

	public u81eau5b9au4e49u52a0u8f7du6846(ComponentContainer 容器) {
	}

	public void 显示进度框2(String 信息) {
		关闭进度框();
		进度框 = ProgressDialog.show(mainActivity.getContext(), null, 信息);
	}

	public void 关闭进度框() {
		if (进度框 != null) {
			进度框.dismiss();
			进度框 = null;
		}
	}
}
