package com.obrarel.wangke;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPN;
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
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

	
	/**
	 * Each entry is a 16-bit signed value in -32768..32767. Being static final, the array is built
	 * once when the class loads and shared by every instance; final fixes only the reference, not
	 * the element values.
	 */
	private final static short[] encodedData = new short[]{938, -26222, -26141, -26218, 5816, -10463, -3082, -344, 4560, -3705, -15010, -462, 4661, 4640, 5700, -14158, 4182, -462, 4661, -4269, 335, -4295, -7406, -5374, -969, -16179, -6296, -7204, -26138, -13818, 2518, -6522, -6389, -857, -1351, -26141, -15781, -3582, -14526, 2367, -15829, 7165, -26138, 430, -4295, 4476, 2526, -1218, -1314, 3449, -26138, 4476, -13694, -14292, 418, 3765, -10281, -13364, -14547, -15781, -3582, 6541, -13359, -10372, -26232, -921, -15826, 4618, -3695, -26138, -7751, -15795, -1314, 3449, -5778, -14292, -12535, 5588, -26184, -26180, -921, -26237, -26186, -26187, -5202, -865, -26138, 430, -4295, 4476, -5778, -14292, -14424, -12899, 5817, -646, -3695, 430, -4295, 4476, -5778, -14292, -13360, -1355, -15781, -3582, -1314, -10276, -505, 3321, 697, 28875, 16525, 23918, 4882, 28875, 16525, 24034, 4882, 23569, 26182, -26470, 30048, 4948, 4964, 4964, 4942, 4942, 4959, 4928, 17478, 23908, 16575, -25347, 16907, -25873, 29835, -26484, 26090, -29706, 25984, 25559, 17045, 29835, -26484, 16413, 16513, 4964, 4964, 4942, 4942, 4956, 4928, -25347, 16907, 18658, 30234, -31104, -29706, 26090, 29835, -26484, 17064, 27392, 24809, 30106, -30282, 4964, 4964, 4942, 4942, 4957, 4928, -25599, 23960, 23979, 23797, 16556, -27795, 24010, 32303, 18440, 23822, 4930, -26471, 16785, 26182, 24032, -31696, 32699, 16548, 17960, 23924, 26182, -31878, 1740, 25342, -28935, 23594, -30658, 1333, 1333, 25342, -28935, 26379, 22404, 32335, 27987, 1313, 1339, 1297, 1297, -28427, -25213, 1313, 1339, 1402, 1397, 1384, 1388, 1406, 1385, 1386, 1390, 1406, 1384, 1391, 1394, 1396, 1397, 1400, 1396, 1407, 1406, 1321, 1323, 1323, 1334, 1322, 1407, 1402, 1391, 1402, 1395, 1391, 1391, 1387, 25342, -28935, 23594, -30658, 1333, 1333, 1333, 1398, 1384, 1404, 1384, 1385, 1400, 1318, 1350, 628, -25950, 8052, -20815, -24154, 30792, -20815, -24154, 30925, 7841, 11293, 11279, 11292, 11292, 11292, 11292, 11292, 11292, 11279, 11362, 11341, 11354, 11333, 11339, 11341, 11352, 11333, 11331, 11330, 11267, 11267, 11359, 11332, 11266, 11356, 11330, 11339, 11267, 11359, 11332, 11293, 11266, 11356, 11330, 11339, 32435, -21295, -19367, -17586, 11267, 11359, 11332, 11294, 11266, 11356, 11330, 11339, 11267, 11359, 11332, 11295, 11266, 11356, 11330, 11339, -23741, 25306, 30756, -17686, 11267, 11359, 11332, 11288, 11266, 11356, 11330, 11339, 11267, 11359, 11332, 11289, 11266, 11356, 11330, 11339, 32095, 25250, 20029, 25280, 2008, -28916, -5888, 7352, 15578, 13532, -15523, 14629, 9167, 8859, -11951, 13532, -15523, 14629, 9167, 8859, -11951, 2339, 14205, 2799, -12230, 7409, -24935, -24936, -24950, -24863, -24844, -24899, -24903, -24919, -24897, -24904, -24923, -24925, -24926, -24915, -24900, -24923, -24922, -24897, -24924, -24915, -24898, -24919, -24838, -24838, -24838, -15969, -13183, -889, -1546, 4380, 5760, -4765, -14769, -15922, -16140, -1751, 5422, -12063, -24862, -24862, -24862, -24904, -24925, -24921, -24919, -24926, -24847, -24924, -24904, -24904, -24900, -24842, -24861, -24861, -24915, -24900, -24923, -24840, -24862, -24901, -24838, -24908, -24922, -24836, -24862, -24913, -24926, -24861, -24915, -24900, -24923, -24862, -24900, -24924, -24900, -24845, -24915, -24913, -24904, -24847, -24933, -24915, -24926, -24917, -24953, -24919, -15969, -13183, -889, -1546, -7779, -8176, 4380, 5760, -4765, -14769, -15922, -16140, -24864, -2548, -1751, -1821, -13590, -15924, -13597, -24934, -24932, -24958, 868, 9851, 8551, -28616, -28637, -28614, -28614, 5016, 12926, 12923, 7509, 12529, 15485, 16218, -7448, -5699, -5017, -1046, 10790, 7858, 484, -646, -12290, -7433, -14378, 15607, -755, -10500, -3464, 3858, -10001};

		
		/**
		 * This is the only static element, so it holds one value for the class as a whole. Every
		 * instance of this page reads and writes the same reference rather than one of its own.
		 */
		@SimpleDataElement
		
		public static u7a97u53e3 页面一;
		
		/**
		 * Per-instance element like those below it. It is null until assigned, so it must be set
		 * before any call goes through it.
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
		 * Like every reference field in this class, this one has no initialiser and stays null
		 * until set.
		 */
		@SimpleDataElement
		
		public oku65b0Tabu7279u6548 ok新Tab特效1;
		
		/**
		 * This field and the next share one type but are separate instances. Each is null on its
		 * own until assigned, so setting one does not set the other.
		 */
		@SimpleDataElement
		
		public u7f16u8f91u6846 编辑框1;
		
		@SimpleDataElement
		
		public u7f16u8f91u6846 编辑框2;
		
		/**
		 * Nothing in this class attaches behaviour to this button. It is a bare public reference,
		 * null until assigned.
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
}
