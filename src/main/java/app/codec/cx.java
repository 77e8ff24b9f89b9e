// Obfuscated helper host of this app: forwarders and flow predicates called by the page classes.
package app.codec;

public class cx {
	public static java.lang.StringBuilder  append(Object arg0,Object arg1){
			 return ((java.lang.StringBuilder)arg0).append((java.lang.String)arg1);
	}
	public static boolean  guardFlag=false;
}
