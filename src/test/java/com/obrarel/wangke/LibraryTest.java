/*
 * Checks a handful of helper calls under Robolectric: bitwise helpers on u4f4du8fd0u7b97, ZipUtil
 * round trips and edge cases, Payload URL joining, SpringUtil clamping and range mapping,
 * Util.dpToPx and VPNUtils.TestingVpn. Each test calls a helper directly and compares the result
 * with a value worked out by hand. The proxy system properties are JVM-wide and the VPN test
 * rewrites them, so they are captured per test instance and put back after each test.
 */
package com.obrarel.wangke;

import static org.junit.Assert.*;

import app.codec.Payload;
import app.codec.ZipUtil;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.SpringUtil;
import com.ok.sfanyexiaoguo.Util;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.Random;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The library calls of the first commit. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
	/**
	 * This is read when JUnit builds the instance for each test, so it holds the value from before
	 * that test ran.
	 */
	private final String host = System.getProperty("http.proxyHost");
	private final String port = System.getProperty("http.proxyPort");

	@After
	public void restoreProxy() {
		restore("http.proxyHost", host);
		restore("http.proxyPort", port);
	}

	/**
	 * System.setProperty rejects a null value, so a property that was absent is cleared instead of
	 * set.
	 */
	private static void restore(String key, String value) {
		if (value == null) System.clearProperty(key);
		else System.setProperty(key, value);
	}

	@Test
	public void bitOperations() {
		// Worked on 1100 and 1010: AND keeps 1000, OR gives 1110 and XOR gives 0110.
		assertEquals(0b1000, u4f4du8fd0u7b97.位与(0b1100, 0b1010));
		assertEquals(0b1110, u4f4du8fd0u7b97.位或(0b1100, 0b1010));
		assertEquals(0b0110, u4f4du8fd0u7b97.位异或(0b1100, 0b1010));
		// In two's complement, ~5 is -6, and 1 shifted left by 31 lands on the sign bit.
		assertEquals(-6, u4f4du8fd0u7b97.位非(5));
		assertEquals(Integer.MIN_VALUE, u4f4du8fd0u7b97.位左移(1, 31));
		// -8 >> 1 keeps the sign and gives -4; -8 is 0xFFFFFFF8, so an unsigned shift by 28 leaves
		// 0xF, which is 15.
		assertEquals(-4, u4f4du8fd0u7b97.位右移(-8, 1));
		assertEquals(15, u4f4du8fd0u7b97.无符号位右移(-8, 28));
	}

	@Test
	public void zipRoundTrips() throws Exception {
		// Random bytes barely compress, so both the 8 KB deflate and 1 KB inflate loops repeat.
		byte[] data = new byte[20000];
		// The fixed seed 1 gives the same input bytes on every run.
		new Random(1).nextBytes(data);
		byte[] z = ZipUtil.deflate(data);
		assertTrue(z.length > 8 * 1024);
		// deflatedBytes is static state left by the last deflate call, and it must equal the
		// length of the returned array.
		assertEquals(z.length, ZipUtil.deflatedBytes);
		assertArrayEquals(data, ZipUtil.inflate(z));

		String text = "héllo wörld";
		// Java's UTF-16 encoder writes a byte-order mark first, so the inflated bytes are compared
		// with getBytes("UTF-16") and not just with the characters.
		byte[] zs = ZipUtil.deflateString(text, "UTF-16");
		assertArrayEquals(text.getBytes("UTF-16"), ZipUtil.inflate(zs));
		assertEquals(text, ZipUtil.inflateToString(zs, "UTF-16"));
	}

	@Test
	public void zipInflateStopsAtTheStreamEnd() throws Exception {
		// Bytes after the stream's end are left alone.
		byte[] z = ZipUtil.deflate("abc".getBytes("UTF-8"));
		// Arrays.copyOf pads the stream with three zero bytes, yet inflate must still return
		// exactly "abc".
		assertArrayEquals("abc".getBytes("UTF-8"), inflateWithin(Arrays.copyOf(z, z.length + 3)));
		// A stream that asks for a preset dictionary cannot be read.
		Deflater withDictionary = new Deflater();
		// With a dictionary set, the stream header asks for that dictionary, and ZipUtil.inflate
		// is given no way to supply it.
		withDictionary.setDictionary("abc".getBytes("UTF-8"));
		withDictionary.setInput("abcabc".getBytes("UTF-8"));
		withDictionary.finish();
		byte[] buffer = new byte[100];
		// A single deflate call after finish writes this short stream into the 100-byte buffer,
		// and the count it returns trims the copy.
		byte[] d = Arrays.copyOf(buffer, withDictionary.deflate(buffer));
		assertThrows(DataFormatException.class, () -> inflateWithin(d));
	}

	/** Inflates on a daemon thread, so that a loop that never ends fails the test instead of hanging it. */
	private static byte[] inflateWithin(byte[] z) throws Exception {
		FutureTask<byte[]> task = new FutureTask<>(() -> ZipUtil.inflate(z));
		Thread thread = new Thread(task);
		thread.setDaemon(true);
		thread.start();
		try {
			// After 10 seconds a TimeoutException fails the test, and the daemon thread left
			// behind does not keep the JVM alive.
			return task.get(10, TimeUnit.SECONDS);
		} catch (ExecutionException e) {
			// Unwrapping the cause lets callers such as assertThrows see ZipUtil's own exception
			// type.
			throw (Exception) e.getCause();
		}
	}

	@Test
	public void zipNullAndEmptyGiveNull() throws Exception {
		// Null and zero-length input give null rather than an empty array in both directions, and
		// so does an empty string.
		assertNull(ZipUtil.deflate(null));
		assertNull(ZipUtil.deflate(new byte[0]));
		assertNull(ZipUtil.inflate(null));
		assertNull(ZipUtil.inflate(new byte[0]));
		assertNull(ZipUtil.inflateToString(null, "UTF-8"));
		assertNull(ZipUtil.deflateString("", "UTF-8"));
	}

	@Test(expected = UnsupportedEncodingException.class)
	public void zipUnknownCharsetThrows() throws Exception {
		// An unknown charset name surfaces as the checked UnsupportedEncodingException, not as a
		// null result.
		ZipUtil.deflateString("x", "no-such-charset");
	}

	@Test
	public void fullUrlConcatenates() {
		Payload p = new Payload();
		p.baseUrl = "a/";
		p.path = "/b";
		// This is plain concatenation: "a/" and "/b" give "a//b", and a null path becomes the text
		// "null".
		assertEquals("a//b", p.getFullUrl());
		p.path = null;
		assertEquals("a/null", p.getFullUrl());
	}

	@Test
	public void springUtilClampsAndMaps() {
		assertEquals(5, SpringUtil.clamp(5, 0, 10), 0);
		assertEquals(0, SpringUtil.clamp(-3, 0, 10), 0);
		assertEquals(10, SpringUtil.clamp(13, 0, 10), 0);
		// 5 is halfway through 0..10, so it maps to 150 in 100..200; 15 is not clamped and
		// extrapolates to 250.
		assertEquals(150, SpringUtil.mapValueFromRangeToRange(5, 0, 10, 100, 200), 1e-9);
		assertEquals(250, SpringUtil.mapValueFromRangeToRange(15, 0, 10, 100, 200), 1e-9);
	}

	@Test
	@Config(qualifiers = "hdpi")
	public void dpToPxTruncates() {
		// hdpi is density 1.5, so 3 dp is 4.5 px, which comes back as 4.
		assertEquals(4, Util.dpToPx(RuntimeEnvironment.getApplication().getResources(), 3));
	}

	@Test
	public void testingVpnNeedsProxyHostAndPort() {
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		// With neither property set, or with only the host set, the check gives false; it needs
		// both to give true.
		assertFalse(VPNUtils.TestingVpn(RuntimeEnvironment.getApplication()));
		System.setProperty("http.proxyHost", "proxy.example");
		assertFalse(VPNUtils.TestingVpn(RuntimeEnvironment.getApplication()));
		System.setProperty("http.proxyPort", "8080");
		assertTrue(VPNUtils.TestingVpn(RuntimeEnvironment.getApplication()));
	}
}
