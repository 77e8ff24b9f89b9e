// Text helper of this app's codec package: ZipUtil.deflateString asks it whether a text is empty.
package app.codec;

public class TextUtils2 {
	/**
	 * A null text and a text of length 0 are both empty; anything else, even all blanks, is not.
	 */
	public static boolean  isEmpty(String arg0){
			 return arg0 == null || arg0.length() == 0;
	}
}
