/*
 * Lays out 页面二 from the screen size: a title bar at the top and a three-item bottom navigation of
 * the same height at the bottom. A chosen tab becomes a window switch by name, and each time this
 * page is switched to it marks its own tab, 课程, as selected.
 */
package com.obrarel.wangke;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.ok.sfanyexiaoguo.Util;

import app.codec.ZipUtil;

/**
 * 页面二: the window of 页面一's second tab (its content is not part of this code); its own tabs lead back.
 */
@SimpleObject
public class u9875u9762u4e8c extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 页面二;

	@SimpleDataElement
	public u6807u7b7e 软件标题;

	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;

	public void $define() {
		页面二 = this;
		int 宽度 = SpringUtil.取屏幕宽度();
		// Heights are worked out without the status bar. With a screen of 1920 and a status bar of
		// 60 the usable height is 1860. The title gets 1860 * 7 / 100 = 130 after integer
		// division, and the navigation's top is 1730, so it fills the last 130.
		int 高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		int 标题高度 = 高度 * 7 / 100;
		软件标题 = new u6807u7b7eImpl(this);
		软件标题.宽度(宽度);
		软件标题.高度(标题高度);
		软件标题.标题(VPNUtils.getAppName(Util.取自身包名()));
		软件标题.字体颜色(u516cu7528u6a21u5757.FontColor);
		u4f4du8fd0u7b97.setBackgroundColor(软件标题, u516cu7528u6a21u5757.StatusBar);
		Information.setAlignment(软件标题, 5);
		底部导航1 = new u5e95u90e8u5bfcu822aImpl(this);
		BuildConfig.顶边(底部导航1, 高度 - 标题高度);
		底部导航1.宽度(宽度);
		底部导航1.高度(标题高度);
		ZipUtil.添加项目(底部导航1, "首页", "", "");
		ZipUtil.添加项目(底部导航1, "课程", "", "");
		ZipUtil.添加项目(底部导航1, "我的", "", "");
		R.id.registerEvent(this, "页面二", "切换完毕");
		R.id.registerEvent(this, "底部导航1", "项目被选择");
	}

	public void 页面二$切换完毕() {
		// Index 1 is 课程, the second item added in $define.
		ZipUtil.置现行选中项(底部导航1, 1);
	}

	public void 底部导航1$项目被选择(int 索引) {
		// Index 1 is this page, so choosing it switches nothing.
		if (索引 == 0) {
			mainActivity.getContext().切换窗口("页面一");
		} else if (索引 == 2) {
			mainActivity.getContext().切换窗口("页面三");
		}
	}
}
