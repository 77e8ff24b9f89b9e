// Obfuscated helper host of this app: flow predicates and junk calls called by the page classes (not the library class of this name).
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

public class SVProgressHUD {
	public static int  guardValue=1;
	public static int  touch(){
			 return 0;
	}
}
