// Obfuscated helper host of this app: forwarders and flow predicates called by the page classes (not the library class of this name).
package com.bumptech.glide.load.engine.cache;

public class MemorySizeCalculator {
	public static void  字体颜色(Object arg0,int arg1){
			 ((com.e4a.runtime.components.TextComponent)arg0).字体颜色(arg1);
	}
	public static void  边框(Object arg0,int arg1,int arg2){
			 ((com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846)arg0).边框(arg1,arg2);
	}
	public static boolean  guardFlag=false;
	public static int  guardCount(){
			 return 0;
	}
}
