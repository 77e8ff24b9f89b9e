// Obfuscated helper host of this app: forwarders and junk calls called by the page classes (not the library class of this name).
package android.support.v4.app;

public class NotificationCompat {
	public static class Builder {
		public static com.e4a.runtime.variants.IntegerVariant  getIntegerVariant(int arg0){
				 return com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(arg0);
		}
		public static void  透明度(Object arg0,int arg1){
				 ((com.e4a.runtime.components.TextComponent)arg0).透明度(arg1);
		}
		public static void  布局(Object arg0,Object arg1){
				 ((com.e4a.runtime.components.u9762u677f)arg0).布局((com.e4a.runtime.variants.Variant)arg1);
		}
		public static void  按钮宽度(Object arg0,int arg1){
				 ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)arg0).按钮宽度(arg1);
		}
		public static int  touch(){
				 return 0;
		}
	}
}
