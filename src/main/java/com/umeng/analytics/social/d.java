// Obfuscated helper host of this app: forwarders called by the page classes (not the library class of this name).
package com.umeng.analytics.social;

public class d {
	public static double  getDouble(Object arg0){
			 return ((com.e4a.runtime.variants.Variant)arg0).getDouble();
	}
	public static void  字体大小(Object arg0,float arg1){
			 ((com.e4a.runtime.components.TextComponent)arg0).字体大小(arg1);
	}
	public static void  设置项目(Object arg0,Object arg1,Object arg2,Object arg3){
			 ((com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad)arg0).设置项目((java.lang.String[])arg1,(java.lang.String[])arg2,(java.lang.String[])arg3);
	}
}
