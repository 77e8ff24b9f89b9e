/*
 * Builds and runs one window. $define creates two title labels, an info panel, a round image box,
 * a list, a bottom navigation bar, a divider label and five non-visual components, and sizes each
 * one as a fraction of the screen width or of the screen height minus the status bar height.
 * 页面三$创建完毕 then passes this window to Util.页面布局初始化 and adds three navigation items and two list
 * rows. 页面布局初始化 styles the components and starts an image download into the round frame. The list
 * handlers and 页面三$切换完毕 step through keyed states before they act. Titles and event names are cut
 * from encodedData and turned into strings with a key chosen at run time.
 */
package com.obrarel.wangke;

import android.graphics.Color;
import app.codec.Payload;
import com.e4a.runtime.android.mainActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nineoldandroids.animation.Keyframe;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.ok.sfanyexiaoguo.Util;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import app.codec.ZipUtil;
import app.codec.aa;
import app.codec.bu;
import app.codec.c;
import app.codec.ct;
import app.codec.cx;
import app.codec.df;
import app.codec.x;

/**
 * Page class whose public fields are marked as data elements; each handler is named after one of
 * those fields and an event, joined by $.
 *
 * Window whose layout is styled by 页面布局初始化; the annotated fields are the components that method
 * reads and configures.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl{
	/**
	 * Read only as slices given by a start and a count. $define uses elements 0 through 56, with
	 * element 0 used only to pick the key. 页面布局初始化 uses elements 352 through 436. No slice in this
	 * class covers indices 57 to 351, so those zeros can change without affecting any string built
	 * here.
	 */
	private final static short[] encodedData = new short[]{18639, 3801, 462, -10075, -10106, -10218, -10111, -13969, 3801, 462, -10075, -15177, -14250, -13024, -647, -14279, 1604, -12976, 5254, -26979, 3797, -8126, 7687, 1701, -3003, 1701, -3003, -15173, 7876, 7876, 3797, 7687, -14855, -14505, -15189, -2610, -13024, -647, -16302, -6933, -10073, 6609, -16188, -26979, -10073, 6609, -13024, -647, -2651, 514, 7687, -14855, -14505, -2651, -10073, -3716, 898, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 2024, -14447, -13770, -873, -14238, -15681, 2088, -7898, -4289, 2088, -26153, -26167, -26153, -26153, -26153, -26153, -26156, -26167, -26153, -26153, -26153, -26153, -26159, -26159, -26153, -26167, -26153, -26153, -26153, -26153, -26158, -26167, -26153, -26153, -26153, -26153, -26146, -26146, -26225, -26221, -26221, -26217, -26147, -26168, -26168, -26229, -26232, -26236, -26234, -26229, -26225, -26232, -26220, -26221, -26147, -26154, -26145, -26153, -26145, -26153, -26168, -26234, -26223, -26234, -26221, -26234, -26219, -26168, -26218, -26218, -26168, -26222, -26220, -26238, -26219, -26168, -26168, -26239, -26234, -26236, -26238, -26167, -26217, -26231, -26240};

	/**
	 * Static, so every instance shares it and the last one to run $define overwrites it.
	 * 页面三$切换完毕 copies it into 窗口.
	 */
	@SimpleDataElement
	public static u7a97u53e3 页面三;
	/**
	 * Assigned in $define after the visible components; nothing else in this class reads it except
	 * the final hashOf pass in $define.
	 */
	@SimpleDataElement
	public ZIPu538bu7f29 ZIP压缩1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u4e00u952eu5206u4eab 一键分享1;
	/**
	 * Divider label whose left edge is 1.1 × screen width, for example 1188 on a 1080-wide screen,
	 * so it starts beyond the right edge.
	 */
	@SimpleDataElement
	public u6807u7b7e 分割标签;
	/**
	 * Label that 页面布局初始化 fills with u516cu7528u6a21u5757.tdjs through BuildConfig.加载超文本; $define
	 * leaves its title empty.
	 */
	@SimpleDataElement
	public u6807u7b7e 团队介绍;
	/**
	 * Used twice in 页面布局初始化: first passed to SpringUtil.初始化下载引擎 with three derived codes, then
	 * used to download the avatar image into 圆形图片框1.
	 */
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	/**
	 * Round image box that receives the downloaded image. 页面布局初始化 gives it an outline of width 1
	 * in the u516cu7528u6a21u5757.StatusBar colour.
	 */
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;
	/**
	 * Receives three items in 页面三$创建完毕. Only indices 0 and 1 switch windows in 底部导航1$项目被选择.
	 */
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;
	/**
	 * A single shadow component that 页面布局初始化 passes to VPNUtils.setShadow twice, once for the list
	 * and once for the panel.
	 */
	@SimpleDataElement
	public u51c9u751f_u7ec4u4ef6u9634u5f71 组件阴影1;
	/**
	 * Panel that gets a shadow themed by u516cu7528u6a21u5757.ThemeShadow in 页面布局初始化.
	 */
	@SimpleDataElement
	public u9762u677f 资料面板;
	/**
	 * $define paints it black, and 页面布局初始化 later repaints it with u516cu7528u6a21u5757.StatusBar.
	 * Whichever runs last decides the colour.
	 */
	@SimpleDataElement
	public u6807u7b7e 软件标题;
	/**
	 * Filled with two rows in 页面三$创建完毕. Both click handlers copy this field into a local before
	 * passing it to Util.取项目标题.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 选择列表;
	/**
	 * Its font colour is black from $define until 页面布局初始化 sets u516cu7528u6a21u5757.FontColor.
	 */
	@SimpleDataElement
	public u6807u7b7e 页面标题;

	/**
	 * Creates each component in a fixed order inside the labelled block and returns at the block's
	 * end. A break leaves the block early, which leaves every field after that point null. It then
	 * runs the cleanup steps selected by exitStage.
	 */
	public void $define() {
		// 解码字符串数组所用的密钥
		int key;
		// Element 0 is used only to choose the key and is never sliced; an empty encodedData
		// throws ArrayIndexOutOfBoundsException here.
		short firstCode = encodedData[0];
		// The expression equals (firstCode − 18639)², so without overflow it is never negative.
		// With encodedData[0] = 18639 the value is 0 and key becomes 38572. Only shorts at or
		// below −27702 push the true value past Integer.MAX_VALUE, where the int result wraps
		// negative and selects 51274.
		if (firstCode * firstCode + 347412321 - firstCode * 37278 < 0) {
			key = 51274;
		} else {
			key = 38572;
		}

		// 中途退出时从第几步开始收尾
		int exitStage;
		// Each check inside can leave with exitStage 1, 2 or 3. A lower stage runs more of the
		// cleanup: 1 starts with x.touch, 2 starts with VolumeProviderCompat.touch, and 3 skips
		// both blocks.
		build: {
			// 页面三 must be set before anything else, because every constructor below takes it as
			// parent.
			Loader.标题(页面三 = this, Information.xorChars(encodedData, 1, 3, key));
			u4f4du8fd0u7b97.setBackgroundColor(页面三, Color.WHITE);
			// Layout, display mode and full-screen flag are set on the window before any child
			// exists. Every child constructor below receives 页面三 and relies on it being
			// configured.
			Util.布局(页面三, NotificationCompat.Builder.getIntegerVariant(4));
			SpringUtil.显示方式(页面三, 1);
			FingerprintManagerCompatApi23.AuthenticationResultInternal.全屏(页面三, false);

			//软件标题
			u6807u7b7eImpl appTitleImpl = new u6807u7b7eImpl(页面三);
			Information.hashOf(appTitleImpl);
			软件标题 = appTitleImpl;
			// Every geometry call follows the same pattern. A ratio variant is multiplied by a
			// screen size, converted to double and cast to int, and the cast truncates toward
			// zero. Here the ratio is 0, so the left edge is 0.
			VPNUtils.setLeft(软件标题, (int) x.getDouble(MediaMetadataCompatApi21.Builder.mul(ZipUtil.转字节变量((byte) 0), PlaybackStateCompat.Builder.getIntegerVariant(SpringUtil.取屏幕宽度()))));
			ByteVariant appTitleOffset = ZipUtil.转字节变量((byte) 0);
			// The vertical base is screen height minus status bar height, for example 2340 − 80 =
			// 2260. With a ratio of 0 the top is 0 whatever the base is.
			int appTitleBase = me.wangyuwei.banner.R.id.取屏幕高度() - ListPreloader.取状态栏高度();
			if (LruCache.guardValue >= 0) {
				exitStage = 1;
				break build;
			}
			BuildConfig.顶边(软件标题, (int) d.getDouble(BaseSpringSystem.mul(appTitleOffset, NotificationCompat.Builder.getIntegerVariant(appTitleBase))));
			SVProgressHUDAnimateUtil.宽度(软件标题, (int) x.getDouble(MediaMetadataCompatApi21.Builder.mul(ZipUtil.转字节变量((byte) 1), PlaybackStateCompat.Builder.getIntegerVariant(SpringUtil.取屏幕宽度()))));
			// With the 2260 base from the example, the height is 0.207 × 2260 = 467.82, which is
			// truncated to 467.
			Util.高度(软件标题, (int) x.getDouble(MediaMetadataCompatApi21.Builder.mul(Keyframe.getDoubleVariant(0.207), NotificationCompat.Builder.getIntegerVariant(MediaSessionCompat.取屏幕高度() - ListPreloader.取状态栏高度()))));
			DisplayImageOptions.标题(软件标题, "");
			u4f4du8fd0u7b97.setBackgroundColor(软件标题, Color.BLACK);
			MemorySizeCalculator.字体颜色(软件标题, Color.WHITE);
			BaseSpringSystem.粗体(软件标题, false);
			FingerprintManagerCompatApi23.AuthenticationResultInternal.斜体(软件标题, false);
			// Stage 2 exits skip the x.touch step in the cleanup.
			if (LoaderManager.guardValue != 0) {
				exitStage = 2;
				break build;
			}
			Information.setAlignment(软件标题, 7);
			x.字体大小(软件标题, 9.0F);
			NotificationCompat.Builder.透明度(软件标题, 255);
			SearchViewCompat.OnQueryTextListenerCompat.可视(软件标题, true);

			//页面标题
			u6807u7b7eImpl pageTitleImpl = new u6807u7b7eImpl(页面三);
			Information.hashOf(pageTitleImpl);
			页面标题 = pageTitleImpl;
			VPNUtils.setLeft(页面标题, (int) d.getDouble(BaseSpringSystem.mul(ZipUtil.转字节变量((byte) 0), PlaybackStateCompat.Builder.getIntegerVariant(SpringUtil.取屏幕宽度()))));
			BuildConfig.顶边(页面标题, (int) d.getDouble(BaseSpringSystem.mul(ZipUtil.转字节变量((byte) 0), NotificationCompat.Builder.getIntegerVariant(MediaSessionCompat.取屏幕高度() - ListPreloader.取状态栏高度()))));
			SVProgressHUDAnimateUtil.宽度(页面标题, (int) d.getDouble(MediaMetadataCompatApi21.Builder.mul(ZipUtil.转字节变量((byte) 1), NotificationCompat.Builder.getIntegerVariant(SpringUtil.取屏幕宽度()))));
			// This label covers the same top-left corner and full width as 软件标题 but is shorter:
			// 0.044 × 2260 = 99.44, which becomes 99. Its transparent background lets the black
			// label beneath show through.
			Util.高度(页面标题, (int) x.getDouble(MediaMetadataCompatApi21.Builder.mul(Keyframe.getDoubleVariant(0.044), NotificationCompat.Builder.getIntegerVariant(me.wangyuwei.banner.R.id.取屏幕高度() - ListPreloader.取状态栏高度()))));
			// The four-element slice at 4 immediately follows the three-element window title slice
			// at 1.
			DisplayImageOptions.标题(页面标题, Information.xorChars(encodedData, 4, 4, key));
			u4f4du8fd0u7b97.setBackgroundColor(页面标题, Color.TRANSPARENT);
			df.字体颜色(页面标题, Color.BLACK);
			MediaMetadataCompatApi21.Builder.粗体(页面标题, false);
			FingerprintManagerCompatApi23.AuthenticationResultInternal.斜体(页面标题, false);
			Information.setAlignment(页面标题, 7);
			x.字体大小(页面标题, 9.0F);
			NotificationCompat.Builder.透明度(页面标题, 255);
			SearchViewCompat.OnQueryTextListenerCompat.可视(页面标题, true);
			// A false result ends with exitStage 2. At that point the panel, image box, list,
			// navigation bar, divider and all non-visual fields are still null.
			if (!DiskCacheUtils.guardCheck()) {
				exitStage = 2;
				break build;
			}

			//资料面板
			u9762u677fImpl panelImpl = new u9762u677fImpl(页面三);
			Information.hashOf(panelImpl);
			资料面板 = panelImpl;
			NotificationCompat.Builder.布局(资料面板, PlaybackStateCompat.Builder.getIntegerVariant(4));
			// On a 1080-wide screen the panel's left edge is 0.025 × 1080 = 27 and its width is
			// 0.938 × 1080 = 1013. That leaves about 40 pixels to the right of the panel.
			VPNUtils.setLeft(资料面板, (int) d.getDouble(BaseSpringSystem.mul(Keyframe.getDoubleVariant(0.025), NotificationCompat.Builder.getIntegerVariant(SpringUtil.取屏幕宽度()))));
			BuildConfig.顶边(资料面板, (int) x.getDouble(MediaMetadataCompatApi21.Builder.mul(Keyframe.getDoubleVariant(0.105), NotificationCompat.Builder.getIntegerVariant(MediaSessionCompat.取屏幕高度() - ListPreloader.取状态栏高度()))));
			SVProgressHUDAnimateUtil.宽度(资料面板, (int) d.getDouble(BaseSpringSystem.mul(Keyframe.getDoubleVariant(0.938), NotificationCompat.Builder.getIntegerVariant(SpringUtil.取屏幕宽度()))));
			// The ratio and raw screen height are read before the check. The status bar height is
			// subtracted only in the height call that follows it.
			DoubleVariant panelRatio = c.getDoubleVariant(0.193);
			int panelBase = me.wangyuwei.banner.R.id.取屏幕高度();
			if (MediaMetadataCompatApi21.Builder.guardValue <= 0) {
				exitStage = 2;
				break build;
			}
			Util.高度(资料面板, (int) x.getDouble(MediaMetadataCompatApi21.Builder.mul(panelRatio, PlaybackStateCompat.Builder.getIntegerVariant(panelBase - Engine.LoadStatus.取状态栏高度()))));
			// An opaque ARGB int, 0xFF0088FF in hex.
			u4f4du8fd0u7b97.setBackgroundColor(资料面板, -16742145);
			MultiClassKey.可视(资料面板, true);

			//圆形图片框1
			u5706u5f62u56feu7247u6846Impl avatarImpl = new u5706u5f62u56feu7247u6846Impl(页面三);
			Information.hashOf(avatarImpl);
			圆形图片框1 = avatarImpl;
			// The left edge of 0.422 plus half the 0.156 width gives 0.5, so the box is centred
			// horizontally on any screen width.
			VPNUtils.setLeft(圆形图片框1, (int) d.getDouble(MediaMetadataCompatApi21.Builder.mul(Keyframe.getDoubleVariant(0.422), PlaybackStateCompat.Builder.getIntegerVariant(SpringUtil.取屏幕宽度()))));
			// The top at 0.051 and the height of 0.11 span 0.051 to 0.161 of the vertical base.
			// That overlaps the panel, which starts at 0.105.
			BuildConfig.顶边(圆形图片框1, (int) x.getDouble(MediaMetadataCompatApi21.Builder.mul(Keyframe.getDoubleVariant(0.051), NotificationCompat.Builder.getIntegerVariant(MediaSessionCompat.取屏幕高度() - ListPreloader.取状态栏高度()))));
			if (!BaseSpringSystem.guardCheck()) {
				exitStage = 1;
				break build;
			}
			SVProgressHUDAnimateUtil.宽度(圆形图片框1, (int) d.getDouble(MediaMetadataCompatApi21.Builder.mul(Keyframe.getDoubleVariant(0.156), PlaybackStateCompat.Builder.getIntegerVariant(SpringUtil.取屏幕宽度()))));
			Util.高度(圆形图片框1, (int) d.getDouble(MediaMetadataCompatApi21.Builder.mul(Keyframe.getDoubleVariant(0.11), PlaybackStateCompat.Builder.getIntegerVariant(MediaSessionCompat.取屏幕高度() - ListPreloader.取状态栏高度()))));
			MultiClassKey.可视(圆形图片框1, true);

			//团队介绍
			u6807u7b7eImpl teamImpl = new u6807u7b7eImpl(页面三);
			Information.hashOf(teamImpl);
			团队介绍 = teamImpl;
			VPNUtils.setLeft(团队介绍, (int) x.getDouble(MediaMetadataCompatApi21.Builder.mul(Keyframe.getDoubleVariant(0.063), PlaybackStateCompat.Builder.getIntegerVariant(SpringUtil.取屏幕宽度()))));
			// The top at 0.163 and the height of 0.127 end at 0.290, inside the panel's bottom of
			// 0.105 + 0.193 = 0.298. Horizontally it spans 0.063 to 0.938, inside the panel's
			// 0.025 to 0.963.
			BuildConfig.顶边(团队介绍, (int) x.getDouble(MediaMetadataCompatApi21.Builder.mul(Keyframe.getDoubleVariant(0.163), NotificationCompat.Builder.getIntegerVariant(me.wangyuwei.banner.R.id.取屏幕高度() - ListPreloader.取状态栏高度()))));
			SVProgressHUDAnimateUtil.宽度(团队介绍, (int) d.getDouble(MediaMetadataCompatApi21.Builder.mul(c.getDoubleVariant(0.875), PlaybackStateCompat.Builder.getIntegerVariant(SpringUtil.取屏幕宽度()))));
			Util.高度(团队介绍, (int) d.getDouble(MediaMetadataCompatApi21.Builder.mul(c.getDoubleVariant(0.127), PlaybackStateCompat.Builder.getIntegerVariant(MediaSessionCompat.取屏幕高度() - Engine.LoadStatus.取状态栏高度()))));
			VolumeProviderCompat.标题(团队介绍, "");
			u4f4du8fd0u7b97.setBackgroundColor(团队介绍, Color.TRANSPARENT);
			df.字体颜色(团队介绍, Color.BLACK);
			BaseSpringSystem.粗体(团队介绍, false);
			if (MobclickAgentJSInterface.guardValue <= 0) {
				exitStage = 1;
				break build;
			}
			GifHeader.斜体(团队介绍, false);
			// Uses alignment 6, while the title labels use 7 and the divider uses 4. The values
			// are passed straight to Information.setAlignment.
			Information.setAlignment(团队介绍, 6);
			d.字体大小(团队介绍, 9.0F);
			PlaybackStateCompat.Builder.透明度(团队介绍, 255);
			MultiClassKey.可视(团队介绍, true);

			//选择列表
			u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(页面三);
			Information.hashOf(listImpl);
			选择列表 = listImpl;
			// Same left margin and, below, the same 0.938 width as the panel, so the list lines up
			// with the panel's edges.
			VPNUtils.setLeft(选择列表, (int) d.getDouble(BaseSpringSystem.mul(c.getDoubleVariant(0.025), NotificationCompat.Builder.getIntegerVariant(SpringUtil.取屏幕宽度()))));
			// The list starts at 0.305 of the vertical base and is 0.615 tall, so it ends at 0.92
			// and does not overlap the panel, which ends at 0.298.
			BuildConfig.顶边(选择列表, (int) x.getDouble(MediaMetadataCompatApi21.Builder.mul(Keyframe.getDoubleVariant(0.305), PlaybackStateCompat.Builder.getIntegerVariant(me.wangyuwei.banner.R.id.取屏幕高度() - Engine.LoadStatus.取状态栏高度()))));
			DoubleVariant listRatio = c.getDoubleVariant(0.938);
			IntegerVariant listBase = NotificationCompat.Builder.getIntegerVariant(SpringUtil.取屏幕宽度());
			if (R.id.checkFlag()) {
				exitStage = 1;
				break build;
			}
			SVProgressHUDAnimateUtil.宽度(选择列表, (int) x.getDouble(MediaMetadataCompatApi21.Builder.mul(listRatio, listBase)));
			Util.高度(选择列表, (int) x.getDouble(MediaMetadataCompatApi21.Builder.mul(Keyframe.getDoubleVariant(0.615), PlaybackStateCompat.Builder.getIntegerVariant(me.wangyuwei.banner.R.id.取屏幕高度() - Engine.LoadStatus.取状态栏高度()))));
			// An opaque ARGB int, 0xFFC0C0C0 in hex.
			u4f4du8fd0u7b97.setBackgroundColor(选择列表, -4144960);
			PlaybackStateCompat.Builder.标题字体大小(选择列表, 9.0F);
			ct.标题字体颜色(选择列表, Color.BLACK);
			SVProgressHUDAnimateUtil.信息字体大小(选择列表, 9.0F);
			DisplayImageOptions.信息字体颜色(选择列表, Color.GRAY);
			VPNUtils.setButtonFontSize(选择列表, 9.0F);
			me.wangyuwei.banner.R.id.按钮字体颜色(选择列表, Color.BLACK);
			ZipUtil.背景图片(选择列表, "");
			SearchViewCompat.OnQueryTextListenerCompat.可视(选择列表, true);
			Information.showImage(选择列表, true);
			if (!Engine.LoadStatus.guardFlag) {
				exitStage = 1;
				break build;
			}
			CancellationSignal.显示按钮(选择列表, true);
			// The row image is 50 × 50 and the row height is 55, which leaves 5 units beyond the
			// image. The button width is 35. All values pass through unchanged.
			Keyframe.图片宽度(选择列表, 50);
			ct.图片高度(选择列表, 50);
			me.wangyuwei.banner.R.id.项目高度(选择列表, 55);
			NotificationCompat.Builder.按钮宽度(选择列表, 35);

			//底部导航1
			u5e95u90e8u5bfcu822aImpl navImpl = new u5e95u90e8u5bfcu822aImpl(页面三);
			Information.hashOf(navImpl);
			底部导航1 = navImpl;
			// The left edge equals the full screen width and the width is 0.1 of it, so the bar
			// lies entirely past the right edge. The height is 0.07 of the vertical base.
			VPNUtils.setLeft(底部导航1, (int) d.getDouble(MediaMetadataCompatApi21.Builder.mul(ZipUtil.转字节变量((byte) 1), NotificationCompat.Builder.getIntegerVariant(SpringUtil.取屏幕宽度()))));
			BuildConfig.顶边(底部导航1, (int) d.getDouble(BaseSpringSystem.mul(ZipUtil.转字节变量((byte) 0), NotificationCompat.Builder.getIntegerVariant(MediaSessionCompat.取屏幕高度() - ListPreloader.取状态栏高度()))));
			FragmentManager.宽度(底部导航1, (int) d.getDouble(BaseSpringSystem.mul(c.getDoubleVariant(0.1), PlaybackStateCompat.Builder.getIntegerVariant(SpringUtil.取屏幕宽度()))));
			Util.高度(底部导航1, (int) d.getDouble(MediaMetadataCompatApi21.Builder.mul(Keyframe.getDoubleVariant(0.07), NotificationCompat.Builder.getIntegerVariant(MediaSessionCompat.取屏幕高度() - Engine.LoadStatus.取状态栏高度()))));
			MultiClassKey.可视(底部导航1, true);

			//分割标签
			u6807u7b7eImpl dividerImpl = new u6807u7b7eImpl(页面三);
			Information.hashOf(dividerImpl);
			分割标签 = dividerImpl;
			VPNUtils.setLeft(分割标签, (int) d.getDouble(BaseSpringSystem.mul(c.getDoubleVariant(1.1), NotificationCompat.Builder.getIntegerVariant(SpringUtil.取屏幕宽度()))));
			ByteVariant dividerOffset = ZipUtil.转字节变量((byte) 0);
			int dividerTotal = MediaSessionCompat.取屏幕高度();
			int dividerReserved = ListPreloader.取状态栏高度();
			if (MediaSessionCompat.guardValue != 0) {
				exitStage = 2;
				break build;
			}
			// dividerOffset is a zero byte variant, so the top is 0 whatever dividerTotal −
			// dividerReserved is.
			BuildConfig.顶边(分割标签, (int) d.getDouble(MediaMetadataCompatApi21.Builder.mul(dividerOffset, NotificationCompat.Builder.getIntegerVariant(dividerTotal - dividerReserved))));
			SVProgressHUDAnimateUtil.宽度(分割标签, (int) d.getDouble(BaseSpringSystem.mul(Keyframe.getDoubleVariant(0.1), NotificationCompat.Builder.getIntegerVariant(SpringUtil.取屏幕宽度()))));
			Util.高度(分割标签, (int) x.getDouble(BaseSpringSystem.mul(Keyframe.getDoubleVariant(0.07), NotificationCompat.Builder.getIntegerVariant(me.wangyuwei.banner.R.id.取屏幕高度() - ListPreloader.取状态栏高度()))));
			VolumeProviderCompat.标题(分割标签, "");
			u4f4du8fd0u7b97.setBackgroundColor(分割标签, Color.BLACK);
			df.字体颜色(分割标签, Color.BLACK);
			MediaMetadataCompatApi21.Builder.粗体(分割标签, false);
			FingerprintManagerCompatApi23.AuthenticationResultInternal.斜体(分割标签, false);
			Information.setAlignment(分割标签, 4);
			d.字体大小(分割标签, 9.0F);
			NotificationCompat.Builder.透明度(分割标签, 255);
			MultiClassKey.可视(分割标签, true);

			//不可见组件
			u51c9u751f_u7ec4u4ef6u9634u5f71Impl shadowImpl = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(页面三);
			// Non-visual components get no geometry. Each one is created with this window as its
			// parent and stored in its field.
			Information.hashOf(shadowImpl);
			组件阴影1 = shadowImpl;
			u56feu7247u4e0bu8f7du5668Impl downloaderImpl = new u56feu7247u4e0bu8f7du5668Impl(页面三);
			Information.hashOf(downloaderImpl);
			图片下载器1 = downloaderImpl;
			ZIPu538bu7f29Impl zipImpl = new ZIPu538bu7f29Impl(页面三);
			Information.hashOf(zipImpl);
			ZIP压缩1 = zipImpl;
			u4e00u952eu5206u4eabImpl shareImpl = new u4e00u952eu5206u4eabImpl(页面三);
			Information.hashOf(shareImpl);
			一键分享1 = shareImpl;
			oku5f39u51fau63d0u793aImpl hintImpl = new oku5f39u51fau63d0u793aImpl(页面三);
			Information.hashOf(hintImpl);
			ok弹出提示1 = hintImpl;

			//事件绑定
			String componentName = Information.xorChars(encodedData, 8, 3, key);
			// Stage 3 is chosen after every field has been assigned, and it skips both early
			// cleanup blocks.
			if (ModelCache.guardCount() <= 0) {
				exitStage = 3;
				break build;
			}
			// The index pairs tile encodedData with no gaps: each start is the previous start
			// plus its count (1+3=4, 4+4=8, 8+3=11, …, 53+4=57). The array must therefore hold at
			// least 57 elements.
			ct.registerEvent(this, componentName, Information.xorChars(encodedData, 11, 4, key));
			// Slices 20 and 34 go through SpringUtil.decodeChars, and slice 25 goes through
			// VPNUtils.xorChars. Every other slice here goes through Information.xorChars, always
			// with the same key.
			ct.registerEvent(this, Information.xorChars(encodedData, 15, 5, key), SpringUtil.decodeChars(encodedData, 20, 5, key));
			String secondComponentName = VPNUtils.xorChars(encodedData, 25, 4, key);
			ct.registerEvent(this, secondComponentName, Information.xorChars(encodedData, 29, 5, key));
			R.id.registerEvent(this, componentName, SpringUtil.decodeChars(encodedData, 34, 4, key));
			R.id.registerEvent(this, Information.xorChars(encodedData, 38, 6, key), Information.xorChars(encodedData, 44, 4, key));
			ct.registerEvent(this, secondComponentName, Information.xorChars(encodedData, 48, 5, key));
			R.id.registerEvent(this, componentName, Information.xorChars(encodedData, 53, 4, key));

			// The results are discarded. All fourteen fields are passed once more, in the order
			// they were created.
			Information.hashOf(页面三);
			Information.hashOf(软件标题);
			Information.hashOf(页面标题);
			Information.hashOf(资料面板);
			Information.hashOf(圆形图片框1);
			Information.hashOf(团队介绍);
			Information.hashOf(选择列表);
			Information.hashOf(底部导航1);
			Information.hashOf(分割标签);
			Information.hashOf(组件阴影1);
			Information.hashOf(图片下载器1);
			Information.hashOf(ZIP压缩1);
			Information.hashOf(一键分享1);
			Information.hashOf(ok弹出提示1);
			return;
		}

		//中途退出后的收尾
		if (exitStage <= 1) {
			x.touch();
			if (cx.guardFlag) {
				VolumeProviderCompat.touch();
				return;
			}
		}
		// When stage 2 is reached from stage 1, VolumeProviderCompat.touch() may run twice in a row
		// here.
		if (exitStage <= 2) {
			// Stages 1 and 2 both reach this block. It returns early when SVProgressHUD.guardValue
			// is 0 or below.
			VolumeProviderCompat.touch();
			if (SVProgressHUD.guardValue <= 0) {
				VolumeProviderCompat.touch();
				return;
			}
		}
		// Stage 3, and lower stages that did not return, end here. The checkFlag result is
		// discarded, and CentralDirectory.touch runs only when SpringUtil.isEnabled is false.
		R.id.checkFlag();
		if (!SpringUtil.isEnabled()) {
			CentralDirectory.touch();
		}
		VolumeProviderCompat.touch();
	}

  /**
   * Runs a chain of states selected by hashing short string keys. It ends either at case 1740245,
   * which only calls BuildConfig.getDefaultCode, or at case 1747548, which passes the value of
   * Util.取项目标题 for 列表 and 表项 to u4f4du8fd0u7b97.handleListEvent.
   */
  public void 选择列表$按钮被单击( final int 表项 )
  {
    // Stays null until case 1740748 copies 选择列表 into it. A route that reaches case 1747548 first
    // passes null to Util.取项目标题.
    u9ad8u7ea7u5217u8868u6846 列表 = null;
    // Steps are chained through state keys that are hashed to the case labels
    String key = "\u06e0\u06e5\u06d8";
    dispatch:
    while (true)
    {
      // Restarting here maps key with Information.hashOf, while the end of the inner loop
      // maps nextKey with Information.hashOf. A case label must equal what the function its key goes
      // through returns.
      int code = Information.hashOf(key);
      // Cases that set nextKey and break out of the switch are hashed at the bottom of this loop.
      // Cases that set code themselves use continue and skip that hash.
      while (true)
      {
        String nextKey;
        // The default branch catches any code without a case label. It either picks a next key or
        // restarts dispatch with a new key, depending on DiskLruCache.Snapshot.guardCount.
        switch (code)
        {
          case 1739145:
            if (MemorySizeCalculator.guardFlag)
            {
              nextKey = "\u06e7\u06e2\u06e2";
              break;
            }
            nextKey = "\u06d9\u06d9\u06ec";
            break;
          case 1740245:
            {
              BuildConfig.getDefaultCode();
              return;
            }
          case 1740748:
            {
              // 选择列表 is read before the check, but it is copied into 列表 only on the continue path.
              // On the other branch 列表 keeps its previous value.
              u9ad8u7ea7u5217u8868u6846 取出列表 = 选择列表;
              if (GifHeader.guardValue <= 0)
              {
                nextKey = "\u06eb\u06dc\u06d9";
                break;
              }
              // The next code is computed before 列表 is assigned, but both happen before the
              // continue, so the next state sees 列表 already set.
              code = Information.hashOf("\u06e0\u06dc\u06d8");
              列表 = 取出列表;
              continue;
            }
          case 1742995:
            if (aa.guardValue != 0)
            {
              nextKey = "\u06e6\u06e4\u06d8";
              break;
            }
            nextKey = "\u06df\u06e7\u06d8";
            break;
          case 1746928:
            if (MobclickAgentJSInterface.guardValue <= 0)
            {
              nextKey = "\u06e7\u06e2\u06e2";
              break;
            }
            key = "\u06e6\u06d8\u06d9";
            // continue dispatch re-enters the outer loop, so this key is mapped with
            // Information.hashOf at the top of the outer loop.
            continue dispatch;
          case 1747548:
            // This is the only use of the clicked row index 表项. The handler returns immediately
            // after the call.
            u4f4du8fd0u7b97.handleListEvent(this,Util.取项目标题(列表,表项));
            return;
          case 1747673:
            if (MemorySizeCalculator.guardCount() != 0)
            {
              nextKey = "\u06ec\u06eb\u06e7";
              break;
            }
            nextKey = "\u06e2\u06e2\u06e8";
            break;
          case 1747827:
            if (SVProgressHUDAnimateUtil.guardValue >= 0)
            {
              nextKey = "\u06eb\u06dc\u06d9";
              break;
            }
            nextKey = "\u06e0\u06e0\u06d9";
            break;
          case 1749672:
            if (!Engine.LoadStatus.guardFlag)
            {
              nextKey = "\u06ec\u06eb\u06e7";
              break;
            }
            nextKey = "\u06ec\u06dc\u06e4";
            break;
          case 1753562:
            {
              NotificationCompat.Builder.touch();
              LoaderManager.guardCheck();
              nextKey = "\u06d8\u06e8\u06e5";
              break;
            }
          case 1754471:
            {
              FragmentManager.touch();
              if (BaseSpringSystem.guardValue > 0)
              {
                nextKey = "\u06d8\u06e8\u06e5";
                break;
              }
              nextKey = "\u06e6\u06e4\u06d8";
              break;
            }
          case 1758120:
            {
              df.guardCheck();
              if (!FingerprintManagerCompatApi23.AuthenticationResultInternal.guardCheck())
              {
                nextKey = "\u06e7\u06e2\u06e2";
                break;
              }
              nextKey = "\u06ec\u06eb\u06e7";
              break;
            }
          case 1759092:
            if (R.id.guardCheck())
            {
              nextKey = "\u06e7\u06e2\u06e2";
              break;
            }
            nextKey = "\u06db\u06e4\u06dc";
            break;
          case 1759344:
            if (ModelCache.guardCount() <= 0)
            {
              nextKey = "\u06ec\u06eb\u06e7";
              break;
            }
            key = "\u06d7\u06e4\u06d6";
            continue dispatch;
          case 1759560:
            if (!u4f4du8fd0u7b97.alwaysTrue())
            {
              nextKey = "\u06e6\u06e4\u06d8";
              break;
            }
            nextKey = "\u06e7\u06e2\u06e2";
            break;
          default:
            if (DiskLruCache.Snapshot.guardCount() <= 0)
            {
              nextKey = "\u06eb\u06dc\u06d9";
              break;
            }
            key = "\u06ec\u06e4\u06e8";
            continue dispatch;
        }
        // Reached only by cases that set nextKey and break out of the switch. Any case that
        // returns or continues skips it.
        code = Information.hashOf(nextKey);
      }
    }
  }

  /**
   * Same step loop as the button handler. It leaves only through the same call on 列表 and 表项, or
   * through x.touch().
   */
  public void 选择列表$表项被单击( final int 表项 )
  {
    // Same step pattern as the button handler, but its exits are routed through nested labelled
    // blocks, and case 1749966 ends with x.touch instead of BuildConfig.getDefaultCode.
    u9ad8u7ea7u5217u8868u6846 列表 = null;
    // Steps are chained through state keys that are hashed to the case labels
    String key = "\u06e7\u06da\u06d9";
    dispatch:
    while (true)
    {
      int code = Information.hashOf(key);
      while (true)
      {
        String nextKey;
        // A break to lookup keeps the nextKey chosen by the case. A break to route1 falls through
        // to a fixed nextKey below. A break to route2, or a plain break out of the switch, sets
        // key and leaves the inner loop, so the outer loop hashes key.
        lookup:
        {
          route1:
          {
            route2:
            {
              switch (code)
              {
                case 1737784:
                  if (!Util.isReady())
                  {
                    break route1;
                  }
                  key = "\u06db\u06d6\u06d8";
                  continue dispatch;
                case 1740748:
                  if (LruCache.guardValue < 0)
                  {
                    nextKey = "\u06e2\u06ec\u06d8";
                    break lookup;
                  }
                  nextKey = "\u06e8\u06e1\u06df";
                  break lookup;
                case 1741801:
                  // Same final call as in the button handler: whatever 列表 holds by now is passed
                  // to Util.取项目标题 together with 表项.
                  u4f4du8fd0u7b97.handleListEvent(this,Util.取项目标题(列表,表项));
                  return;
                case 1742557:
                  if (CancellationSignal.guardValue <= 0)
                  {
                    break route2;
                  }
                  key = "\u06db\u06db\u06e6";
                  continue dispatch;
                case 1742726:
                  if (LoaderManager.guardValue != 0)
                  {
                    nextKey = "\u06e2\u06ec\u06d8";
                    break lookup;
                  }
                  key = "\u06e8\u06e8\u06e4";
                  continue dispatch;
                case 1743677:
                  if (GifHeader.guardValue <= 0)
                  {
                    break route1;
                  }
                  nextKey = "\u06dc\u06e4\u06e8";
                  break lookup;
                case 1743968:
                  if (RemoteInput.Builder.guardCount() >= 0)
                  {
                    break;
                  }
                  key = "\u06d6\u06d7\u06d9";
                  continue dispatch;
                case 1747743:
                  if (MultiClassKey.guardCount() != 0)
                  {
                    break route2;
                  }
                  key = "\u06dc\u06db\u06dc";
                  continue dispatch;
                case 1747810:
                  {
                    df.guardCheck();
                    if (VPNUtils.enabled)
                    {
                      nextKey = "\u06e2\u06ec\u06d8";
                      break lookup;
                    }
                    break;
                  }
                case 1749966:
                  {
                    // An exit that does nothing with the clicked row, so some routes end without
                    // handling the click.
                    x.touch();
                    return;
                  }
                case 1754214:
                  if (TransportController.guardValue >= 0)
                  {
                    break;
                  }
                  key = "\u06e0\u06e2\u06e1";
                  continue dispatch;
                case 1755398:
                  {
                    AccessibilityNodeInfoCompat.RangeInfoCompat.guardCheck();
                    if (MediaMetadataCompatApi21.Builder.guardValue > 0)
                    {
                      nextKey = "\u06e2\u06ec\u06d8";
                      break lookup;
                    }
                    break route1;
                  }
                case 1755620:
                  if (AccessibilityNodeInfoCompat.RangeInfoCompat.guardCheck())
                  {
                    break route1;
                  }
                  key = "\u06ec\u06ec\u06e8";
                  continue dispatch;
                case 1758379:
                  {
                    u9ad8u7ea7u5217u8868u6846 取出列表 = 选择列表;
                    if (PlaybackStateCompat.Builder.guardCheck())
                    {
                      break route2;
                    }
                    // Here the key is mapped with Information.hashOf before 列表 is assigned, and
                    // continue skips the mapping at the bottom.
                    code = Information.hashOf("\u06da\u06dc\u06eb");
                    列表 = 取出列表;
                    continue;
                  }
                case 1759592:
                  if (Loader.guardCheck())
                  {
                    break route2;
                  }
                  nextKey = "\u06eb\u06e4\u06e4";
                  break lookup;
                default:
                  {
                    Loader.guardCheck();
                    nextKey = "\u06e2\u06ec\u06d8";
                    break lookup;
                  }
              }
              // Reached by a plain break out of the switch. The unlabelled break that follows
              // leaves the inner while loop, not this block, so dispatch hashes key next.
              key = "\u06eb\u06dc\u06ec";
              break;
            }
            // Reached by breaking to route2. As above, the unlabelled break exits the inner loop
            // and the new key is hashed at the top of dispatch.
            key = "\u06d9\u06d9\u06ec";
            break;
          }
          // Reached by breaking to route1. Control then falls out of the lookup block, so this
          // nextKey is hashed at the bottom of the inner loop.
          nextKey = "\u06e0\u06e4\u06e6";
        }
        // Every route except a continue or a return passes through this line or through the outer
        // loop's hash, so each step costs exactly one Information.hashOf call.
        code = Information.hashOf(nextKey);
      }
    }
  }

  /**
   * All five locals start at null or 0 and take values only in their own cases. ZipUtil.置现行选中项 and the
   * final BuildConfig.开启特效 call read whatever has been set by the time they run.
   */
  public void 页面三$切换完毕()
  {
    // 导航 and 窗口 stay null, and the three ints stay 0, on any route that skips the case that
    // assigns them.
    u5e95u90e8u5bfcu822a 导航 = null;
    int 长度 = 0;
    u7a97u53e3 窗口 = null;
    int 效果 = 0;
    int 时长 = 0;
    // Steps are chained through state keys that are hashed to the case labels
    String key = "\u06dc\u06e5\u06e0";
    dispatch:
    while (true)
    {
      int code = Information.hashOf(key);
      while (true)
      {
        String nextKey;
        // Every route except break lookup sets key and leaves the inner loop, so the outer loop
        // maps it with Information.hashOf. Only break lookup maps nextKey, with
        // Information.hashOf, the same hash as in the two handlers above.
        lookup:
        {
          route1:
          {
            route2:
            {
              route3:
              {
                route4:
                {
                  // The cases that return are 1738106 and 1758511. Every other case only chooses
                  // the next key, a route label, or a new code through continue.
                  switch (code)
                  {
                    case 1738106:
                      {
                        u4f4du8fd0u7b97.alwaysTrue();
                        return;
                      }
                    case 1739812:
                      if (R.id.guardValue <= 0)
                      {
                        break route1;
                      }
                      nextKey = "\u06e8\u06dc\u06e2";
                      break lookup;
                    case 1741674:
                      if (!VolumeProviderCompat.guardFlag)
                      {
                        break route2;
                      }
                      nextKey = "\u06da\u06e4\u06e5";
                      break lookup;
                    case 1741783:
                      if (LoaderManager.guardValue != 0)
                      {
                        break route4;
                      }
                      break route3;
                    case 1741953:
                      {
                        me.wangyuwei.banner.R.id.touch();
                        BuildConfig.getDefaultCode();
                        // Its two calls run for their side effects before the route4 exit. Their
                        // results are discarded.
                        break route4;
                      }
                    case 1742043:
                      if (MemorySizeCalculator.guardCount() != 0)
                      {
                        break route3;
                      }
                      key = "\u06e8\u06db\u06d6";
                      continue dispatch;
                    case 1743798:
                      if (PreFillType.Builder.guardCount() <= 0)
                      {
                        break;
                      }
                      code = Information.hashOf("\u06eb\u06e8\u06ec");
                      // 效果 and 时长 are set together here and reach BuildConfig.开启特效 unchanged, with
                      // false as its fourth argument.
                      效果 = 6;
                      时长 = 1000;
                      continue;
                    case 1743991:
                      {
                        u5e95u90e8u5bfcu822a 取出导航 = 底部导航1;
                        if (!LoaderManager.guardCheck())
                        {
                          break route3;
                        }
                        // 导航 takes 底部导航1 only when LoaderManager.guardCheck() is true; otherwise the
                        // route leaves it null.
                        code = Information.hashOf("\u06d8\u06da\u06e6");
                        导航 = 取出导航;
                        continue;
                      }
                    case 1747826:
                      {
                        // 页面三 is read right after this call. The copy into 窗口 waits for the check
                        // below, so a route that breaks here leaves 窗口 null for the later 开启特效
                        // call.
                        ZipUtil.置现行选中项(导航,长度);
                        // 窗口 takes 页面三 only when ct.guardValue is negative; on any other route it stays
                        // null.
                        u7a97u53e3 取出窗口 = 页面三;
                        if (ct.guardValue >= 0)
                        {
                          break;
                        }
                        code = Information.hashOf("\u06dc\u06df\u06d9");
                        窗口 = 取出窗口;
                        continue;
                      }
                    case 1748615:
                      {
                        SpringUtil.isEnabled();
                        if (BitmapPreFiller.guardCount() <= 0)
                        {
                          break route4;
                        }
                        break route1;
                      }
                    case 1749769:
                      if (Keyframe.guardCount() <= 0)
                      {
                        break;
                      }
                      key = "\u06eb\u06d9\u06db";
                      continue dispatch;
                    case 1751239:
                      if (bu.guardCount() != 0)
                      {
                        break route1;
                      }
                      break route2;
                    case 1755246:
                      if (CentralDirectory.guardValue <= 0)
                      {
                        break route1;
                      }
                      key = "\u06da\u06d8\u06e8";
                      continue dispatch;
                    case 1758029:
                      if (ct.guardCount() != 0)
                      {
                        break route2;
                      }
                      code = Information.hashOf("\u06e0\u06e5\u06d7");
                      // 2 is the only value 长度 ever takes. It matches the third of the three items
                      // added in 页面三$创建完毕 if indices start at 0, as in 底部导航1$项目被选择, where 0 and 1
                      // lead to 页面一 and 页面二.
                      长度 = 2;
                      continue;
                    case 1758511:
                      // Returns immediately after, so this is the only place the 效果 and 时长 values
                      // are consumed.
                      BuildConfig.开启特效(窗口,效果,时长,false);
                      return;
                    default:
                      if (Util.enabled)
                      {
                        break route4;
                      }
                      key = "\u06e2\u06e5\u06ec";
                      continue dispatch;
                  }
                  // Reached by a plain break out of the switch. Each labelled block below appends
                  // its own key, and each unlabelled break leaves the inner loop so that dispatch
                  // hashes that key.
                  key = "\u06da\u06dc\u06d9";
                  break;
                }
                key = "\u06d6\u06e1\u06e5";
                break;
              }
              key = "\u06e4\u06d7\u06da";
              break;
            }
            key = "\u06e1\u06df\u06e5";
            break;
          }
          key = "\u06da\u06e1\u06e8";
          break;
        }
        code = Information.hashOf(nextKey);
      }
    }
  }

	/**
	 * Reads the fields that $define assigns, so it must run after $define; otherwise the casts and
	 * setters receive null components. It applies shared colours and texts from
	 * u516cu7528u6a21u5757, two shadows and an image-frame outline. It then configures 图片下载器1 and
	 * downloads an image whose address is built from two slices of encodedData around
	 * u516cu7528u6a21u5757.kfqq.
	 */
	public void 页面布局初始化(){
		// Every encodedData read is decoded with the current key. Cases 1740834 and 1746590 set it
		// to 39399 or 31725 and then go to the same next state.
		int key = 0;
		int outlineWidth = 0;
		// The starting state comes from hashing a fixed key. After that, each case either breaks
		// with nextKey, which is hashed at the bottom of the loop, or sets state directly and
		// continues.
		int state = Information.hashOf("\u06e0\u06da\u06d6");
		u5706u5f62u56feu7247u6846 circleImage = null;
		String listShadowTheme = null;
		String listText1 = null;
		String listText2 = null;
		u51c9u751f_u7ec4u4ef6u9634u5f71 panelShadow = null;
		String panelShadowTheme = null;
		String panelText1 = null;
		String panelText2 = null;
		String panelText3 = null;
		short[] suffixData = null;
		StringBuilder urlBuilder = null;
		StringBuilder prefixBuilder = null;
		String secondCodeText = null;
		int suffixOffset = 0;
		int panelTextOffset = 0;
		int firstValue = 0;
		int thirdCodeOffset = 0;
		int secondValue = 0;
		int listNumber2 = 0;
		int panelNumber2 = 0;
		int outlineColor = 0;
		int firstCode = 0;
		int thirdCode = 0;
		short probe = 0;
		int probeSum = 0;
		short[] thirdCodeData = null;
		u51c9u751f_u7ec4u4ef6u9634u5f71 listShadow = null;
		ViewComponent listView = null;
		String listText3 = null;
		short[] panelTextData = null;
		ViewComponent panelView = null;
		int suffixLength = 0;
		int panelNumber1 = 0;
		u56feu7247u4e0bu8f7du5668 configuredDownloader = null;
		u56feu7247u4e0bu8f7du5668 avatarDownloader = null;
		int listNumber1 = 0;
		// Flattened control flow: each state does one step and selects the next state.
		while (true) {
			String jumpKey;
			String branchKey;
			String detourKey;
			String exitKey;
			String nextKey;
			switch (state) {
				case 1737857:
					Information.hashOf(团队介绍);
					// The label's content comes entirely from u516cu7528u6a21u5757.tdjs, which
					// replaces the empty title set in $define.
					BuildConfig.加载超文本(团队介绍, u516cu7528u6a21u5757.tdjs);
					nextKey = "\u06da\u06d9\u06d7";
					break;
				case 1738201:
					{
						MobclickAgentJSInterface.touch();
						R.id.touch();
						detourKey = "\u06e5\u06d7\u06eb";
						state = Information.hashOf(detourKey);
						continue;
					}
				case 1738278:
					{
						// The URL is complete only here: the slice at 390 (38 elements), then
						// kfqq, then the suffix slice at 428 (9 elements). The download result
						// goes into 圆形图片框1, and the method returns.
						cx.append(urlBuilder, BuildConfig.decodeChars(suffixData, suffixOffset, suffixLength, key));
						FragmentManager.下载图片(avatarDownloader,
								FingerprintManagerCompatApi23.AuthenticationResultInternal.toString(urlBuilder),
								圆形图片框1);
						return;
					}
				case 1738723:
					{
						// The three codes are firstValue from case 1744058, secondValue from case
						// 1752342 and thirdCode from case 1755152 XORed once more. The shadow
						// component is read here, but 组件阴影1 reaches listShadow only on the
						// non-exit path.
						SpringUtil.初始化下载引擎(configuredDownloader, firstValue, secondValue, thirdCode ^ 0x7e730bce, 0, false);
						u51c9u751f_u7ec4u4ef6u9634u5f71 shadow = 组件阴影1;
						if (CancellationSignal.guardValue <= 0) {
							exitKey = "\u06d6\u06e4\u06e7";
							state = Information.hashOf(exitKey);
							continue;
						}
						state = Information.hashOf("\u06da\u06eb\u06e6");
						listShadow = shadow;
						continue;
					}
				case 1739087:
					// The list's third text and its 5 come together. Both feed the eighth and
					// sixth slots of the list's setShadow call.
					listText3 = Information.xorChars(encodedData, 374, 2, key);
					listNumber2 = 5;
					jumpKey = "\u06df\u06e8\u06e6";
					state = Information.hashOf(jumpKey);
					continue;
				case 1740834:
					// Cases 1740834 and 1746590 both continue to the same state, so only the
					// chosen key differs. Every slice read afterwards depends on that choice.
					key = 39399;
					nextKey = "\u06d6\u06d9\u06e4";
					break;
				case 1741688:
					df.字体颜色(页面标题, u516cu7528u6a21u5757.FontColor);
					if (AccessibilityNodeInfoCompat.RangeInfoCompat.guardCheck()) {
						exitKey = "\u06d6\u06e4\u06e7";
						state = Information.hashOf(exitKey);
						continue;
					}
					nextKey = "\u06e6\u06e4\u06ec";
					break;
				case 1741915:
					{
						// Same argument layout as the list call in case 1746973. The panel uses
						// its own slices and passes 15 instead of 5 in the fifth slot.
						VPNUtils.setShadow(panelShadow, panelView, panelText1, panelText2, panelNumber1, panelText3, panelShadowTheme, panelNumber2, 1, 5);
						u56feu7247u4e0bu8f7du5668 downloader = 图片下载器1;
						StringBuilder newUrlBuilder = new StringBuilder();
						StringBuilder newPrefixBuilder = new StringBuilder();
						// Fresh builders are created on each pass, but they are kept only when the
						// check passes. On the other route the prefix text is built and then
						// dropped.
						cx.append(newPrefixBuilder, Information.xorChars(encodedData, 390, 38, key));
						if (!LoaderManager.guardCheck()) {
							jumpKey = "\u06e2\u06d7\u06e1";
							state = Information.hashOf(jumpKey);
							continue;
						}
						state = Information.hashOf("\u06e2\u06d9\u06df");
						avatarDownloader = downloader;
						prefixBuilder = newPrefixBuilder;
						urlBuilder = newUrlBuilder;
						continue;
					}
				case 1742261:
					// A plain cast, which throws ClassCastException if the list implementation is
					// not a ViewComponent. The panel is cast the same way in case 1747551.
					listView = (ViewComponent) 选择列表;
					listShadowTheme = u516cu7528u6a21u5757.ThemeShadow;
					listText1 = VPNUtils.xorChars(encodedData, 362, 6, key);
					branchKey = "\u06e0\u06e4\u06df";
					state = Information.hashOf(branchKey);
					continue;
				case 1744058:
					{
						// Uses firstCode from case 1751892, which is the hash of the three-element
						// slice at 353. The slice at 356 is read here but only hashed later, in
						// case 1752342.
						int value = firstCode ^ 0x7e7d8b1a;
						String text = Information.xorChars(encodedData, 356, 3, key);
						if (bu.guardCount() != 0) {
							detourKey = "\u06e5\u06d7\u06eb";
							state = Information.hashOf(detourKey);
							continue;
						}
						state = Information.hashOf("\u06e5\u06db\u06ec");
						secondCodeText = text;
						firstValue = value;
						continue;
					}
				case 1746590:
					key = 31725;
					nextKey = "\u06d6\u06d9\u06e4";
					break;
				case 1746681:
					if (CancellationSignal.guardValue > 0) {
						exitKey = "\u06d6\u06e4\u06e7";
						state = Information.hashOf(exitKey);
						continue;
					}
					jumpKey = "\u06e2\u06d7\u06e1";
					state = Information.hashOf(jumpKey);
					continue;
				case 1746740:
					// panelTextData is encodedData and panelTextOffset is 376, both set in case
					// 1747551. This state therefore depends on that case having run first.
					panelText1 = SpringUtil.decodeChars(panelTextData, panelTextOffset, 6, key);
					panelText2 = Information.xorChars(encodedData, 382, 6, key);
					panelNumber1 = 15;
					jumpKey = "\u06e0\u06e4\u06ec";
					state = Information.hashOf(jumpKey);
					continue;
				case 1746973:
					// All six list locals must already be set: the view and theme in case 1742261,
					// texts 1 to 3 from slices 362, 368 and 374, and both numbers as 5.
					VPNUtils.setShadow(listShadow, listView, listText1, listText2, listNumber1, listText3, listShadowTheme, listNumber2, 1, 5);
					if (Loader.guardFlag) {
						branchKey = "\u06df\u06df\u06d9";
						state = Information.hashOf(branchKey);
						continue;
					}
					branchKey = "\u06e0\u06dc\u06db";
					state = Information.hashOf(branchKey);
					continue;
				case 1747484:
					// encodedData is read as one run of slices. Each read starts where the previous
					// one ends: 352 (1), 353 (3), 356 (3), 359 (3), 362 (6), 368 (6), 374 (2), 376
					// (6), 382 (6), 388 (2), 390 (38), 428 (9), ending at 437. Changing one length
					// shifts every later offset.
					probe = encodedData[352];
					state = Information.hashOf("\u06eb\u06e5\u06ec");
					probeSum = probe + 11881;
					continue;
				case 1747551:
					{
						u51c9u751f_u7ec4u4ef6u9634u5f71 shadow = 组件阴影1;
						ViewComponent panel = (ViewComponent) 资料面板;
						String theme = u516cu7528u6a21u5757.ThemeShadow;
						short[] data = encodedData;
						if (Loader.guardFlag) {
							exitKey = "\u06d6\u06e4\u06e7";
							state = Information.hashOf(exitKey);
							continue;
						}
						state = Information.hashOf("\u06df\u06e1\u06d6");
						panelShadow = shadow;
						panelTextData = data;
						panelView = panel;
						panelShadowTheme = theme;
						panelTextOffset = 376;
						continue;
					}
				case 1747816:
					{
						String text = Information.xorChars(encodedData, 388, 2, key);
						if (GifHeader.guardValue <= 0) {
							detourKey = "\u06e5\u06d7\u06eb";
							state = Information.hashOf(detourKey);
							continue;
						}
						state = Information.hashOf("\u06da\u06e0\u06e1");
						panelText3 = text;
						panelNumber2 = 5;
						continue;
					}
				case 1747928:
					{
						x.touch();
						if (!df.guardCheck()) {
							detourKey = "\u06e5\u06d7\u06eb";
							state = Information.hashOf(detourKey);
							continue;
						}
						exitKey = "\u06d6\u06e4\u06e7";
						state = Information.hashOf(exitKey);
						continue;
					}
				case 1749324:
					{
						df.guardCheck();
						if (u4f4du8fd0u7b97.alwaysTrue()) {
							exitKey = "\u06d6\u06e4\u06e7";
							state = Information.hashOf(exitKey);
							continue;
						}
						nextKey = "\u06e0\u06e8\u06e0";
						break;
					}
				case 1749384:
					{
						// The prefix builder holds the slice at 390 followed by kfqq. Its text is
						// copied into urlBuilder, and then the nine-element suffix slice is queued
						// for case 1738278.
						cx.append(prefixBuilder, u516cu7528u6a21u5757.kfqq);
						cx.append(urlBuilder, FingerprintManagerCompatApi23.AuthenticationResultInternal.toString(prefixBuilder));
						suffixData = encodedData;
						suffixOffset = 428;
						suffixLength = 9;
						state = Information.hashOf("\u06d6\u06e7\u06d7");
						continue;
					}
				case 1751892:
					// outlineWidth 1 and outlineColor u516cu7528u6a21u5757.StatusBar come from
					// case 1753582, which is also where the title bar gets that colour.
					MemorySizeCalculator.边框(circleImage, outlineWidth, outlineColor);
					configuredDownloader = 图片下载器1;
					// The hash of the three-element slice at 353 is stored raw. It is XORed with a
					// constant only in case 1744058.
					firstCode = Information.hashOf(Information.xorChars(encodedData, 353, 3, key));
					exitKey = "\u06dc\u06e7\u06e5";
					state = Information.hashOf(exitKey);
					continue;
				case 1752217:
					{
						Keyframe.guardCount();
						BitmapPreFiller.guardCount();
						return;
					}
				case 1752342:
					// secondCodeText is the slice at 356 stored in case 1744058. The next slice,
					// at 359, is only located here and is hashed in case 1755152.
					secondValue = Information.hashOf(secondCodeText) ^ 0x7d1afb7f;
					thirdCodeData = encodedData;
					thirdCodeOffset = 359;
					detourKey = "\u06e8\u06d9\u06e1";
					state = Information.hashOf(detourKey);
					continue;
				case 1753582:
					{
						u4f4du8fd0u7b97.setBackgroundColor(软件标题, u516cu7528u6a21u5757.StatusBar);
						u5706u5f62u56feu7247u6846 image = 圆形图片框1;
						int color = u516cu7528u6a21u5757.StatusBar;
						if (TransportController.guardValue >= 0) {
							nextKey = "\u06e0\u06e8\u06e0";
							break;
						}
						state = Information.hashOf("\u06e4\u06ec\u06dc");
						circleImage = image;
						outlineColor = color;
						outlineWidth = 1;
						continue;
					}
				case 1755152:
					{
						// Reads three elements starting at thirdCodeOffset 359, following the
						// slices at 353 and 356.
						int value = Information.hashOf(Information.xorChars(thirdCodeData, thirdCodeOffset, 3, key));
						if (MediaMetadataCompatApi21.Builder.guardValue <= 0) {
							nextKey = "\u06e0\u06e8\u06e0";
							break;
						}
						state = Information.hashOf("\u06d7\u06d6\u06e2");
						thirdCode = value;
						continue;
					}
				case 1758418:
					// With probeSum = probe + 11881, the expression equals (probe − 11881)². For
					// any short this stays at most 44649² = 1993533201, below Integer.MAX_VALUE,
					// so it is never negative and the second key is always taken.
					exitKey = probeSum * probeSum - 47524 * probe < 0 ? "\u06df\u06dc\u06db" : "\u06d9\u06dc\u06e5";
					state = Information.hashOf(exitKey);
					continue;
				default:
					{
						// The slice at 368 is read before the check but is stored in listText2
						// only on the continuing path, together with listNumber1 = 5.
						String text = Information.xorChars(encodedData, 368, 6, key);
						if (!u4f4du8fd0u7b97.alwaysTrue()) {
							branchKey = "\u06df\u06df\u06d9";
							state = Information.hashOf(branchKey);
							continue;
						}
						state = Information.hashOf("\u06d7\u06e2\u06da");
						listText2 = text;
						listNumber1 = 5;
						continue;
					}
			}
			// Only cases that break out of the switch arrive here. Those are the ones that set
			// nextKey rather than state.
			state = Information.hashOf(nextKey);
		}
	}

	/**
	 * Util.页面布局初始化 runs before any item is added, so styling happens on the empty navigation bar
	 * and list.
	 */
	public void 页面三$创建完毕() {
		Util.页面布局初始化(this);
		ZipUtil.添加项目(底部导航1, "首页", "", "");
		ZipUtil.添加项目(底部导航1, "课程", "", "");
		ZipUtil.添加项目(底部导航1, "我的", "", "");
		// The title 分享软件 must match the string 处理列表事件 compares against, character for character.
		u4f4du8fd0u7b97.addListItem(选择列表, "", "分享软件", "把本软件推荐给好友", "分享", "");
		// Its info text concatenates kfqq; a null value would appear as the text null. The title
		// 联系客服 is the second string 处理列表事件 matches.
		u4f4du8fd0u7b97.addListItem(选择列表, "", "联系客服", "客服QQ " + u516cu7528u6a21u5757.kfqq, "联系", "");
	}

	// 底部导航: 回到所选项目的窗口
	public void 底部导航1$项目被选择(int 索引) {
		// Index 2, the third item added in 页面三$创建完毕, and any other value fall through without a
		// window switch.
		if (索引 == 0) {
			mainActivity.getContext().切换窗口("页面一");
		} else if (索引 == 1) {
			mainActivity.getContext().切换窗口("页面二");
		}
	}

	// 执行选择列表里标题为 标题 的项目
	public void 处理列表事件(String 标题) {
		// equals is called on 标题, so a null title throws NullPointerException. Titles other than
		// the two listed do nothing.
		if (标题.equals("分享软件")) {
			BuildConfig.分享app(this);
		} else if (标题.equals("联系客服")) {
			// kfqq is appended as is, without URL encoding, as the last query value of the chat
			// link passed to Payload.打开指定网址.
			Payload.打开指定网址("mqqwpa://im/chat?chat_type=wpa&uin=" + u516cu7528u6a21u5757.kfqq);
		}
	}

	// 交给页面四的分享流程, 由一键分享1分享
	public void 分享app() {
		// The only call looks up the window named 页面四 on the main activity and passes it to
		// Information.checkShareEligibility. 一键分享1 is not referenced in this method.
		Information.checkShareEligibility(mainActivity.getContext().取窗口("页面四"));
	}
}
