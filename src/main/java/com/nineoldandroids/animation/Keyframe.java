// Obfuscated helper host of this app: forwarders and flow predicates called by the page classes (not the library class of this name).
package com.nineoldandroids.animation;

public class Keyframe {
	public static com.e4a.runtime.variants.DoubleVariant  getDoubleVariant(double arg0){
			 return com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(arg0);
	}
	public static void  图片宽度(Object arg0,int arg1){
			 ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)arg0).图片宽度(arg1);
	}
	public static int  guardCount(){
			 return 1;
	}
}
