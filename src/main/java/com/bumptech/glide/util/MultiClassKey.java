// Obfuscated helper host of this app: forwarders and flow predicates called by the page classes (not the library class of this name).
package com.bumptech.glide.util;

public class MultiClassKey {
	public static void  可视(Object arg0,boolean arg1){
			 ((com.e4a.runtime.components.VisibleComponent)arg0).可视(arg1);
	}
	public static int  guardCount(){
			 return 0;
	}
}
