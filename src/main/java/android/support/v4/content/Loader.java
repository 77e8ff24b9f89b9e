// Obfuscated helper host of this app: forwarders and flow predicates called by the page classes (not the library class of this name).
package android.support.v4.content;

public class Loader {
	public static void  标题(Object arg0,Object arg1){
			 ((com.e4a.runtime.components.u7a97u53e3)arg0).标题((java.lang.String)arg1);
	}
	public static boolean  guardFlag=false;
	public static boolean  guardCheck(){
			 return false;
	}
}
