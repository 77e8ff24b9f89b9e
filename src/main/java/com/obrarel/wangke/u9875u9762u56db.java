package com.obrarel.wangke;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.ok.sfanyexiaoguo.Util;

/**
 * 页面四: the share flow that 页面三's share action leads to; it shares through 页面三's 一键分享1.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {

	// 有下载地址才能分享
	public void 判断是否分享() {
		if (u516cu7528u6a21u5757.gxdz.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("暂无下载地址, 无法分享");
		} else {
			Information.startShare(this);
		}
	}

	public void 开始分享() {
		String 软件名称 = VPNUtils.getAppName(Util.取自身包名());
		((u9875u9762u4e09) u9875u9762u4e09.页面三).一键分享1.分享文本(软件名称, 软件名称 + " 下载地址: " + u516cu7528u6a21u5757.gxdz);
	}
}
