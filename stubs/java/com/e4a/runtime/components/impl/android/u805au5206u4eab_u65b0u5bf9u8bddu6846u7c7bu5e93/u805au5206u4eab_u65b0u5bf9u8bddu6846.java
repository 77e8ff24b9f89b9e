// Stand-in for the E4A add-on library 聚分享_新对话框类库 (written from its callers in this app): 聚分享_新对话框, an AlertDialog; events 确定按钮被单击, 取消按钮被单击.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846 implements Component {
	private String 标题 = "", 内容 = "", 确定按钮标题 = "确定", 取消按钮标题 = "取消";
	private boolean 确定按钮可视 = true, 取消按钮可视 = true;

	public u805au5206u4eab_u65b0u5bf9u8bddu6846(ComponentContainer 容器) {
	}

	public void 置标题(String 标题) {
		this.标题 = 标题;
	}

	public void 置内容(String 内容) {
		this.内容 = 内容;
	}

	public void 置确定按钮标题(String 标题) {
		确定按钮标题 = 标题;
	}

	public void 置取消按钮标题(String 标题) {
		取消按钮标题 = 标题;
	}

	public void 置确定按钮可视(boolean 可视) {
		确定按钮可视 = 可视;
	}

	public void 置取消按钮可视(boolean 可视) {
		取消按钮可视 = 可视;
	}

	public void 展示对话框() {
		AlertDialog.Builder 对话框 = new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容);
		if (确定按钮可视) {
			对话框.setPositiveButton(确定按钮标题, (d, w) -> EventDispatcher.dispatchEvent(this, "确定按钮被单击"));
		}
		if (取消按钮可视) {
			对话框.setNegativeButton(取消按钮标题, (d, w) -> EventDispatcher.dispatchEvent(this, "取消按钮被单击"));
		}
		对话框.show();
	}
}
