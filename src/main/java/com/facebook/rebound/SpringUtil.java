/*
 * Numeric helpers: one limits a value to a range, and one maps a value linearly between two
 * ranges. The rest are static helpers that cast an argument and forward to runtime components,
 * file and text utilities, or screen queries. There is also an XOR-based string decoder.
 */
package com.facebook.rebound;

public class SpringUtil {
	/**
	 * If low exceeds high, the result is always high. For example, clamp(5, 0, 3) returns 3, and
	 * clamp(-1, 0, 3) returns 0.
	 */
	public static double clamp(double value, double low, double high) {
		return Math.min(Math.max(value, low), high);
	}
	public static double mapValueFromRangeToRange(double value, double fromLow, double fromHigh, double toLow, double toHigh){
		double fromRangeSize = fromHigh - fromLow;
		double toRangeSize = toHigh - toLow;
		// The result is not clamped, so values outside the source range extrapolate. Mapping 5
		// from 0..10 to 100..200 gives scale 0.5 and result 150. Equal fromLow and fromHigh divide
		// by zero, giving infinity or NaN.
		double valueScale = (value - fromLow) / fromRangeSize;
		return toLow + (valueScale * toRangeSize);
		}
		public static void  显示进度2(Object arg0,Object arg1){
			 ((com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846)arg0).显示进度框2((java.lang.String)arg1);
		}
		public static void  初始化下载引擎(Object arg0,int arg1,int arg2,int arg3,int arg4,boolean arg5){
			 ((com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668)arg0).初始化下载引擎(arg1,arg2,arg3,arg4,arg5);
		}
		public static void  显示方式(Object arg0,int arg1){
			 ((com.e4a.runtime.components.u7a97u53e3)arg0).显示方式(arg1);
		}
		public static boolean  删除文件(Object arg0){
			 return com.e4a.runtime.u6587u4ef6u64cdu4f5c.删除文件((java.lang.String)arg0);
		}
		public static int  offset=-0xd2a;
		/**
		 * Each char is codes[offset + i] XOR key, cut to 16 bits. The parameter offset hides the
		 * static field of the same name.
		 */
		public static String  decodeChars(short[] codes,int offset,int length,int key){
			 char[] r=new char[length];
			 for(int i=0;i < length;i++){
			 r[i]=(char)(codes[offset + i] ^ key);
			 }
			 return new String(r);
		}
		public static int  比较变量(Object arg0,Object arg1){
			 // Returns the result of Variant.cmp unchanged. Both arguments must be Variants.
			 return ((com.e4a.runtime.variants.Variant)arg0).cmp((com.e4a.runtime.variants.Variant)arg1);
		}
		public static java.lang.String[]  分割文本(Object arg0,Object arg1){
			 return com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本((java.lang.String)arg0,(java.lang.String)arg1);
		}
		public static int  取屏幕宽度(){
			 return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		}
		public static void  设置广告图片(Object arg0,Object arg1){
			 ((com.obrarel.wangke.u9875u9762u4e00)arg0).设置广告图片((java.lang.String)arg1);
		}
		public static boolean  文件是否存在(Object arg0){
			 return com.e4a.runtime.u6587u4ef6u64cdu4f5c.文件是否存在((java.lang.String)arg0);
		}
		/**
		 * Always returns true.
		 */
		public static boolean  isEnabled(){
			 return true;
		}
}
