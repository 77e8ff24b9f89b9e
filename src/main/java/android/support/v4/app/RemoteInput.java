// Obfuscated helper host of this app: forwarders and flow predicates called by the page classes (not the library class of this name).
package android.support.v4.app;

public class RemoteInput {
	public static class Builder {
		public static void  字体大小(Object arg0,float arg1){
				 ((com.e4a.runtime.components.TextComponent)arg0).字体大小(arg1);
		}
		public static void  切换窗口(Object arg0){
				 com.e4a.runtime.android.mainActivity.getContext().切换窗口((java.lang.String)arg0);
		}
		public static int  guardValue=0;
		public static int  guardCount(){
				 return -1;
		}
	}
}
