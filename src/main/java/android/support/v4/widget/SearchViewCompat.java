// Obfuscated helper host of this app: forwarders called by the page classes (not the library class of this name).
package android.support.v4.widget;

public class SearchViewCompat {
	public static class OnCloseListenerCompat {
		public static int  高度(Object arg0){
				 return ((com.e4a.runtime.components.VisibleComponent)arg0).高度();
		}
		public static boolean  textEquals(Object arg0,Object arg1){
				 return ((java.lang.String)arg0).equals(arg1);
		}
	}
	public static class OnQueryTextListenerCompat {
		public static void  可视(Object arg0,boolean arg1){
				 ((com.e4a.runtime.components.VisibleComponent)arg0).可视(arg1);
		}
	}
}
