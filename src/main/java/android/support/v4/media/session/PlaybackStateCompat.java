// Obfuscated helper host of this app: forwarders and flow predicates called by the page classes (not the library class of this name).
package android.support.v4.media.session;

public class PlaybackStateCompat {
	public static class Builder {
		public static com.e4a.runtime.variants.IntegerVariant  getIntegerVariant(int arg0){
				 return com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(arg0);
		}
		public static void  透明度(Object arg0,int arg1){
				 ((com.e4a.runtime.components.TextComponent)arg0).透明度(arg1);
		}
		public static void  标题字体大小(Object arg0,float arg1){
				 ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)arg0).标题字体大小(arg1);
		}
		public static boolean  guardCheck(){
				 return false;
		}
	}
}
