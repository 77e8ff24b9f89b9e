// Obfuscated helper host of this app: forwarders and flow predicates called by the page classes (not the library class of this name).
package com.bumptech.glide;

public class ListPreloader {
	public static int  取状态栏高度(){
			 return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}
	public static int  顶边(Object arg0){
			 return ((com.e4a.runtime.components.VisibleComponent)arg0).顶边();
	}
	public static void  字体颜色(Object arg0,int arg1){
			 ((com.e4a.runtime.components.TextComponent)arg0).字体颜色(arg1);
	}
	public static boolean  guardFlag=false;
}
