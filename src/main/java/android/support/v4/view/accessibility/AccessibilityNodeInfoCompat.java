// Obfuscated helper host of this app: flow predicates called by the page classes (not the library class of this name).
package android.support.v4.view.accessibility;

public class AccessibilityNodeInfoCompat {
	public static class RangeInfoCompat {
		public static boolean  guardCheck(){
				 return false;
		}
	}
}
