package com.obrarel.wangke;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nineoldandroids.animation.Keyframe;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.umeng.analytics.MobclickAgentJSInterface;
import app.codec.bu;
import app.codec.cx;
import app.codec.df;
import app.codec.x;

/**
 * Window whose layout is styled by 页面布局初始化; the annotated fields are the components that method
 * reads and configures.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u6807u7b7e 团队介绍;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;
	@SimpleDataElement
	public u6807u7b7e 软件标题;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u51c9u751f_u7ec4u4ef6u9634u5f71 组件阴影1;
	@SimpleDataElement
	public u9762u677f 资料面板;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 选择列表;
	@SimpleDataElement
	public u6807u7b7e 页面标题;

	/**
	 * Runs as a state machine. Only the two cases that return leave the loop, so any new state
	 * must eventually reach one of them.
	 */
	public void 页面布局初始化(){
		// Every stringData read is decoded with the current key. Cases 1740834 and 1746590 set it
		// to 39399 or 31725 and then go to the same next state.
		int key = 0;
		int outlineWidth = 0;
		int state = Information._ۤۖۢ("\u06e0\u06da\u06d6");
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
					SearchViewCompat.OnQueryTextListenerCompat._ۢۘ۟(团队介绍);
					BuildConfig._۟۠ۜ(团队介绍, u516cu7528u6a21u5757.tdjs);
					nextKey = "\u06da\u06d9\u06d7";
					break;
				case 1738201:
					{
						MobclickAgentJSInterface._۟ۡۖ();
						R.id.touch();
						detourKey = "\u06e5\u06d7\u06eb";
						state = CancellationSignal._ۛۙۙ(detourKey);
						continue;
					}
				case 1738278:
					{
						// The finished URL text is handed to the downloader together with 圆形图片框1
						// as the target. This is the normal end of the method.
						cx._ۡ۠ۜ(urlBuilder, BuildConfig._ۤۨۜ(suffixData, suffixOffset, suffixLength, key));
						FragmentManager._۠ۚۤ(avatarDownloader,
								FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦ۟ۘ(urlBuilder),
								(Object) 圆形图片框1);
						return;
					}
				case 1738723:
					{
						// firstValue, secondValue and thirdCode XOR 0x7e730bce configure 图片下载器1.
						// The same 组件阴影1 is then taken for the list shadow, so list and panel
						// share one shadow component.
						BitmapPreFiller._۟ۥۘ(configuredDownloader, firstValue, secondValue, thirdCode ^ 0x7e730bce, 0, false);
						u51c9u751f_u7ec4u4ef6u9634u5f71 shadow = 组件阴影1;
						if (CancellationSignal._ۧۖۨ <= 0) {
							exitKey = "\u06d6\u06e4\u06e7";
							state = CancellationSignal._ۛۙۙ(exitKey);
							continue;
						}
						state = CancellationSignal._ۛۙۙ("\u06da\u06eb\u06e6");
						listShadow = shadow;
						continue;
					}
				case 1739087:
					listText3 = Keyframe._ۧ۠۟(stringData, 374, 2, key);
					listNumber2 = 5;
					jumpKey = "\u06df\u06e8\u06e6";
					state = CancellationSignal._ۛۙۙ(jumpKey);
					continue;
				case 1740834:
					key = 39399;
					nextKey = "\u06d6\u06d9\u06e4";
					break;
				case 1741688:
					df._۬ۦۥ(页面标题, u516cu7528u6a21u5757.FontColor);
					if (AccessibilityNodeInfoCompat.RangeInfoCompat._۬ۡۖ()) {
						exitKey = "\u06d6\u06e4\u06e7";
						state = CancellationSignal._ۛۙۙ(exitKey);
						continue;
					}
					nextKey = "\u06e6\u06e4\u06ec";
					break;
				case 1741915:
					{
						SVProgressHUD._ۧۛۙ(panelShadow, panelView, panelText1, panelText2, panelNumber1, panelText3, panelShadowTheme, panelNumber2, 1, 5);
						u56feu7247u4e0bu8f7du5668 downloader = 图片下载器1;
						StringBuilder newUrlBuilder = new StringBuilder();
						StringBuilder newPrefixBuilder = new StringBuilder();
						// The URL is built in three parts: 38 decoded characters, then
						// u516cu7528u6a21u5757.kfqq, then 9 decoded characters from offset 428.
						cx._ۡ۠ۜ(newPrefixBuilder, x._ۨۤۙ(stringData, 390, 38, key));
						if (!LoaderManager._۟ۤۥ()) {
							jumpKey = "\u06e2\u06d7\u06e1";
							state = CancellationSignal._ۛۙۙ(jumpKey);
							continue;
						}
						state = Information._ۤۖۢ("\u06e2\u06d9\u06df");
						avatarDownloader = downloader;
						prefixBuilder = newPrefixBuilder;
						urlBuilder = newUrlBuilder;
						continue;
					}
				case 1742261:
					// List styling needs listView, theme, three texts and two numbers. All are
					// collected across several states before case 1746973 uses them.
					listView = (ViewComponent) 选择列表;
					listShadowTheme = u516cu7528u6a21u5757.ThemeShadow;
					listText1 = VPNUtils._۟ۖۢ(stringData, 362, 6, key);
					branchKey = "\u06e0\u06e4\u06df";
					state = Information._ۤۖۢ(branchKey);
					continue;
				case 1744058:
					{
						int value = firstCode ^ 0x7e7d8b1a;
						String text = CancellationSignal._ۙۤۢ(stringData, 356, 3, key);
						if (bu.ۦۦۖ() != 0) {
							detourKey = "\u06e5\u06d7\u06eb";
							state = CancellationSignal._ۛۙۙ(detourKey);
							continue;
						}
						state = Information._ۤۖۢ("\u06e5\u06db\u06ec");
						secondCodeText = text;
						firstValue = value;
						continue;
					}
				case 1746590:
					key = 31725;
					nextKey = "\u06d6\u06d9\u06e4";
					break;
				case 1746681:
					if (CancellationSignal._ۧۖۨ > 0) {
						exitKey = "\u06d6\u06e4\u06e7";
						state = CancellationSignal._ۛۙۙ(exitKey);
						continue;
					}
					jumpKey = "\u06e2\u06d7\u06e1";
					state = CancellationSignal._ۛۙۙ(jumpKey);
					continue;
				case 1746740:
					panelText1 = SpringUtil._ۛ۠ۙ(panelTextData, panelTextOffset, 6, key);
					panelText2 = Information._۠ۥۨ(stringData, 382, 6, key);
					panelNumber1 = 15;
					jumpKey = "\u06e0\u06e4\u06ec";
					state = CancellationSignal._ۛۙۙ(jumpKey);
					continue;
				case 1746973:
					// The list gets 5 and 5 where the panel call gets 15 and 5. The trailing 1 and
					// 5 are the same in both calls.
					VPNUtils._ۛۤۗ(listShadow, listView, listText1, listText2, listNumber1, listText3, listShadowTheme, listNumber2, 1, 5);
					if (Loader._ۢۚ۠) {
						branchKey = "\u06df\u06df\u06d9";
						state = Information._ۤۖۢ(branchKey);
						continue;
					}
					branchKey = "\u06e0\u06dc\u06db";
					state = Information._ۤۖۢ(branchKey);
					continue;
				case 1747484:
					// stringData is read as one run of slices. Each read starts where the previous
					// one ends: 352 (1), 353 (3), 356 (3), 359 (3), 362 (6), 368 (6), 374 (2), 376
					// (6), 382 (6), 388 (2), 390 (38), 428 (9), ending at 437. Changing one length
					// shifts every later offset.
					probe = stringData[352];
					state = Information._ۤۖۢ("\u06eb\u06e5\u06ec");
					probeSum = probe + 11881;
					continue;
				case 1747551:
					{
						u51c9u751f_u7ec4u4ef6u9634u5f71 shadow = 组件阴影1;
						ViewComponent panel = (ViewComponent) 资料面板;
						String theme = u516cu7528u6a21u5757.ThemeShadow;
						short[] data = stringData;
						if (Loader._ۢۚ۠) {
							exitKey = "\u06d6\u06e4\u06e7";
							state = CancellationSignal._ۛۙۙ(exitKey);
							continue;
						}
						state = Information._ۤۖۢ("\u06df\u06e1\u06d6");
						panelShadow = shadow;
						panelTextData = data;
						panelView = panel;
						panelShadowTheme = theme;
						// panelText1 is read through panelTextData at this offset, giving the
						// 6-character slice at 376.
						panelTextOffset = 376;
						continue;
					}
				case 1747816:
					{
						String text = SearchViewCompat.OnQueryTextListenerCompat._ۤۤ۫(stringData, 388, 2, key);
						if (GifHeader._ۢۖۤ <= 0) {
							detourKey = "\u06e5\u06d7\u06eb";
							state = CancellationSignal._ۛۙۙ(detourKey);
							continue;
						}
						state = Information._ۤۖۢ("\u06da\u06e0\u06e1");
						panelText3 = text;
						panelNumber2 = 5;
						continue;
					}
				case 1747928:
					{
						x.ۥۗ۬();
						if (!df._ۨۡۤ()) {
							detourKey = "\u06e5\u06d7\u06eb";
							state = CancellationSignal._ۛۙۙ(detourKey);
							continue;
						}
						exitKey = "\u06d6\u06e4\u06e7";
						state = CancellationSignal._ۛۙۙ(exitKey);
						continue;
					}
				case 1749324:
					{
						df._ۨۡۤ();
						if (u4f4du8fd0u7b97._۟۫۬()) {
							exitKey = "\u06d6\u06e4\u06e7";
							state = CancellationSignal._ۛۙۙ(exitKey);
							continue;
						}
						nextKey = "\u06e0\u06e8\u06e0";
						break;
					}
				case 1749384:
					{
						cx._ۡ۠ۜ(prefixBuilder, u516cu7528u6a21u5757.kfqq);
						// urlBuilder receives the prefix's text at this point. Anything appended
						// to prefixBuilder afterwards does not reach the URL.
						cx._ۡ۠ۜ(urlBuilder, FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦ۟ۘ(prefixBuilder));
						suffixData = stringData;
						suffixOffset = 428;
						suffixLength = 9;
						state = CancellationSignal._ۛۙۙ("\u06d6\u06e7\u06d7");
						continue;
					}
				case 1751892:
					MemorySizeCalculator._ۤ۫ۚ(circleImage, outlineWidth, outlineColor);
					configuredDownloader = 图片下载器1;
					// This starts a chain: firstCode feeds firstValue, the code text read here
					// feeds secondValue, and the slice at 359 gives thirdCode. Case 1738723 needs
					// all three, so these cases must run before it.
					firstCode = CancellationSignal._ۛۙۙ(FragmentManager._ۨۛۡ(stringData, 353, 3, key));
					exitKey = "\u06dc\u06e7\u06e5";
					state = CancellationSignal._ۛۙۙ(exitKey);
					continue;
				case 1752217:
					{
						Keyframe.ۦ۟ۙ();
						BitmapPreFiller._ۚ۫ۤ();
						return;
					}
				case 1752342:
					secondValue = Information._ۤۖۢ(secondCodeText) ^ 0x7d1afb7f;
					thirdCodeData = stringData;
					thirdCodeOffset = 359;
					detourKey = "\u06e8\u06d9\u06e1";
					state = CancellationSignal._ۛۙۙ(detourKey);
					continue;
				case 1753582:
					{
						DiskLruCache.Snapshot._ۨۚۜ(软件标题, u516cu7528u6a21u5757.StatusBar);
						u5706u5f62u56feu7247u6846 image = 圆形图片框1;
						int color = u516cu7528u6a21u5757.StatusBar;
						if (TransportController._ۤۢۧ >= 0) {
							nextKey = "\u06e0\u06e8\u06e0";
							break;
						}
						state = Information._ۤۖۢ("\u06e4\u06ec\u06dc");
						circleImage = image;
						outlineColor = color;
						outlineWidth = 1;
						continue;
					}
				case 1755152:
					{
						int value = CancellationSignal._ۛۙۙ(PlaybackStateCompat.Builder._ۡۤ۠(thirdCodeData, thirdCodeOffset, 3, key));
						if (MediaMetadataCompatApi21.Builder._ۜۨۢ <= 0) {
							nextKey = "\u06e0\u06e8\u06e0";
							break;
						}
						state = Information._ۤۖۢ("\u06d7\u06d6\u06e2");
						thirdCode = value;
						continue;
					}
				case 1758418:
					// This equals (probe - 11881) squared, because 47524 is 4 * 11881. It is never
					// negative for any short probe, so the second key is always chosen. No step
					// overflows int: at probe 32767, probeSum squared is 1993443904, under the int
					// limit.
					exitKey = probeSum * probeSum - 47524 * probe < 0 ? "\u06df\u06dc\u06db" : "\u06d9\u06dc\u06e5";
					state = CancellationSignal._ۛۙۙ(exitKey);
					continue;
				default:
					{
						String text = SerializableInfo._ۧۘۜ(stringData, 368, 6, key);
						if (!u4f4du8fd0u7b97._۟۫۬()) {
							branchKey = "\u06df\u06df\u06d9";
							state = Information._ۤۖۢ(branchKey);
							continue;
						}
						state = Information._ۤۖۢ("\u06d7\u06e2\u06da");
						listText2 = text;
						listNumber1 = 5;
						continue;
					}
			}
			// Cases that break rather than continue take their next state from nextKey here.
			state = Information._ۤۖۢ(nextKey);
		}
	}
}
