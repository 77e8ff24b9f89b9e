// Stand-in for the E4A runtime (written from its callers in this app): 文本操作, text helpers.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	// the pieces between each occurrence of 分隔符, empty ones included
	public static String[] 分割文本(String 文本, String 分隔符) {
		return 文本.split(Pattern.quote(分隔符), -1);
	}
}
