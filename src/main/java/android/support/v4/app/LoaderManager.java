// Obfuscated helper host of this app: flow predicates called by the page classes (not the library class of this name).
package android.support.v4.app;

public class LoaderManager {
	public static int  guardValue=0;
	public static boolean  guardCheck(){
			 return true;
	}
}
