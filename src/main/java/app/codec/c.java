// Obfuscated helper host of this app: forwarders called by the page classes.
package app.codec;

public class c {
	public static com.e4a.runtime.variants.DoubleVariant  getDoubleVariant(double arg0){
			 return com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(arg0);
	}
}
