// Obfuscated helper host of this app: flow predicates called by the page classes (not the library class of this name).
package com.bumptech.glide.load.engine.prefill;

public class PreFillType {
	public static class Builder {
		public static int  guardCount(){
				 return 1;
		}
	}
}
