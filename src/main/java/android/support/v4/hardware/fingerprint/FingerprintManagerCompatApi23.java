// Obfuscated helper host of this app: forwarders and flow predicates called by the page classes (not the library class of this name).
package android.support.v4.hardware.fingerprint;

public class FingerprintManagerCompatApi23 {
	public static class AuthenticationResultInternal {
		public static void  斜体(Object arg0,boolean arg1){
				 ((com.e4a.runtime.components.TextComponent)arg0).斜体(arg1);
		}
		public static void  全屏(Object arg0,boolean arg1){
				 ((com.e4a.runtime.components.u7a97u53e3)arg0).全屏(arg1);
		}
		public static java.lang.String  toString(Object arg0){
				 return ((java.lang.StringBuilder)arg0).toString();
		}
		public static boolean  guardCheck(){
				 return false;
		}
	}
}
