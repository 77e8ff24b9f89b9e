// Obfuscated helper host of this app: flow predicates called by the page classes (not the library class of this name).
package com.bumptech.glide.util;

public class LruCache {
	public static int  guardValue=-1;
}
