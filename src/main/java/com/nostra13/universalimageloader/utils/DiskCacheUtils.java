// Obfuscated helper host of this app: forwarders and flow predicates called by the page classes (not the library class of this name).
package com.nostra13.universalimageloader.utils;

public class DiskCacheUtils {
	public static int  高度(Object arg0){
			 return ((com.e4a.runtime.components.VisibleComponent)arg0).高度();
	}
	public static boolean  textEquals(Object arg0,Object arg1){
			 return ((java.lang.String)arg0).equals(arg1);
	}
	public static boolean  guardCheck(){
			 return true;
	}
}
