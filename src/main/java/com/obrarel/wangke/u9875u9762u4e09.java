package com.obrarel.wangke;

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
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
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
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.ok.sfanyexiaoguo.Util;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;
import app.codec.bu;
import app.codec.c;
import app.codec.ct;
import app.codec.cx;
import app.codec.df;
import app.codec.x;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl{

	/**
	 * Static, so every instance shares it and the last one to run $define overwrites it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 页面三;
	@SimpleDataElement
	public ZIPu538bu7f29 ZIP压缩1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u4e00u952eu5206u4eab 一键分享1;
	@SimpleDataElement
	public u6807u7b7e 分割标签;
	@SimpleDataElement
	public u6807u7b7e 团队介绍;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;
	@SimpleDataElement
	public u51c9u751f_u7ec4u4ef6u9634u5f71 组件阴影1;
	@SimpleDataElement
	public u9762u677f 资料面板;
	@SimpleDataElement
	public u6807u7b7e 软件标题;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 选择列表;
	@SimpleDataElement
	public u6807u7b7e 页面标题;

	/**
	 * Builds the page in a fixed order: each component is created with 页面三 as parent, stored in
	 * its field and configured, then events are bound and every field gets one last call. Any
	 * guard that fails jumps out of the build block, and the remaining fields stay null.
	 */
	public void $define() {
		// 解码字符串数组所用的密钥
		int key;
		// Element 0 is used only to choose the key and is never sliced; an empty encodedStrings
		// throws ArrayIndexOutOfBoundsException here.
		short firstCode = encodedStrings[0];
		// In exact arithmetic this is (firstCode - 18639)^2, which is never negative. Here it is
		// int math on a short, though, so it can wrap. For firstCode = 0 it is 347412321, so key =
		// 38572. For firstCode = -32768 it is 51407^2 = 2642679649, which wraps to -1652287647, so
		// key = 51274.
		if (firstCode * firstCode + 347412321 - firstCode * 37278 < 0) {
			key = 51274;
		} else {
			key = 38572;
		}

		// 中途退出时从第几步开始收尾
		int exitStage;
		// Every break sets exitStage first and the normal path returns before the cleanup, so
		// exitStage is always assigned when it is read.
		build: {
			// 页面三 must be set before anything else, because every constructor below takes it as
			// parent. The cast through Object always compiles and fails only at run time if this
			// is not a u7a97u53e3.
			Loader._ۘۜۢ(页面三 = (u7a97u53e3)(Object)this, ct._ۤۤۙ(encodedStrings, 1, 3, key));
			u4f4du8fd0u7b97._ۛۧ۬(页面三, -1);
			CentralDirectory._۠ۨۙ(页面三, NotificationCompat.Builder._ۛ۠۠(4));
			SpringUtil._ۗۦ۬(页面三, 1);
			FingerprintManagerCompatApi23.AuthenticationResultInternal._ۖۦۚ(页面三, false);

			//软件标题
			u6807u7b7eImpl appTitleImpl = new u6807u7b7eImpl(页面三);
			// Every component below follows this order: construct, pass to one helper, store in
			// its field, then set properties.
			Loader._۫ۨ۠(appTitleImpl);
			软件标题 = (u6807u7b7e) appTitleImpl;
			SVProgressHUD._۬۬ۘ(软件标题, (int) x._ۨۨ۫(MediaMetadataCompatApi21.Builder._ۗۜۨ(bu._۟ۗۡ((byte) 0), PlaybackStateCompat.Builder._ۡۨۜ(SpringUtil._ۧۛۗ()))));
			ByteVariant appTitleOffset = TransportController.ۥۨۡ((byte) 0);
			int appTitleBase = me.wangyuwei.banner.R.id._ۜۜۚ() - ListPreloader._ۡۡۜ();
			// If this exits with stage 1, 软件标题 is set but half configured, every later field is
			// null, and appTitleOffset and appTitleBase go unused.
			if (LruCache._۠ۘ۫ >= 0) {
				exitStage = 1;
				break build;
			}
			SerializableInfo._۠ۦۧ(软件标题, (int) d._ۘۘۦ(BaseSpringSystem._ۛۛۙ(appTitleOffset, NotificationCompat.Builder._ۛ۠۠(appTitleBase))));
			SVProgressHUDAnimateUtil._ۤۨۦ(软件标题, (int) x._ۨۨ۫(MediaMetadataCompatApi21.Builder._ۗۜۨ(TransportController.ۥۨۡ((byte) 1), PlaybackStateCompat.Builder._ۡۨۜ(SpringUtil._ۧۛۗ()))));
			CentralDirectory._۫ۖ۟(软件标题, (int) x._ۨۨ۫(MediaMetadataCompatApi21.Builder._ۗۜۨ(Keyframe._ۧۜۙ(0.207), NotificationCompat.Builder._ۛ۠۠(MediaSessionCompat._ۜۤۢ() - ListPreloader._ۡۡۜ()))));
			DisplayImageOptions.ۥۘ۠(软件标题, "");
			u4f4du8fd0u7b97._ۛۧ۬(软件标题, -16777216);
			MemorySizeCalculator._ۗ۬۟(软件标题, -1);
			BaseSpringSystem._ۗۦۚ(软件标题, false);
			FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۥ۬(软件标题, false);
			// Stage 2 exits skip the x.ۥۗ۬ step in the cleanup.
			if (LoaderManager.ۦۜ۟ != 0) {
				exitStage = 2;
				break build;
			}
			CancellationSignal._ۗۡۥ(软件标题, 7);
			x._ۖ۟ۗ(软件标题, 9.0F);
			NotificationCompat.Builder._ۗۧۘ(软件标题, 255);
			SearchViewCompat.OnQueryTextListenerCompat._۫۠۟(软件标题, true);

			//页面标题
			u6807u7b7eImpl pageTitleImpl = new u6807u7b7eImpl(页面三);
			AccessibilityNodeInfoCompat.RangeInfoCompat._ۧ۬ۛ(pageTitleImpl);
			页面标题 = (u6807u7b7e) pageTitleImpl;
			VPNUtils._ۗۡۘ(页面标题, (int) d._ۘۘۦ(BaseSpringSystem._ۛۛۙ(TransportController.ۥۨۡ((byte) 0), PlaybackStateCompat.Builder._ۡۨۜ(SpringUtil._ۧۛۗ()))));
			SerializableInfo._۠ۦۧ(页面标题, (int) d._ۘۘۦ(BaseSpringSystem._ۛۛۙ(TransportController.ۥۨۡ((byte) 0), NotificationCompat.Builder._ۛ۠۠(MediaSessionCompat._ۜۤۢ() - ListPreloader._ۡۡۜ()))));
			SVProgressHUDAnimateUtil._ۤۨۦ(页面标题, (int) d._ۘۘۦ(MediaMetadataCompatApi21.Builder._ۗۜۨ(bu._۟ۗۡ((byte) 1), NotificationCompat.Builder._ۛ۠۠(SpringUtil._ۧۛۗ()))));
			CentralDirectory._۫ۖ۟(页面标题, (int) x._ۨۨ۫(MediaMetadataCompatApi21.Builder._ۗۜۨ(Keyframe._ۧۜۙ(0.044), NotificationCompat.Builder._ۛ۠۠(me.wangyuwei.banner.R.id._ۜۜۚ() - ListPreloader._ۡۡۜ()))));
			DisplayImageOptions.ۥۘ۠(页面标题, me.wangyuwei.banner.R.id._ۢ۬ۧ(encodedStrings, 4, 4, key));
			u4f4du8fd0u7b97._ۛۧ۬(页面标题, 0);
			df._۬ۦۥ(页面标题, -16777216);
			MediaMetadataCompatApi21.Builder._ۗۦۙ(页面标题, false);
			FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۥ۬(页面标题, false);
			Information._۟ۨۖ(页面标题, 7);
			x._ۖ۟ۗ(页面标题, 9.0F);
			NotificationCompat.Builder._ۗۧۘ(页面标题, 255);
			SearchViewCompat.OnQueryTextListenerCompat._۫۠۟(页面标题, true);
			// The page title is fully configured by now, but 资料面板 and every later field are still
			// null.
			if (!DiskCacheUtils._ۧ۬ۧ()) {
				exitStage = 2;
				break build;
			}

			//资料面板
			u9762u677fImpl panelImpl = new u9762u677fImpl(页面三);
			Loader._۫ۨ۠(panelImpl);
			资料面板 = (u9762u677f) panelImpl;
			NotificationCompat.Builder._۬ۨ۫(资料面板, PlaybackStateCompat.Builder._ۡۨۜ(4));
			SVProgressHUD._۬۬ۘ(资料面板, (int) d._ۘۘۦ(BaseSpringSystem._ۛۛۙ(Keyframe._ۧۜۙ(0.025), NotificationCompat.Builder._ۛ۠۠(BitmapPreFiller._۫ۚۜ()))));
			BuildConfig._ۢۥۥ(资料面板, (int) x._ۨۨ۫(MediaMetadataCompatApi21.Builder._ۗۜۨ(Keyframe._ۧۜۙ(0.105), NotificationCompat.Builder._ۛ۠۠(MediaSessionCompat._ۜۤۢ() - ListPreloader._ۡۡۜ()))));
			SVProgressHUDAnimateUtil._ۤۨۦ(资料面板, (int) d._ۘۘۦ(BaseSpringSystem._ۛۛۙ(Keyframe._ۧۜۙ(0.938), NotificationCompat.Builder._ۛ۠۠(BitmapPreFiller._۫ۚۜ()))));
			// panelRatio and panelBase are computed before the guard and used only after it.
			DoubleVariant panelRatio = c._۫ۦۘ(0.193);
			int panelBase = me.wangyuwei.banner.R.id._ۜۜۚ();
			if (MediaMetadataCompatApi21.Builder._ۜۨۢ <= 0) {
				exitStage = 2;
				break build;
			}
			Util._ۡۢ۬(资料面板, (int) x._ۨۨ۫(MediaMetadataCompatApi21.Builder._ۗۜۨ(panelRatio, PlaybackStateCompat.Builder._ۡۨۜ(panelBase - Engine.LoadStatus._ۢۜۧ()))));
			u4f4du8fd0u7b97._ۛۧ۬(资料面板, -16742145);
			MultiClassKey._۬ۗۖ(资料面板, true);

			//圆形图片框1
			u5706u5f62u56feu7247u6846Impl avatarImpl = new u5706u5f62u56feu7247u6846Impl(页面三);
			Loader._۫ۨ۠(avatarImpl);
			圆形图片框1 = (u5706u5f62u56feu7247u6846) avatarImpl;
			VPNUtils._ۗۡۘ(圆形图片框1, (int) d._ۘۘۦ(MediaMetadataCompatApi21.Builder._ۗۜۨ(Keyframe._ۧۜۙ(0.422), PlaybackStateCompat.Builder._ۡۨۜ(BitmapPreFiller._۫ۚۜ()))));
			SerializableInfo._۠ۦۧ(圆形图片框1, (int) x._ۨۨ۫(MediaMetadataCompatApi21.Builder._ۗۜۨ(Keyframe._ۧۜۙ(0.051), NotificationCompat.Builder._ۛ۠۠(MediaSessionCompat._ۜۤۢ() - ListPreloader._ۡۡۜ()))));
			// By this point 圆形图片框1 already has two properties set; an exit here leaves it partly
			// configured.
			if (!BaseSpringSystem._ۛۡۘ()) {
				exitStage = 1;
				break build;
			}
			SVProgressHUDAnimateUtil._ۤۨۦ(圆形图片框1, (int) d._ۘۘۦ(MediaMetadataCompatApi21.Builder._ۗۜۨ(Keyframe._ۧۜۙ(0.156), PlaybackStateCompat.Builder._ۡۨۜ(BitmapPreFiller._۫ۚۜ()))));
			CentralDirectory._۫ۖ۟(圆形图片框1, (int) d._ۘۘۦ(MediaMetadataCompatApi21.Builder._ۗۜۨ(Keyframe._ۧۜۙ(0.11), PlaybackStateCompat.Builder._ۡۨۜ(MediaSessionCompat._ۜۤۢ() - ListPreloader._ۡۡۜ()))));
			MultiClassKey._۬ۗۖ(圆形图片框1, true);

			//团队介绍
			u6807u7b7eImpl teamImpl = new u6807u7b7eImpl(页面三);
			Loader._۫ۨ۠(teamImpl);
			团队介绍 = (u6807u7b7e) teamImpl;
			VPNUtils._ۗۡۘ(团队介绍, (int) x._ۨۨ۫(MediaMetadataCompatApi21.Builder._ۗۜۨ(Keyframe._ۧۜۙ(0.063), PlaybackStateCompat.Builder._ۡۨۜ(SpringUtil._ۧۛۗ()))));
			BuildConfig._ۢۥۥ(团队介绍, (int) x._ۨۨ۫(MediaMetadataCompatApi21.Builder._ۗۜۨ(Keyframe._ۧۜۙ(0.163), NotificationCompat.Builder._ۛ۠۠(me.wangyuwei.banner.R.id._ۜۜۚ() - ListPreloader._ۡۡۜ()))));
			SVProgressHUDAnimateUtil._ۤۨۦ(团队介绍, (int) d._ۘۘۦ(MediaMetadataCompatApi21.Builder._ۗۜۨ(c._۫ۦۘ(0.875), PlaybackStateCompat.Builder._ۡۨۜ(BitmapPreFiller._۫ۚۜ()))));
			CentralDirectory._۫ۖ۟(团队介绍, (int) d._ۘۘۦ(MediaMetadataCompatApi21.Builder._ۗۜۨ(c._۫ۦۘ(0.127), PlaybackStateCompat.Builder._ۡۨۜ(MediaSessionCompat._ۜۤۢ() - Engine.LoadStatus._ۢۜۧ()))));
			VolumeProviderCompat._۫۬ۚ(团队介绍, "");
			u4f4du8fd0u7b97._ۛۧ۬(团队介绍, 0);
			df._۬ۦۥ(团队介绍, -16777216);
			BaseSpringSystem._ۗۦۚ(团队介绍, false);
			if (MobclickAgentJSInterface.ۦۚ۬ <= 0) {
				exitStage = 1;
				break build;
			}
			GifHeader.ۦۗۦ(团队介绍, false);
			Information._۟ۨۖ(团队介绍, 6);
			d.ۥۜ۫(团队介绍, 9.0F);
			PlaybackStateCompat.Builder._ۙۖۜ(团队介绍, 255);
			MultiClassKey._۬ۗۖ(团队介绍, true);

			//选择列表
			u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(页面三);
			AccessibilityNodeInfoCompat.RangeInfoCompat._ۧ۬ۛ(listImpl);
			选择列表 = (u9ad8u7ea7u5217u8868u6846) listImpl;
			VPNUtils._ۗۡۘ(选择列表, (int) d._ۘۘۦ(BaseSpringSystem._ۛۛۙ(c._۫ۦۘ(0.025), NotificationCompat.Builder._ۛ۠۠(BitmapPreFiller._۫ۚۜ()))));
			BuildConfig._ۢۥۥ(选择列表, (int) x._ۨۨ۫(MediaMetadataCompatApi21.Builder._ۗۜۨ(Keyframe._ۧۜۙ(0.305), PlaybackStateCompat.Builder._ۡۨۜ(me.wangyuwei.banner.R.id._ۜۜۚ() - Engine.LoadStatus._ۢۜۧ()))));
			DoubleVariant listRatio = c._۫ۦۘ(0.938);
			IntegerVariant listBase = NotificationCompat.Builder._ۛ۠۠(SpringUtil._ۧۛۗ());
			// Unlike the other guards, this one exits when the call returns true.
			if (R.id.checkFlag()) {
				exitStage = 1;
				break build;
			}
			SVProgressHUDAnimateUtil._ۤۨۦ(选择列表, (int) x._ۨۨ۫(MediaMetadataCompatApi21.Builder._ۗۜۨ(listRatio, listBase)));
			CentralDirectory._۫ۖ۟(选择列表, (int) x._ۨۨ۫(MediaMetadataCompatApi21.Builder._ۗۜۨ(Keyframe._ۧۜۙ(0.615), PlaybackStateCompat.Builder._ۡۨۜ(me.wangyuwei.banner.R.id._ۜۜۚ() - Engine.LoadStatus._ۢۜۧ()))));
			u4f4du8fd0u7b97._ۛۧ۬(选择列表, -4144960);
			PlaybackStateCompat.Builder._ۧۙۡ(选择列表, 9.0F);
			ct._ۤۤۗ(选择列表, -16777216);
			SVProgressHUDAnimateUtil._ۗۚۨ(选择列表, 9.0F);
			DisplayImageOptions.ۦۨۨ(选择列表, -7829368);
			VPNUtils._ۖۘۛ(选择列表, 9.0F);
			me.wangyuwei.banner.R.id._ۗ۟ۦ(选择列表, -16777216);
			bu._ۗۤۨ(选择列表, "");
			SearchViewCompat.OnQueryTextListenerCompat._۫۠۟(选择列表, true);
			c._۬۬ۨ(选择列表, true);
			// The four numeric settings that follow run only if this flag is set.
			if (!Engine.LoadStatus._ۨۦ۬) {
				exitStage = 1;
				break build;
			}
			CancellationSignal._۬ۗۘ(选择列表, true);
			Keyframe._ۗۦۗ(选择列表, 50);
			ct.ۥۦۢ(选择列表, 50);
			me.wangyuwei.banner.R.id.ۥۚ۟(选择列表, 55);
			NotificationCompat.Builder._ۖۛ۠(选择列表, 35);

			//底部导航1
			u5e95u90e8u5bfcu822aImpl navImpl = new u5e95u90e8u5bfcu822aImpl(页面三);
			Loader._۫ۨ۠(navImpl);
			底部导航1 = (u5e95u90e8u5bfcu822a) navImpl;
			SVProgressHUD._۬۬ۘ(底部导航1, (int) d._ۘۘۦ(MediaMetadataCompatApi21.Builder._ۗۜۨ(bu._۟ۗۡ((byte) 1), NotificationCompat.Builder._ۛ۠۠(BitmapPreFiller._۫ۚۜ()))));
			SerializableInfo._۠ۦۧ(底部导航1, (int) d._ۘۘۦ(BaseSpringSystem._ۛۛۙ(TransportController.ۥۨۡ((byte) 0), NotificationCompat.Builder._ۛ۠۠(MediaSessionCompat._ۜۤۢ() - ListPreloader._ۡۡۜ()))));
			FragmentManager._ۜ۟ۨ(底部导航1, (int) d._ۘۘۦ(BaseSpringSystem._ۛۛۙ(c._۫ۦۘ(0.1), PlaybackStateCompat.Builder._ۡۨۜ(BitmapPreFiller._۫ۚۜ()))));
			Util._ۡۢ۬(底部导航1, (int) d._ۘۘۦ(MediaMetadataCompatApi21.Builder._ۗۜۨ(Keyframe._ۧۜۙ(0.07), NotificationCompat.Builder._ۛ۠۠(MediaSessionCompat._ۜۤۢ() - Engine.LoadStatus._ۢۜۧ()))));
			MultiClassKey._۬ۗۖ(底部导航1, true);

			//分割标签
			u6807u7b7eImpl dividerImpl = new u6807u7b7eImpl(页面三);
			AccessibilityNodeInfoCompat.RangeInfoCompat._ۧ۬ۛ(dividerImpl);
			分割标签 = (u6807u7b7e) dividerImpl;
			SVProgressHUD._۬۬ۘ(分割标签, (int) d._ۘۘۦ(BaseSpringSystem._ۛۛۙ(c._۫ۦۘ(1.1), NotificationCompat.Builder._ۛ۠۠(BitmapPreFiller._۫ۚۜ()))));
			ByteVariant dividerOffset = TransportController.ۥۨۡ((byte) 0);
			int dividerTotal = MediaSessionCompat._ۜۤۢ();
			int dividerReserved = ListPreloader._ۡۡۜ();
			// dividerOffset, dividerTotal and dividerReserved are read before the guard, so they
			// come from the state before any later change.
			if (MediaSessionCompat._ۚۖۦ != 0) {
				exitStage = 2;
				break build;
			}
			BuildConfig._ۢۥۥ(分割标签, (int) d._ۘۘۦ(MediaMetadataCompatApi21.Builder._ۗۜۨ(dividerOffset, NotificationCompat.Builder._ۛ۠۠(dividerTotal - dividerReserved))));
			SVProgressHUDAnimateUtil._ۤۨۦ(分割标签, (int) d._ۘۘۦ(BaseSpringSystem._ۛۛۙ(Keyframe._ۧۜۙ(0.1), NotificationCompat.Builder._ۛ۠۠(BitmapPreFiller._۫ۚۜ()))));
			CentralDirectory._۫ۖ۟(分割标签, (int) x._ۨۨ۫(BaseSpringSystem._ۛۛۙ(Keyframe._ۧۜۙ(0.07), NotificationCompat.Builder._ۛ۠۠(me.wangyuwei.banner.R.id._ۜۜۚ() - ListPreloader._ۡۡۜ()))));
			VolumeProviderCompat._۫۬ۚ(分割标签, "");
			u4f4du8fd0u7b97._ۛۧ۬(分割标签, -16777216);
			df._۬ۦۥ(分割标签, -16777216);
			MediaMetadataCompatApi21.Builder._ۗۦۙ(分割标签, false);
			FingerprintManagerCompatApi23.AuthenticationResultInternal._ۢۥ۬(分割标签, false);
			Information._۟ۨۖ(分割标签, 4);
			d.ۥۜ۫(分割标签, 9.0F);
			NotificationCompat.Builder._ۗۧۘ(分割标签, 255);
			MultiClassKey._۬ۗۖ(分割标签, true);

			//不可见组件
			u51c9u751f_u7ec4u4ef6u9634u5f71Impl shadowImpl = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(页面三);
			Loader._۫ۨ۠(shadowImpl);
			组件阴影1 = (u51c9u751f_u7ec4u4ef6u9634u5f71) shadowImpl;
			u56feu7247u4e0bu8f7du5668Impl downloaderImpl = new u56feu7247u4e0bu8f7du5668Impl(页面三);
			AccessibilityNodeInfoCompat.RangeInfoCompat._ۧ۬ۛ(downloaderImpl);
			图片下载器1 = (u56feu7247u4e0bu8f7du5668) downloaderImpl;
			ZIPu538bu7f29Impl zipImpl = new ZIPu538bu7f29Impl(页面三);
			AccessibilityNodeInfoCompat.RangeInfoCompat._ۧ۬ۛ(zipImpl);
			ZIP压缩1 = (ZIPu538bu7f29) zipImpl;
			u4e00u952eu5206u4eabImpl shareImpl = new u4e00u952eu5206u4eabImpl(页面三);
			AccessibilityNodeInfoCompat.RangeInfoCompat._ۧ۬ۛ(shareImpl);
			一键分享1 = (u4e00u952eu5206u4eab) shareImpl;
			oku5f39u51fau63d0u793aImpl hintImpl = new oku5f39u51fau63d0u793aImpl(页面三);
			AccessibilityNodeInfoCompat.RangeInfoCompat._ۧ۬ۛ(hintImpl);
			ok弹出提示1 = (oku5f39u51fau63d0u793a) hintImpl;

			//事件绑定
			String componentName = ListPreloader._ۛۨۚ(encodedStrings, 8, 3, key);
			// This is the only stage-3 exit. Every field is assigned at this point, but no event
			// is bound yet.
			if (ModelCache._ۨ۠ۢ() <= 0) {
				exitStage = 3;
				break build;
			}
			// The index pairs tile encodedStrings with no gaps: each start is the previous start
			// plus its count (1+3=4, 4+4=8, 8+3=11, …, 53+4=57). The array must therefore hold at
			// least 57 elements.
			ct._ۛۤ۫(this, componentName, DisplayImageOptions._ۘۙۧ(encodedStrings, 11, 4, key));
			ct._ۛۤ۫(this, TransportController._۠ۛۥ(encodedStrings, 15, 5, key), SpringUtil._ۛ۠ۙ(encodedStrings, 20, 5, key));
			String secondComponentName = VPNUtils._۟ۖۢ(encodedStrings, 25, 4, key);
			ct._ۛۤ۫(this, secondComponentName, Loader._ۚ۫ۦ(encodedStrings, 29, 5, key));
			R.id.registerEvent(this, componentName, SpringUtil._ۛ۠ۙ(encodedStrings, 34, 4, key));
			R.id.registerEvent(this, GifHeader._ۜۖ۟(encodedStrings, 38, 6, key), c.ۦۨۙ(encodedStrings, 44, 4, key));
			ct._ۛۤ۫(this, secondComponentName, Keyframe._ۧ۠۟(encodedStrings, 48, 5, key));
			R.id.registerEvent(this, componentName, SearchViewCompat.OnQueryTextListenerCompat._ۤۤ۫(encodedStrings, 53, 4, key));

			// This runs only when no guard fired, so every field is non-null. The order is the
			// page first, then the components in creation order.
			RemoteInput.Builder._ۧ۬ۦ(页面三);
			RemoteInput.Builder._ۧ۬ۦ(软件标题);
			RemoteInput.Builder._ۧ۬ۦ(页面标题);
			RemoteInput.Builder._ۧ۬ۦ(资料面板);
			LoaderManager._۬ۘۢ(圆形图片框1);
			LoaderManager._۬ۘۢ(团队介绍);
			RemoteInput.Builder._ۧ۬ۦ(选择列表);
			LoaderManager._۬ۘۢ(底部导航1);
			LoaderManager._۬ۘۢ(分割标签);
			RemoteInput.Builder._ۧ۬ۦ(组件阴影1);
			RemoteInput.Builder._ۧ۬ۦ(图片下载器1);
			LoaderManager._۬ۘۢ(ZIP压缩1);
			LoaderManager._۬ۘۢ(一键分享1);
			RemoteInput.Builder._ۧ۬ۦ(ok弹出提示1);
			// Without this return the normal path would fall into the cleanup below with exitStage
			// unassigned.
			return;
		}

		//中途退出后的收尾
		if (exitStage <= 1) {
			x.ۥۗ۬();
			if (cx._ۤۦۥ) {
				VolumeProviderCompat._ۡ۫ۘ();
				return;
			}
		}
		// When stage 2 is reached from stage 1, VolumeProviderCompat._ۡ۫ۘ() may run twice in a row
		// here.
		if (exitStage <= 2) {
			VolumeProviderCompat._ۡ۫ۘ();
			if (SVProgressHUD._ۚۨۚ <= 0) {
				VolumeProviderCompat._ۡ۫ۘ();
				return;
			}
		}
		// The result is discarded here; only the call itself matters, unlike the guard inside the
		// build block.
		R.id.checkFlag();
		if (!SpringUtil._۬ۘۤ()) {
			CentralDirectory._ۛۙۖ();
		}
		// Every cleanup path that does not return earlier ends with this call.
		VolumeProviderCompat._ۡ۫ۘ();
	}
}
