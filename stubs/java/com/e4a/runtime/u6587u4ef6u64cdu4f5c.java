// Stand-in for the E4A runtime (written from its callers in this app): 文件操作, files on the device.
package com.e4a.runtime;

import java.io.File;

public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {
	}

	public static boolean 删除文件(String 文件名) {
		return new File(文件名).delete();
	}

	public static boolean 文件是否存在(String 文件名) {
		return new File(文件名).exists();
	}
}
