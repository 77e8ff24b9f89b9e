// Obfuscated helper host of this app: forwarders and flow predicates called by the page classes (not the library class of this name).
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

public class SVProgressHUDAnimateUtil {
	public static void  宽度(Object arg0,int arg1){
			 ((com.e4a.runtime.components.VisibleComponent)arg0).宽度(arg1);
	}
	public static void  信息字体大小(Object arg0,float arg1){
			 ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)arg0).信息字体大小(arg1);
	}
	public static int  guardValue=-1;
}
