// Obfuscated helper host of this app: forwarders and flow predicates called by the page classes (not the library class of this name).
package com.bumptech.glide.gifdecoder;

public class GifHeader {
	public static void  斜体(Object arg0,boolean arg1){
			 ((com.e4a.runtime.components.TextComponent)arg0).斜体(arg1);
	}
	public static int  guardValue=1;
}
