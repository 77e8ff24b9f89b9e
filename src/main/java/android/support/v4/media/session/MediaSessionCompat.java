// Obfuscated helper host of this app: forwarders and flow predicates called by the page classes (not the library class of this name).
package android.support.v4.media.session;

public class MediaSessionCompat {
	public static int  取屏幕高度(){
			 return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
	}
	public static int  guardValue=0;
	public static int  guardCount(){
			 return 0;
	}
}
