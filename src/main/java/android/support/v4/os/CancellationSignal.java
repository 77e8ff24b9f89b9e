// Obfuscated helper host of this app: forwarders and flow predicates called by the page classes (not the library class of this name).
package android.support.v4.os;

public class CancellationSignal {
	public static void  显示按钮(Object arg0,boolean arg1){
			 ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)arg0).显示按钮(arg1);
	}
	public static int  guardValue=1;
	public static boolean  guardCheck(){
			 return false;
	}
}
