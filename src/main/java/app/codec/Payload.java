/*
 * A serializable record of a base URL, path, parameter map and creation time, plus static helpers.
 * Most of these helpers cast their untyped arguments to a runtime window, component or JSON type
 * and forward the call. One helper turns a slice of a short array into a string by XOR with a key.
 */
package app.codec;

import java.io.Serializable;
import java.util.Map;

public class Payload implements Serializable {
	private static final long VERSION_ID = 1L;
	public String baseUrl;
	public String path;
	public Map<String,Object> params;
	/**
	 * Set when the object is constructed, in milliseconds since the epoch.
	 */
	public long createdAt=System.currentTimeMillis();
	/**
	 * Plain concatenation with no separator added, so a null baseUrl or path appears as the text
	 * "null".
	 */
	public String getFullUrl(){
			 return baseUrl + path;
	}
	public static int  counter;
	public static java.lang.String  发送数据(boolean arg0){
			 return com.e4a.runtime.api.AppUtils.postData(arg0);
	}
	/**
	 * Reads length entries starting at offset and XORs each with key, keeping the low 16 bits as a
	 * char. For example, code 0x41 with key 0x20 gives 0x61, 'a'. A range past the array end
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static String  decodeChars(short[] codes,int offset,int length,int key){
			 char[] r=new char[length];
			 for(int i=0;i < length;i++){
			 r[i]=(char)(codes[offset + i] ^ key);
			 }
			 return new String(r);
	}
	public static void  初始化软件窗口(Object arg0){
			 ((com.obrarel.wangke.u4e3bu7a97u53e3)arg0).初始化软件窗口();
	}
	/**
	 * Arguments 1, 2, 5 and 6 must be Strings or null, or the cast throws ClassCastException.
	 */
	public static void  弹出对话框(Object arg0,Object arg1,Object arg2,boolean arg3,boolean arg4,Object arg5,Object arg6){
			 ((com.obrarel.wangke.u9875u9762u4e00)arg0).弹出对话框((java.lang.String)arg1,(java.lang.String)arg2,arg3,arg4,(java.lang.String)arg5,(java.lang.String)arg6);
	}
	public static boolean  isActive(){
			 return true;
	}
	public static void  加载程序界面(Object arg0){
			 ((com.obrarel.wangke.u4e3bu7a97u53e3)arg0).加载程序界面();
	}
	public static void  初始化软件功能(Object arg0){
			 ((com.obrarel.wangke.u4e3bu7a97u53e3)arg0).初始化软件功能();
	}
	public static java.lang.String  取文本值(Object arg0,Object arg1,Object arg2){
			 return ((com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c)arg0).取文本值(arg1,(java.lang.String)arg2);
	}
	public static void  打开指定网址(Object arg0){
			 com.e4a.runtime.u7f51u7edcu64cdu4f5c.打开指定网址((java.lang.String)arg0);
	}
	public static void  保存窗口(Object arg0,Object arg1){
			 com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口((java.lang.String)arg0,(com.e4a.runtime.components.impl.android.u7a97u53e3Impl)arg1);
	}
	public static void  展示对话框(Object arg0){
			 ((com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846)arg0).展示对话框();
	}
}
