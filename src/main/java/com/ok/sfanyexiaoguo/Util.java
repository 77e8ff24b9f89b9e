/*
 * Converts density-independent pixels to pixels using the display metrics. The other static
 * helpers cast an untyped argument to a runtime component or page and forward one call. There are
 * also helpers that wrap a long in a LongVariant, read the package name, and decode XOR-coded char
 * arrays.
 */
package com.ok.sfanyexiaoguo;

import android.content.res.Resources;
import android.util.TypedValue;

public class Util {
	public static int dpToPx(Resources res, int dp) {
		// The cast truncates toward zero. For example, 10 dp at density 1.5 gives 15 px, and 1 dp
		// at density 1.33 gives 1.
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
		dp, res.getDisplayMetrics());
		}
		public static void  关闭进度框(Object arg0){
			 ((com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846)arg0).关闭进度框();
		}
		public static com.e4a.runtime.variants.LongVariant  转长整型长变量(long arg0){
			 return com.e4a.runtime.variants.LongVariant.getLongVariant(arg0);
		}
		public static boolean  enabled;
		/**
		 * Same XOR decoding as elsewhere. Entries from offset to offset + length - 1 must exist in
		 * codes.
		 */
		public static String  decodeChars(short[] codes,int offset,int length,int key){
			 char[] r=new char[length];
			 for(int i=0;i < length;i++){
			 r[i]=(char)(codes[offset + i] ^ key);
			 }
			 return new String(r);
		}
		public static void  页面布局初始化(Object arg0){
			 ((com.obrarel.wangke.u9875u9762u4e09)arg0).页面布局初始化();
		}
		public static String  取自身包名(){
			 return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取自身包名();
		}
		/**
		 * Constant true, whatever the state.
		 */
		public static boolean  isReady(){
			 return true;
		}
		public static void  标题(Object arg0,Object arg1){
			 ((com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e)arg0).标题((java.lang.String)arg1);
		}
		public static java.lang.String  取项目标题(Object arg0,int arg1){
			 return ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)arg0).取项目标题(arg1);
		}
		public static void  显示轮播广告(Object arg0){
			 ((com.obrarel.wangke.u9875u9762u4e00)arg0).显示轮播广告();
		}
		public static void  高度(Object arg0,int arg1){
			 ((com.e4a.runtime.components.VisibleComponent)arg0).高度(arg1);
		}
		/**
		 * The second argument must be a Variant, or the cast throws ClassCastException.
		 */
		public static void  布局(Object arg0,Object arg1){
			 ((com.e4a.runtime.components.u7a97u53e3)arg0).布局((com.e4a.runtime.variants.Variant)arg1);
		}
}
