// Obfuscated helper host of this app: forwarders and flow predicates called by the page classes (not the library class of this name).
package android.support.v4.media;

public class MediaMetadataCompatApi21 {
	public static class Builder {
		public static com.e4a.runtime.variants.Variant  mul(Object arg0,Object arg1){
				 return ((com.e4a.runtime.variants.Variant)arg0).mul((com.e4a.runtime.variants.Variant)arg1);
		}
		public static void  粗体(Object arg0,boolean arg1){
				 ((com.e4a.runtime.components.TextComponent)arg0).粗体(arg1);
		}
		public static int  guardValue=1;
	}
}
