// Obfuscated helper host of this app: forwarders and flow predicates called by the page classes.
package app.codec;

public class df {
	public static void  字体颜色(Object arg0,int arg1){
			 ((com.e4a.runtime.components.TextComponent)arg0).字体颜色(arg1);
	}
	public static boolean  guardCheck(){
			 return false;
	}
}
