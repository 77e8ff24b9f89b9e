// Obfuscated helper host of this app: forwarders and flow predicates called by the page classes.
package app.codec;

public class ct {
	public static void  标题字体颜色(Object arg0,int arg1){
			 ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)arg0).标题字体颜色(arg1);
	}
	public static void  图片高度(Object arg0,int arg1){
			 ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)arg0).图片高度(arg1);
	}
	public static void  registerEvent(Object arg0,Object arg1,Object arg2){
			 com.e4a.runtime.events.EventDispatcher.registerEvent(arg0,(java.lang.String)arg1,(java.lang.String)arg2);
	}
	public static int  guardValue=-1;
	public static int  guardCount(){
			 return 0;
	}
}
