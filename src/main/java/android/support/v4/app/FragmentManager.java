// Obfuscated helper host of this app: forwarders and junk calls called by the page classes (not the library class of this name).
package android.support.v4.app;

public class FragmentManager {
	public static void  宽度(Object arg0,int arg1){
			 ((com.e4a.runtime.components.VisibleComponent)arg0).宽度(arg1);
	}
	public static void  下载图片(Object arg0,Object arg1,Object arg2){
			 ((com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668)arg0).下载图片((java.lang.String)arg1,arg2);
	}
	public static int  touch(){
			 return 0;
	}
}
