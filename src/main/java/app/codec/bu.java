// Obfuscated helper host of this app: flow predicates called by the page classes.
package app.codec;

public class bu {
	public static int  guardCount(){
			 return 0;
	}
}
