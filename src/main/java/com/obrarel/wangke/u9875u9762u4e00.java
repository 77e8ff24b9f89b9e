/*
 * Builds one E4A page window and reacts to its events. $define sizes and places every component
 * from the screen size and registers three component and event name pairs that match the handler
 * methods named with a $ here. On creation the page passes itself to helpers named 底部导航初始化, 显示轮播广告
 * and showScrollingBarrage. Carousel and barrage are shown or collapsed according to shared values
 * in u516cu7528u6a21u5757. Window names and JSON keys are built at run time by
 * Information.xorChars from slices of encodedData, and the navigation handler walks a keyed state
 * machine to choose the slice and key before calling 切换窗口.
 */
package com.obrarel.wangke;

import android.graphics.Color;
import android.support.v4.app.RemoteInput;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.model.ModelCache;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPN;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.ok.sfanyexiaoguo.Util;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import app.codec.Payload;
import app.codec.ZipUtil;

/**
 * Page class whose components are public fields so the runtime can reach them; every field is
 * created in $define, so none may be touched before it runs.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

	
	/**
	 * Shared table of short values that Information.xorChars turns into text from a start index, a
	 * length and an int key. Slices used here are 265 and 268 (length 3 each) in the navigation
	 * handler, 371 (length 1) in 显示轮播广告 and 489 (length 2) in 设置广告图片轮播; 264 and 370 are read as
	 * single numbers. Moving or resizing an entry breaks those offsets.
	 */
	private final static short[] encodedData = new short[]{938, -26222, -26141, -26218, 5816, -10463, -3082, -344, 4560, -3705, -15010, -462, 4661, 4640, 5700, -14158, 4182, -462, 4661, -4269, 335, -4295, -7406, -5374, -969, -16179, -6296, -7204, -26138, -13818, 2518, -6522, -6389, -857, -1351, -26141, -15781, -3582, -14526, 2367, -15829, 7165, -26138, 430, -4295, 4476, 2526, -1218, -1314, 3449, -26138, 4476, -13694, -14292, 418, 3765, -10281, -13364, -14547, -15781, -3582, 6541, -13359, -10372, -26232, -921, -15826, 4618, -3695, -26138, -7751, -15795, -1314, 3449, -5778, -14292, -12535, 5588, -26184, -26180, -921, -26237, -26186, -26187, -5202, -865, -26138, 430, -4295, 4476, -5778, -14292, -14424, -12899, 5817, -646, -3695, 430, -4295, 4476, -5778, -14292, -13360, -1355, -15781, -3582, -1314, -10276, -505, 3321, 697, 28875, 16525, 23918, 4882, 28875, 16525, 24034, 4882, 23569, 26182, -26470, 30048, 4948, 4964, 4964, 4942, 4942, 4959, 4928, 17478, 23908, 16575, -25347, 16907, -25873, 29835, -26484, 26090, -29706, 25984, 25559, 17045, 29835, -26484, 16413, 16513, 4964, 4964, 4942, 4942, 4956, 4928, -25347, 16907, 18658, 30234, -31104, -29706, 26090, 29835, -26484, 17064, 27392, 24809, 30106, -30282, 4964, 4964, 4942, 4942, 4957, 4928, -25599, 23960, 23979, 23797, 16556, -27795, 24010, 32303, 18440, 23822, 4930, -26471, 16785, 26182, 24032, -31696, 32699, 16548, 17960, 23924, 26182, -31878, 1740, 25342, -28935, 23594, -30658, 1333, 1333, 25342, -28935, 26379, 22404, 32335, 27987, 1313, 1339, 1297, 1297, -28427, -25213, 1313, 1339, 1402, 1397, 1384, 1388, 1406, 1385, 1386, 1390, 1406, 1384, 1391, 1394, 1396, 1397, 1400, 1396, 1407, 1406, 1321, 1323, 1323, 1334, 1322, 1407, 1402, 1391, 1402, 1395, 1391, 1391, 1387, 25342, -28935, 23594, -30658, 1333, 1333, 1333, 1398, 1384, 1404, 1384, 1385, 1400, 1318, 1350, 628, -25950, 8052, -20815, -24154, 30792, -20815, -24154, 30925, 7841, 11293, 11279, 11292, 11292, 11292, 11292, 11292, 11292, 11279, 11362, 11341, 11354, 11333, 11339, 11341, 11352, 11333, 11331, 11330, 11267, 11267, 11359, 11332, 11266, 11356, 11330, 11339, 11267, 11359, 11332, 11293, 11266, 11356, 11330, 11339, 32435, -21295, -19367, -17586, 11267, 11359, 11332, 11294, 11266, 11356, 11330, 11339, 11267, 11359, 11332, 11295, 11266, 11356, 11330, 11339, -23741, 25306, 30756, -17686, 11267, 11359, 11332, 11288, 11266, 11356, 11330, 11339, 11267, 11359, 11332, 11289, 11266, 11356, 11330, 11339, 32095, 25250, 20029, 25280, 2008, -28916, -5888, 7352, 15578, 13532, -15523, 14629, 9167, 8859, -11951, 13532, -15523, 14629, 9167, 8859, -11951, 2339, 14205, 2799, -12230, 7409, -24935, -24936, -24950, -24863, -24844, -24899, -24903, -24919, -24897, -24904, -24923, -24925, -24926, -24915, -24900, -24923, -24922, -24897, -24924, -24915, -24898, -24919, -24838, -24838, -24838, -15969, -13183, -889, -1546, 4380, 5760, -4765, -14769, -15922, -16140, -1751, 5422, -12063, -24862, -24862, -24862, -24904, -24925, -24921, -24919, -24926, -24847, -24924, -24904, -24904, -24900, -24842, -24861, -24861, -24915, -24900, -24923, -24840, -24862, -24901, -24838, -24908, -24922, -24836, -24862, -24913, -24926, -24861, -24915, -24900, -24923, -24862, -24900, -24924, -24900, -24845, -24915, -24913, -24904, -24847, -24933, -24915, -24926, -24917, -24953, -24919, -15969, -13183, -889, -1546, -7779, -8176, 4380, 5760, -4765, -14769, -15922, -16140, -24864, -2548, -1751, -1821, -13590, -15924, -13597, -24934, -24932, -24958, 868, 9851, 8551, -28616, -28637, -28614, -28614, 5016, 12926, 12923, 7509, 12529, 15485, 16218, -7448, -5699, -5017, -1046, 10790, 7858, 484, -646, -12290, -7433, -14378, 15607, -755, -10500, -3464, 3858, -10001};

		
		/**
		 * Static handle to the single page instance, assigned as the first step of $define so
		 * other code can reach the page.
		 */
		@SimpleDataElement
		
		public static u7a97u53e3 页面一;
		
		/**
		 * Dialog filled and shown by 弹出对话框; its confirm event is registered in $define and handled
		 * by 聚分享_新对话框1$确定按钮被单击.
		 */
		@SimpleDataElement
		
		public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
		
		/**
		 * 广告轮播框
		 */
		@SimpleDataElement
		
		public u58f9u58f9_91005u8f6eu64ad 广告轮播框;
		
		/**
		 * HookVPN
		 */
		@SimpleDataElement
		
		public HookVPN HookVPN1;
		
		/**
		 * JSON操作
		 */
		@SimpleDataElement
		
		public JSONu64cdu4f5c JSON操作1;
		
		/**
		 * 凉生_组件阴影
		 */
		@SimpleDataElement
		
		public u51c9u751f_u7ec4u4ef6u9634u5f71 凉生_组件阴影1;
		
		/**
		 * 滚动_标签
		 */
		@SimpleDataElement
		
		public u6edau52a8u6807u7b7e 滚动_标签;
		
		/**
		 * 底部面板
		 */
		@SimpleDataElement
		
		public u5782u76f4u6edau52a8u6846 底部面板;
		
		/**
		 * 底部导航
		 */
		@SimpleDataElement
		
		public u5e95u90e8u5bfcu822a 底部导航1;
		
		/**
		 * 软件标题
		 */
		@SimpleDataElement
		
		public u6807u7b7e 软件标题;
		
		/**
		 * 分割标签
		 */
		@SimpleDataElement
		
		public u6807u7b7e 分割标签;
		
		/**
		 * 顶部面板
		 */
		@SimpleDataElement
		
		public u9762u677f 顶部面板;
		
		/**
		 * 滚动_图片
		 */
		@SimpleDataElement
		
		public u56feu7247u6846 滚动_图片;
		
		/**
		 * Created in $define but not placed or configured there.
		 */
		@SimpleDataElement
		
		public oku65b0Tabu7279u6548 ok新Tab特效1;
		
		/**
		 * First of the five rows stacked inside 底部面板 by the loop in $define.
		 */
		@SimpleDataElement
		
		public u7f16u8f91u6846 编辑框1;
		
		@SimpleDataElement
		
		public u7f16u8f91u6846 编辑框2;
		
		/**
		 * Third stacked row in 底部面板, sized like the edit boxes.
		 */
		@SimpleDataElement
		
		public u6309u94ae 按钮1;
		
		/**
		 * 标签1
		 */
		@SimpleDataElement
		
		public u6807u7b7e 标签1;
		
		/**
		 * 自定义加载框1
		 */
		@SimpleDataElement
		
		public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
		
		/**
		 * 图片框1
		 */
		@SimpleDataElement
		
		public u56feu7247u6846 图片框1;
		
		/**
		 * ok2号弹出提示1
		 */
		@SimpleDataElement
		
		public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;
		
		/**
		 * 图片下载器
		 */
		@SimpleDataElement
		
		public u56feu7247u4e0bu8f7du5668 图片下载器1;
		
		/**
		 * 多线程1
		 */
		@SimpleDataElement
		
		public u591au7ebfu7a0b 多线程1;
		
		/**
		 * index
		 */
		@SimpleDataElement
		
		public int 索引;

    /**
     * Handles a bottom navigation selection by walking a state machine whose states are hash codes
     * of short key strings. Index 1 and index 2 each jump to their own key. Other steps pick a
     * decode key (14020 or 53951) and a 3-value slice of encodedData (start 265 or 268), decode a
     * window name with xorChars and pass it to 切换窗口. Several steps branch on static guard values
     * of other classes, so the path taken depends on their state.
     */
    public void 底部导航1$项目被选择(int index) {
        // pool and poolIndex locate one table value (index 264) used only in the square comparison
        // of state 1751866.
        short[] pool = null;
        int poolIndex = 0;
        short sample = 0;
        // square, squareOffset, doubled and sampleOffset are intermediates of that comparison,
        // filled one per state before state 1751866 reads them.
        int square = 0;
        int squareOffset = 0;
        int doubled = 0;
        int sampleOffset = 0;
        // Key for xorChars, set to 14020 in state 1739779 or 53951 in state 1755740 before either
        // message state runs.
        int decodeKey = 0;
        // Slice for the first message: pool, start 265 and length 3, filled across states 1744076
        // and 1749415.
        short[] firstPool = null;
        int firstStart = 0;
        int firstLength = 0;
        // Slice for the second message: start 268 and length 3, all set together in state 1748064.
        short[] secondPool = null;
        int secondStart = 0;
        int secondLength = 0;
        // Flattened state machine: each state code is derived from its key string.
        String stateKey = "\u06d7\u06d8\u06e5";
        // Outer loop turns the current stateKey into a state code. Each labeled block below is an
        // exit: breaking it runs the code after its closing brace, which sets a fixed stateKey and
        // leaves the inner loop, so the outer loop hashes that new key.
        dispatchLoop: while (true) {
            int state = Information.hashOf(stateKey);
            // Inner loop lets a case set state directly and use plain continue, skipping the
            // stateKey lookup; break viaKey instead hashes nextKey at the bottom.
            while (true) {
                String nextKey;
                viaKey: {
                    guardPath: {
                        junkPath: {
                            donePath: {
                                String message;
                                messagePath: {
                                    loadPath: {
                                        switch (state) {
                                            // Branch on the selected item: index 1 jumps to its
                                            // own key, any other index moves to the next check
                                            // through nextKey.
                                            case 1738138:
                                                if (index == 1) {
                                                    stateKey = "\u06dc\u06e8\u06d8";
                                                    continue dispatchLoop;
                                                }
                                                nextKey = "\u06e6\u06df\u06e1";
                                                break viaKey;
                                            // Only normal exit of the handler apart from state
                                            // 1740209.
                                            case 1738447:
                                                return;
                                            case 1738788:
                                                // Negative guardValue continues through nextKey;
                                                // zero or positive leaves through guardPath.
                                                if (SVProgressHUDAnimateUtil.guardValue >= 0) {
                                                    break guardPath;
                                                }
                                                nextKey = "\u06e8\u06e2\u06df";
                                                break viaKey;
                                            case 1739188:
                                                {
                                                    TransportController.touch();
                                                    if (!ListPreloader.guardFlag) {
                                                        break junkPath;
                                                    }
                                                    break guardPath;
                                                }
                                            // Both key states lead to the same next key, so the
                                            // only difference between the two routes is the key
                                            // used to decode.
                                            case 1739779:
                                                decodeKey = 14020;
                                                nextKey = "\u06d6\u06e2\u06e6";
                                                break viaKey;
                                            // Rejoins only on the path that does not branch on
                                            // guardValue.
                                            case 1740153:
                                                if (me.wangyuwei.banner.R.id.guardValue <= 0) {
                                                    nextKey = "\u06e0\u06df\u06d9";
                                                    break viaKey;
                                                }
                                                state = Information.hashOf("\u06e0\u06eb\u06e5");
                                                squareOffset = 44116164;
                                                continue;
                                            // Decodes the first slice with the chosen key; break
                                            // messagePath is the only way to reach the 切换窗口 call.
                                            case 1740158:
                                                message = Information.xorChars(firstPool, firstStart, firstLength, decodeKey);
                                                break messagePath;
                                            // Reads the table value at poolIndex and its square;
                                            // the assignments only take effect when the guard is
                                            // positive, otherwise control leaves through nextKey.
                                            case 1740190:
                                                {
                                                    short value = pool[poolIndex];
                                                    int valueSquared = value * value;
                                                    if (MediaMetadataCompatApi21.Builder.guardValue <= 0) {
                                                        nextKey = "\u06e0\u06df\u06d9";
                                                        break viaKey;
                                                    }
                                                    state = Information.hashOf("\u06d8\u06e5\u06e6");
                                                    square = valueSquared;
                                                    sample = value;
                                                    continue;
                                                }
                                            case 1740209:
                                                {
                                                    CancellationSignal.guardCheck();
                                                    return;
                                                }
                                            // Same as state 1740158 but for the slice starting at
                                            // 268.
                                            case 1741784:
                                                message = Information.xorChars(secondPool, secondStart, secondLength, decodeKey);
                                                break messagePath;
                                            // Stores the table and start 265 for the first slice;
                                            // the length is set later by state 1749415, so both
                                            // must run before 1740158.
                                            case 1744076:
                                                {
                                                    short[] loaded = encodedData;
                                                    if (DiskLruCache.Snapshot.guardFlag) {
                                                        break loadPath;
                                                    }
                                                    state = Information.hashOf("\u06e2\u06da\u06df");
                                                    firstStart = 265;
                                                    firstPool = loaded;
                                                    continue;
                                                }
                                            // Sets the pool index to 264 used by state 1740190.
                                            case 1746864:
                                                if (me.wangyuwei.banner.R.id.guardValue <= 0) {
                                                    break junkPath;
                                                }
                                                state = Information.hashOf("\u06d8\u06e6\u06ec");
                                                poolIndex = 264;
                                                continue;
                                            case 1747642:
                                                {
                                                    TransportController.touch();
                                                    if (CancellationSignal.guardValue > 0) {
                                                        break loadPath;
                                                    }
                                                    break;
                                                }
                                            // Computes 2 × (square + squareOffset), the right-hand
                                            // side of the test in state 1751866.
                                            case 1748026:
                                                {
                                                    int sum = square + squareOffset;
                                                    int twice = sum + sum;
                                                    if (!VPNUtils.alwaysTrue()) {
                                                        nextKey = "\u06e0\u06df\u06d9";
                                                        break viaKey;
                                                    }
                                                    state = Information.hashOf("\u06e2\u06e6\u06e0");
                                                    doubled = twice;
                                                    continue;
                                                }
                                            case 1748064:
                                                {
                                                    short[] loaded = encodedData;
                                                    if (SVProgressHUD.guardValue <= 0) {
                                                        break loadPath;
                                                    }
                                                    state = Information.hashOf("\u06da\u06dc\u06da");
                                                    secondStart = 268;
                                                    secondLength = 3;
                                                    secondPool = loaded;
                                                    continue;
                                                }
                                            // Supplies the length 3 of the first slice; runs only
                                            // when guardCount returns zero.
                                            case 1749415:
                                                if (MediaSessionCompat.guardCount() != 0) {
                                                    break guardPath;
                                                }
                                                state = Information.hashOf("\u06d8\u06e5\u06eb");
                                                firstLength = 3;
                                                continue;
                                            // Sets the offset 6642 added to the sample in state
                                            // 1751866.
                                            case 1749788:
                                                if (TransportController.guardValue >= 0) {
                                                    break;
                                                }
                                                state = Information.hashOf("\u06e4\u06eb\u06e1");
                                                sampleOffset = 6642;
                                                continue;
                                            // Tests (sample + 6642)² against 2 × (sample² +
                                            // 44116164). Since 6642² = 44116164, the difference
                                            // equals −(sample − 6642)² for any sample with
                                            // magnitude up to 32087, where no int overflow occurs,
                                            // so the second key is chosen. Example: sample 0 gives
                                            // 44116164 − 88232328 = −44116164.
                                            case 1751866:
                                                {
                                                    int shifted = sample + sampleOffset;
                                                    stateKey = shifted * shifted - doubled > 0 ? "\u06e8\u06ec\u06e0"
                                                            : "\u06d8\u06d9\u06e4";
                                                    continue dispatchLoop;
                                                }
                                            case 1752368:
                                                {
                                                    SVProgressHUD.touch();
                                                    if (!CancellationSignal.guardCheck()) {
                                                        break junkPath;
                                                    }
                                                    break loadPath;
                                                }
                                            // Index 2 jumps to its own key; any other value leaves
                                            // through donePath.
                                            case 1753416:
                                                if (index == 2) {
                                                    stateKey = "\u06e0\u06ec\u06ec";
                                                    continue dispatchLoop;
                                                }
                                                break donePath;
                                            // Stores the table as the pool read by state 1740190.
                                            case 1755429:
                                                {
                                                    short[] loaded = encodedData;
                                                    if (RemoteInput.Builder.guardValue != 0) {
                                                        break loadPath;
                                                    }
                                                    state = Information.hashOf("\u06df\u06e5\u06d6");
                                                    pool = loaded;
                                                    continue;
                                                }
                                            // Alternative key for the message decode, sharing the
                                            // next key with state 1739779.
                                            case 1755740:
                                                decodeKey = 53951;
                                                nextKey = "\u06d6\u06e2\u06e6";
                                                break viaKey;
                                            // Any state code without a case leaves through
                                            // junkPath.
                                            default:
                                                {
                                                    u4f4du8fd0u7b97.alwaysTrue();
                                                    break junkPath;
                                                }
                                        }
                                        // Reached when a case leaves the switch with a plain
                                        // break, as states 1747642 and 1749788 do.
                                        stateKey = "\u06e5\u06dc\u06e7";
                                        break;
                                    }
                                    // Reached by break loadPath from the load and guard states.
                                    stateKey = "\u06d7\u06e5\u06e2";
                                    break;
                                }
                                // Reached only by break messagePath, so message was just set by
                                // state 1740158 or 1741784.
                                RemoteInput.Builder.切换窗口(message);
                            }
                            // Runs after a window switch and also on break donePath.
                            stateKey = "\u06d6\u06ec\u06e5";
                            break;
                        }
                        // Exit for break junkPath, used by the default case and several guard
                        // checks.
                        stateKey = "\u06d8\u06e7\u06e0";
                        break;
                    }
                    // Exit for break guardPath.
                    stateKey = "\u06db\u06e7\u06e7";
                    break;
                }
                // Hashes the next key chosen by the case and runs the inner loop again without
                // touching stateKey.
                state = Information.hashOf(nextKey);
            }
        }
    }

    /**
     * Shows the barrage row only when the shared roll text is not empty. It places the row from
     * the carousel's current top and height, so any change 显示轮播广告 makes to the carousel must come
     * first.
     */
    public void 显示滚动弹幕() {
        String scrollText = u516cu7528u6a21u5757.roll;
        if (!DiskCacheUtils.textEquals(scrollText, "")) {
            // place the scrolling image and label below the carousel
            int baseOffset = Engine.LoadStatus.顶边(广告轮播框);
            // Example: carousel top 140 and height 500 give 640 as the top of the scrolling image.
            int imageOffset = DiskCacheUtils.高度(广告轮播框) + baseOffset;
            BuildConfig.顶边(滚动_图片, imageOffset);
            // The label takes the image's top so both sit on the same row.
            int labelOffset = ListPreloader.顶边(滚动_图片);
            BuildConfig.顶边(滚动_标签, labelOffset);
            // Hands the page and the roll text to the helper that fills and starts the label.
            DisplayImageOptions.设置滚动弹幕(this, u516cu7528u6a21u5757.roll);
        } else {
            // Empty roll collapses both parts of the row to zero height instead of hiding them.
            Util.高度(滚动_图片, 0);
            Util.高度(滚动_标签, 0);
        }
    }

    /**
     * Shows the ad carousel when the shared isad flag matches a one-character string decoded from
     * encodedData, otherwise collapses it to zero height.
     */
    public void 显示轮播广告() {
        short seed = encodedData[370];
        // For a short s, (s + 1)² − (2s + 1) equals s², which is at most 32768² and never
        // overflows or goes negative, so the key is always 46613. Example: s = −3 gives 4 + 5 = 9.
        int decodeKey = (seed + 1) * (seed + 1) - (seed * 2 + 1) >= 0 ? 46613 : 5488;
        String isad = u516cu7528u6a21u5757.isad;
        // compare the ad flag against an encoded string stored in encodedData
        if (SearchViewCompat.OnCloseListenerCompat.textEquals(isad, Information.xorChars(encodedData, 371, 1, decodeKey))) {
            // Puts the carousel directly below the title, at the title's height.
            int titleOffset = SearchViewCompat.OnCloseListenerCompat.高度(软件标题);
            BuildConfig.顶边(广告轮播框, titleOffset);
            // Passes the ad image address on for fetching and parsing.
            SpringUtil.设置广告图片(this, u516cu7528u6a21u5757.adimg);
        } else {
            Util.高度(广告轮播框, 0);
        }
    }

	/**
	 * Parses the response as JSON, takes the array under a key decoded from encodedData, and reads
	 * each element as an inner array whose positions 0, 1 and 2 are title, picture and link. An
	 * empty array gives three zero-length arrays and the loop body never runs.
	 */
	public void 设置广告图片轮播(String  图片响应文本) {
		// 解析响应文本
		Object jO文本=u4f4du8fd0u7b97.parseJson(JSON操作1, 图片响应文本);
		// 键名以加密形式存于字符串表中
		Object 轮播数组 = DisplayImageOptions.取对象内数组(JSON操作1, jO文本, Information.xorChars(encodedData, 489, 2, 12863));
		// The member count sizes all three arrays; the loop asks for the count again on each pass
		// and indexes these arrays with it.
		int 数量 = ModelCache.取成员数(JSON操作1, 轮播数组);
		String[] title = new String[数量];
		String[] pic = new String[数量];
		String[] url = new String[数量];
		for (int i = 0; i < MobclickAgentJSInterface.取成员数(JSON操作1, 轮播数组); i++){
			title[i] =  Information.getArrayText(JSON操作1, BuildConfig.取数组内数组(JSON操作1, 轮播数组, i)
				,0);
			pic[i] =  Information.getArrayText(JSON操作1, BuildConfig.取数组内数组(JSON操作1, 轮播数组, i)
				,1);
			url[i] =  Information.getArrayText(JSON操作1, BuildConfig.取数组内数组(JSON操作1, 轮播数组, i)
				,2);
		}
		// Hands the three parallel arrays to the carousel, so entry i of each must belong to the
		// same item.
		d.设置项目(广告轮播框, title, pic, url);
		// Passes 2 to the carousel's auto scroll setting once its items are set.
		Information.setAutoScroll(广告轮播框, 2);
	}
	 /**
	  * Fills the scrolling label with the given text at size 10, black on a transparent
	  * background, then starts scrolling with 2.
	  */
	 public void 设置滚动弹幕(String 弹幕)
	{
		Util.标题(滚动_标签,弹幕);
	    RemoteInput.Builder.字体大小(滚动_标签, 10.0F);
	    ListPreloader.字体颜色(滚动_标签,Color.BLACK);
	    u4f4du8fd0u7b97.setBackgroundColor(滚动_标签, Color.TRANSPARENT);
	    ZipUtil.开始滚动(滚动_标签, 2);
	}

	/**
	 * Creates all components and lays them out from the usable screen height (screen minus status
	 * bar). Example with height 2000 and width 1080: title row 140, barrage row 80, carousel 500,
	 * bottom panel top 720 and height 1140, ending at 1860 where the 140-high navigation starts.
	 */
	public void $define() {
		// Must be set first so the static handle is valid before the components below are built.
		页面一 = this;
		int 宽度 = SpringUtil.取屏幕宽度();
		int 高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		// Integer arithmetic, so 7% and 1/25 of the height round down.
		int 标题高度 = 高度 * 7 / 100;
		int 弹幕高度 = 高度 / 25;
		Util.布局(this, IntegerVariant.getIntegerVariant(4));
		顶部面板 = new u9762u677fImpl(this);
		顶部面板.宽度(宽度);
		顶部面板.高度(标题高度);
		u4f4du8fd0u7b97.setBackgroundColor(顶部面板, u516cu7528u6a21u5757.StatusBar);
		软件标题 = new u6807u7b7eImpl(this);
		软件标题.宽度(宽度);
		软件标题.高度(标题高度);
		软件标题.标题(VPNUtils.getAppName(Util.取自身包名()));
		软件标题.字体颜色(u516cu7528u6a21u5757.FontColor);
		Information.setAlignment(软件标题, 5);
		// Starts just under the title panel; 显示轮播广告 may later move it or collapse it.
		广告轮播框 = new u58f9u58f9_91005u8f6eu64ad(this);
		BuildConfig.顶边(广告轮播框, 标题高度);
		广告轮播框.宽度(宽度);
		广告轮播框.高度(高度 / 4);
		// Square scroll image, as wide as it is tall; its top is set later by 显示滚动弹幕.
		滚动_图片 = new u56feu7247u6846(this);
		滚动_图片.宽度(弹幕高度);
		滚动_图片.高度(弹幕高度);
		u4f4du8fd0u7b97.setBackgroundColor(滚动_图片, u516cu7528u6a21u5757.StatusBar);
		滚动_标签 = new u6edau52a8u6807u7b7e(this);
		// The label starts right of the square image and takes the remaining width.
		VPNUtils.setLeft(滚动_标签, 弹幕高度);
		滚动_标签.宽度(宽度 - 弹幕高度);
		滚动_标签.高度(弹幕高度);
		底部面板 = new u5782u76f4u6edau52a8u6846Impl(this);
		// Starts below title, carousel and barrage row, whatever their later visibility.
		BuildConfig.顶边(底部面板, 标题高度 + 高度 / 4 + 弹幕高度);
		底部面板.宽度(宽度);
		// Leaves one title height at the top and one for the navigation at the bottom.
		底部面板.高度(高度 - 标题高度 * 2 - 高度 / 4 - 弹幕高度);
		编辑框1 = new u7f16u8f91u6846(this);
		编辑框2 = new u7f16u8f91u6846(this);
		按钮1 = new u6309u94ae(this);
		标签1 = new u6807u7b7eImpl(this);
		图片框1 = new u56feu7247u6846(this);
		int 行 = 0;
		// Stacks the five rows inside the bottom panel, each one title height below the previous,
		// starting at 0 (0, 140, 280 ... for a 140 row).
		for (VisibleComponent 组件 : new VisibleComponent[]{编辑框1, 编辑框2, 按钮1, 标签1, 图片框1}) {
			Information.addComponent(底部面板, 组件);
			BuildConfig.顶边(组件, 行);
			组件.宽度(宽度);
			组件.高度(标题高度);
			行 += 标题高度;
		}
		// One-pixel grey line on the last pixel row above the navigation, sharing that pixel with
		// the panel's bottom edge.
		分割标签 = new u6807u7b7eImpl(this);
		BuildConfig.顶边(分割标签, 高度 - 标题高度 - 1);
		分割标签.宽度(宽度);
		分割标签.高度(1);
		u4f4du8fd0u7b97.setBackgroundColor(分割标签, Color.LTGRAY);
		底部导航1 = new u5e95u90e8u5bfcu822aImpl(this);
		BuildConfig.顶边(底部导航1, 高度 - 标题高度);
		底部导航1.宽度(宽度);
		底部导航1.高度(标题高度);
		// Non-visual helpers, created after the layout; they must exist before any handler uses
		// them.
		聚分享_新对话框1 = new u805au5206u4eab_u65b0u5bf9u8bddu6846(this);
		HookVPN1 = new HookVPN(this);
		JSON操作1 = new JSONu64cdu4f5c(this);
		凉生_组件阴影1 = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(this);
		ok新Tab特效1 = new oku65b0Tabu7279u6548(this);
		自定义加载框1 = new u81eau5b9au4e49u52a0u8f7du6846(this);
		ok2号弹出提示1 = new ok2u53f7u5f39u51fau63d0u793a(this);
		图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(this);
		多线程1 = new u591au7ebfu7a0b(this);
		// Component and event names here match the handler methods 页面一$创建完毕, 底部导航1$项目被选择 and
		// 聚分享_新对话框1$确定按钮被单击; renaming either side must keep them equal.
		R.id.registerEvent(this, "页面一", "创建完毕");
		R.id.registerEvent(this, "底部导航1", "项目被选择");
		R.id.registerEvent(this, "聚分享_新对话框1", "确定按钮被单击");
	}

	/**
	 * Passes the page to three helpers in a fixed order: navigation items, then ad carousel, then
	 * scrolling barrage.
	 */
	public void 页面一$创建完毕() {
		ZipUtil.底部导航初始化(this);
		Util.显示轮播广告(this);
		u4f4du8fd0u7b97.showScrollingBarrage(this);
	}

	/**
	 * Adds the three navigation items in order, so 首页, 课程 and 我的 get positions 0, 1 and 2, then
	 * selects item 0.
	 */
	public void 底部导航初始化() {
		ZipUtil.添加项目(底部导航1, "首页", "", "");
		ZipUtil.添加项目(底部导航1, "课程", "", "");
		ZipUtil.添加项目(底部导航1, "我的", "", "");
		ZipUtil.置现行选中项(底部导航1, 0);
	}

	// 取广告图片地址的回复, 交给设置广告图片轮播
	public void 设置广告图片(String 地址) {
		// Whatever 取网页源码 returns is given straight to the parser.
		设置广告图片轮播(u7f51u7edcu64cdu4f5c.取网页源码(地址));
	}

	/**
	 * Fills every text and both visibility flags before showing, so a reused dialog never keeps
	 * values from an earlier call.
	 */
	public void 弹出对话框(String 标题, String 内容, boolean 确定可视, boolean 取消可视, String 确定标题, String 取消标题) {
		聚分享_新对话框1.置标题(标题);
		聚分享_新对话框1.置内容(内容);
		聚分享_新对话框1.置确定按钮标题(确定标题);
		聚分享_新对话框1.置取消按钮标题(取消标题);
		BuildConfig.置确定按钮可视(聚分享_新对话框1, 确定可视);
		u4f4du8fd0u7b97.setCancelButtonVisible(聚分享_新对话框1, 取消可视);
		Payload.展示对话框(聚分享_新对话框1);
	}

	// 更新提示的确定按钮: 打开更新地址
	public void 聚分享_新对话框1$确定按钮被单击() {
		// The address comes from the shared value gxdz and is read when the button is clicked.
		Payload.打开指定网址(u516cu7528u6a21u5757.gxdz);
	}
}
