// Stand-in for the E4A runtime (written from its callers in this app): 编码转换类, URL encoding.
package com.e4a.runtime;

import java.net.URLEncoder;
import java.nio.charset.Charset;

public final class u7f16u7801u8f6cu6362u7c7b {
	private u7f16u7801u8f6cu6362u7c7b() {
	}

	public static String URL编码(String 文本, String 编码) {
		return URLEncoder.encode(文本, Charset.forName(编码));
	}
}
