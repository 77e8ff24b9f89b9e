// Obfuscated helper host of this app (its own R, no resources): flow predicates, a junk call and event registration called by 页面三.
package com.obrarel.wangke;

public class R {
	public static class id {
		public static void  registerEvent(Object arg0,String arg1,String arg2){
				 com.e4a.runtime.events.EventDispatcher.registerEvent(arg0,arg1,arg2);
		}
		public static int  guardValue=1;
		public static boolean  checkFlag(){
				 return false;
		}
		public static boolean  guardCheck(){
				 return false;
		}
		public static int  touch(){
				 return 0;
		}
	}
}
