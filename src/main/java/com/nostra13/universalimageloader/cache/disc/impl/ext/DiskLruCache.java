// Obfuscated helper host of this app: flow predicates called by the page classes (not the library class of this name).
package com.nostra13.universalimageloader.cache.disc.impl.ext;

public class DiskLruCache {
	public static class Snapshot {
		public static boolean  guardFlag=false;
		public static int  guardCount(){
				 return 1;
		}
	}
}
