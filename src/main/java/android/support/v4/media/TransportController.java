// Obfuscated helper host of this app: flow predicates and junk calls called by the page classes (not the library class of this name).
package android.support.v4.media;

public class TransportController {
	public static int  guardValue=-1;
	public static int  touch(){
			 return 0;
	}
}
