/*
 * Compresses bytes or strings with java.util.zip Deflater and restores them with Inflater. Each
 * deflate call that has input records its output size in a static counter shared by all callers.
 * The class also carries static helpers that cast an untyped argument to a runtime component and
 * forward the call. It also carries an XOR string decoder.
 */
package app.codec;

import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.Variant;
import com.obrarel.wangke.u4e3bu7a97u53e3;
import com.obrarel.wangke.u9875u9762u4e00;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public class ZipUtil {
	// total size of the output produced by the last deflate call
	public static int deflatedBytes;
	public static boolean enabled=true;
    public static byte[] deflate(byte[] inBuffer) throws IOException {
        // Null or empty input returns null rather than an empty compressed stream.
        if (inBuffer != null && inBuffer.length > 0) {
 
            Deflater compresser = new Deflater();
            compresser.setInput(inBuffer);
            // finish() must come before the loop, so that deflate() flushes everything and
            // finished() can become true. Without it the loop would never end.
            compresser.finish();
 
            ByteArrayOutputStream bos = null;
            try {
                bos = new ByteArrayOutputStream();
                byte[] buffer = new byte[8 * 1024];
                int len = 0;
                deflatedBytes = 0;
                // Each pass fills at most 8 KB. For example, 20 KB of output takes three passes:
                // 8192, 8192 and the rest.
                while (!compresser.finished()) {
                    len = compresser.deflate(buffer);
                    deflatedBytes += len;
                    bos.write(buffer, 0, len);
                }
                // Releases the deflater's native memory. Once end() runs, the Deflater cannot be
                // used again.
                compresser.end();
 
                return bos.toByteArray();
            } finally {
                if (bos != null)
                    bos.close();
            }
        }
        return null;
    }
    /**
     * 解压缩为字符串
     */
    public static String inflateToString(byte[] inBuffer, String charSet)
            throws UnsupportedEncodingException, DataFormatException {
        // Null or empty input yields null here. An unknown charset name throws
        // UnsupportedEncodingException.
        byte[] b = inflate(inBuffer);
        String result = null;
        if (b != null)
            result = new String(b, charSet);
        return result;
    }
 
    /**
     * 解压缩为byte[]
     */
    public static byte[] inflate(byte[] inBuffer) throws UnsupportedEncodingException,
            DataFormatException {
        // Returns null, not an empty array, for missing input. This matches deflate's null result
        // for empty data.
        if (inBuffer == null || inBuffer.length == 0) {
            return null;
        }
        Inflater decompresser = new Inflater();
        decompresser.setInput(inBuffer, 0, inBuffer.length);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int count = 0;
        // The loop runs until the stream's end (bytes after it are left alone) or until input runs
        // out, and each pass writes only the count bytes actually produced.
        try {
            while (!decompresser.finished()) {
                count = decompresser.inflate(buffer);
                // A stream compressed with a preset dictionary can make no progress, so it is
                // rejected instead of looping.
                if (count == 0 && decompresser.needsDictionary())
                    throw new DataFormatException("preset dictionary needed");
                // Truncated input: the bytes inflated so far are returned without an error.
                if (count == 0 && decompresser.needsInput())
                    break;
                bos.write(buffer, 0, count);
            }
        } finally {
            // Runs even when a DataFormatException escapes, so native memory is always freed.
            decompresser.end();
        }
        byte[] result = bos.toByteArray();
        return result;
    }
 
	public static byte[] deflateString(String sourceString, String encode)
			throws IOException {
		// What counts as empty is decided by TextUtils2.isEmpty. In that case null is returned and
		// deflatedBytes is not touched.
		if (TextUtils2.isEmpty(sourceString)) {
			return null;
		}
		// An unknown encoding name throws UnsupportedEncodingException, which is declared here
		// through IOException.
		byte[] data = sourceString.getBytes(encode);
		return deflate(data);
	}
	public static void  底部导航初始化(Object arg0){
			 ((u9875u9762u4e00)arg0).底部导航初始化();
	}
	/**
	 * Returns whatever index or code the bottom-navigation component's 添加项目 gives back.
	 */
	public static int  添加项目(Object arg0,Object arg1,Object arg2,Object arg3){
			 return ((u5e95u90e8u5bfcu822a)arg0).添加项目((String)arg1,(String)arg2,(String)arg3);
	}
	public static void  背景图片(Object arg0,Object arg1){
			 ((u9ad8u7ea7u5217u8868u6846)arg0).背景图片((String)arg1);
	}
	public static String  URL编码(Object arg0,Object arg1){
			 return u7f16u7801u8f6cu6362u7c7b.URL编码((String)arg0,(String)arg1);
	}
	public static void  添加成员(Object arg0,Object arg1,Object arg2,Object arg3){
			 ((JSONu64cdu4f5c)arg0).添加成员(arg1,(String)arg2,(Variant)arg3);
	}
	public static String  decodeChars(short[] codes,int offset,int length,int key){
			 char[] r=new char[length];
			 for(int i=0;i < length;i++){
			 r[i]=(char)(codes[offset + i] ^ key);
			 }
			 return new String(r);
	}
	public static ByteVariant  转字节变量(byte arg0){
			 return ByteVariant.getByteVariant(arg0);
	}
	public static void  开始滚动(Object arg0,int arg1){
			 ((u6edau52a8u6807u7b7e)arg0).开始滚动(arg1);
	}
	public static void  加载无版权页(Object arg0){
			 ((u4e3bu7a97u53e3)arg0).加载无版权页();
	}
	/**
	 * Always 0, whatever the state.
	 */
	public static int  getDefaultCode(){
			 return 0;
	}
	public static void  置现行选中项(Object arg0,int arg1){
			 ((u5e95u90e8u5bfcu822a)arg0).置现行选中项(arg1);
	}
}
