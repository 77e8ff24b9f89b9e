// Obfuscated helper host of this app: flow predicates called by the page classes.
package app.codec;

public class aa {
	public static int  guardValue=0;
}
