package com.obrarel.wangke;

import com.e4a.runtime.annotations.SimpleObject;

/**
 * 公用模块: the app's settings, loaded by 主窗口.初始化软件功能 from the settings service and read by the
 * pages.
 */
@SimpleObject
public final class u516cu7528u6a21u5757 {
	// 滚动弹幕
	public static String roll = "";
	// 轮播广告开关
	public static String isad = "";
	// 广告图片地址
	public static String adimg = "";
	// 团队介绍 (HTML)
	public static String tdjs = "";
	// 客服QQ
	public static String kfqq = "";
	// 更新地址
	public static String gxdz = "";
	public static String ThemeShadow = "";
	public static int FontColor;
	public static int StatusBar;

	private u516cu7528u6a21u5757() {}
}
