// Obfuscated helper host of this app: forwarders and junk calls called by the page classes.
package app.codec;

public class x {
	public static double  getDouble(Object arg0){
			 return ((com.e4a.runtime.variants.Variant)arg0).getDouble();
	}
	public static void  字体大小(Object arg0,float arg1){
			 ((com.e4a.runtime.components.TextComponent)arg0).字体大小(arg1);
	}
	public static int  touch(){
			 return 0;
	}
}
