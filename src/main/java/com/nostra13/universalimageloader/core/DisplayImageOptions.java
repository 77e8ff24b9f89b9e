// Obfuscated helper host of this app: forwarders called by the page classes (not the library class of this name).
package com.nostra13.universalimageloader.core;

public class DisplayImageOptions {
	public static void  标题(Object arg0,Object arg1){
			 ((com.e4a.runtime.components.TextComponent)arg0).标题((java.lang.String)arg1);
	}
	public static void  信息字体颜色(Object arg0,int arg1){
			 ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)arg0).信息字体颜色(arg1);
	}
	public static Object  取对象内数组(Object arg0,Object arg1,Object arg2){
			 return ((com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c)arg0).取对象内数组(arg1,(java.lang.String)arg2);
	}
	public static void  设置滚动弹幕(Object arg0,Object arg1){
			 ((com.obrarel.wangke.u9875u9762u4e00)arg0).设置滚动弹幕((java.lang.String)arg1);
	}
}
