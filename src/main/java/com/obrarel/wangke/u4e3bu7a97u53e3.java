/*
 * Runs the app's start sequence once the startup window is created: a VPN or proxy check, window
 * setup, a centred name label, the settings reply loaded into 公用模块, a forced-update check, and
 * then the splash ad and the switch to 页面一. Each step is reached through an outside forwarder that
 * is passed this window. The 已停止 flag is set by the environment check or by the update check, and
 * once set it ends the sequence early.
 */
package com.obrarel.wangke;

import android.graphics.Color;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u5f00u5c4fu5e7fu544au7c7bu5e93.u5f00u5c4fu5e7fu544a;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.facebook.rebound.SpringUtil;
import com.ok.sfanyexiaoguo.Util;

import app.codec.Payload;
import app.codec.ZipUtil;

/**
 * 主窗口: the startup window. Its 创建完毕 runs the start sequence through the app's forwarders.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;

	@SimpleDataElement
	public u5f00u5c4fu5e7fu544a 开屏广告1;

	@SimpleDataElement
	public u6807u7b7e 软件名称;

	// 设置服务的回复 (JSON)
	public String 设置文本 = "";

	// 环境检测或强制更新已让启动停下
	public boolean 已停止;

	/**
	 * Builds every component before 创建完毕 is registered, so that handler can use all of these
	 * fields.
	 */
	public void $define() {
		主窗口 = this;
		JSON操作1 = new JSONu64cdu4f5c(this);
		权限操作1 = new u6743u9650u64cdu4f5c(this);
		开屏广告1 = new u5f00u5c4fu5e7fu544a(this);
		软件名称 = new u6807u7b7eImpl(this);
		R.id.registerEvent(this, "主窗口", "创建完毕");
	}

	/**
	 * 已停止 is checked after the environment step and again after the update check, so a stop from
	 * either one skips every later step. 设置文本 is read at the moment checkForcedUpdate is called,
	 * so it holds the reply fetched by the settings step before it.
	 */
	public void 主窗口$创建完毕() {
		VPNUtils.initSoftwareState(this);
		if (已停止) {
			return;
		}
		Payload.初始化软件窗口(this);
		ZipUtil.加载无版权页(this);
		Payload.初始化软件功能(this);
		u4f4du8fd0u7b97.checkForcedUpdate(this, 设置文本);
		if (已停止) {
			return;
		}
		u4f4du8fd0u7b97.loadSplashAd(this);
		Payload.加载程序界面(this);
	}

	// 检测VPN、抓包/Hook工具或HTTP代理, 有则提示并退出
	public void 初始化软件状态() {
		if (VPNUtils.TestingVpn(mainActivity.getContext())) {
			u5e94u7528u64cdu4f5c.弹出提示("检测到VPN、抓包工具或网络代理, 请关闭后再使用");
			u5e94u7528u64cdu4f5c.结束程序();
			// The flag lets 创建完毕 return before the remaining start steps run.
			已停止 = true;
		}
	}

	public void 初始化软件窗口() {
		SpringUtil.显示方式(this, 1);
		Util.布局(this, IntegerVariant.getIntegerVariant(4));
		u4f4du8fd0u7b97.setBackgroundColor(this, Color.WHITE);
		VPNUtils.requestAllPermissions(权限操作1);
	}

	// 不带版权信息的启动页: 居中显示软件名称
	public void 加载无版权页() {
		// Sizes follow the screen width: at a width of 1080 the label is 1080 wide and 270 high,
		// with its top at 540.
		int 宽度 = SpringUtil.取屏幕宽度();
		软件名称.宽度(宽度);
		软件名称.高度(宽度 / 4);
		软件名称.顶边(宽度 / 2);
		软件名称.标题(VPNUtils.getAppName(Util.取自身包名()));
		软件名称.对齐方式(5);
		软件名称.字体大小(20.0F);
	}

	// 从设置服务读取软件设置到公用模块
	public void 初始化软件功能() {
		// Color.parseColor throws IllegalArgumentException on a text it cannot read, so a bad
		// FontColor ends this step with StatusBar left unset, after the text fields above have
		// already been stored.
		设置文本 = Payload.发送数据(true);
		Object 设置 = u4f4du8fd0u7b97.parseJson(JSON操作1, 设置文本);
		u516cu7528u6a21u5757.roll = Payload.取文本值(JSON操作1, 设置, "roll");
		u516cu7528u6a21u5757.isad = Payload.取文本值(JSON操作1, 设置, "isad");
		u516cu7528u6a21u5757.adimg = Payload.取文本值(JSON操作1, 设置, "adimg");
		u516cu7528u6a21u5757.tdjs = Payload.取文本值(JSON操作1, 设置, "tdjs");
		u516cu7528u6a21u5757.kfqq = Payload.取文本值(JSON操作1, 设置, "kfqq");
		u516cu7528u6a21u5757.gxdz = Payload.取文本值(JSON操作1, 设置, "gxdz");
		u516cu7528u6a21u5757.ThemeShadow = Payload.取文本值(JSON操作1, 设置, "ThemeShadow");
		u516cu7528u6a21u5757.FontColor = Color.parseColor(Payload.取文本值(JSON操作1, 设置, "FontColor"));
		u516cu7528u6a21u5757.StatusBar = Color.parseColor(Payload.取文本值(JSON操作1, 设置, "StatusBar"));
	}

	// 设置里的版本号比本软件新时, 要求更新并停止启动
	public void 强制更新检测(String 设置) {
		// parseInt throws NumberFormatException when version is not a whole number. A missing own
		// package becomes an IllegalStateException. A positive comparison result shows the update
		// dialog and sets 已停止.
		Object 对象 = u4f4du8fd0u7b97.parseJson(JSON操作1, 设置);
		int 最新版本 = Integer.parseInt(Payload.取文本值(JSON操作1, 对象, "version"));
		int 本软件版本;
		try {
			本软件版本 = mainActivity.getContext().getPackageManager().getPackageInfo(Util.取自身包名(), 0).versionCode;
		} catch (android.content.pm.PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
		if (SpringUtil.比较变量(IntegerVariant.getIntegerVariant(最新版本), IntegerVariant.getIntegerVariant(本软件版本)) > 0) {
			Payload.弹出对话框(mainActivity.getContext().取窗口("页面一"), "发现新版本", Payload.取文本值(JSON操作1, 对象, "gxsm"), true, false, "立即更新", "");
			已停止 = true;
		}
	}

	public void 开屏广告加载() {
		开屏广告1.加载广告();
	}

	public void 加载程序界面() {
		mainActivity.getContext().切换窗口("页面一");
	}
}
