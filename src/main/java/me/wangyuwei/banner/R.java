// Obfuscated helper host of this app: forwarders, flow predicates and junk calls called by the page classes (not the library class of this name).
package me.wangyuwei.banner;

public class R {
	public static class id {
		public static int  取屏幕高度(){
				 return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
		}
		public static void  按钮字体颜色(Object arg0,int arg1){
				 ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)arg0).按钮字体颜色(arg1);
		}
		public static void  项目高度(Object arg0,int arg1){
				 ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)arg0).项目高度(arg1);
		}
		public static int  guardValue=1;
		public static int  touch(){
				 return 0;
		}
	}
}
