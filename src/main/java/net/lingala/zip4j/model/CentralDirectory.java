// Obfuscated helper host of this app: flow predicates and junk calls called by the page classes (not the library class of this name).
package net.lingala.zip4j.model;

public class CentralDirectory {
	public static int  guardValue=1;
	public static int  touch(){
			 return 0;
	}
}
