// Obfuscated helper host of this app: forwarders, flow predicates and junk calls called by the page classes (not the library class of this name).
package com.umeng.analytics;

public class MobclickAgentJSInterface {
	public static int  取成员数(Object arg0,Object arg1){
			 return ((com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c)arg0).取成员数(arg1);
	}
	public static int  guardValue=1;
	public static int  touch(){
			 return 0;
	}
}
