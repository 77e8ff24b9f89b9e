// Obfuscated helper host of this app: forwarders, flow predicates and junk calls called by the page classes (not the library class of this name).
package android.support.v4.media;

public class VolumeProviderCompat {
	public static void  标题(Object arg0,Object arg1){
			 ((com.e4a.runtime.components.TextComponent)arg0).标题((java.lang.String)arg1);
	}
	public static boolean  guardFlag=true;
	public static int  touch(){
			 return 0;
	}
}
