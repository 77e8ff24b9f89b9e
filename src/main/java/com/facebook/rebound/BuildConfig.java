package com.facebook.rebound;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "com.facebook.rebound";
	public static final String BUILD_TYPE = "release";
	public static final String FLAVOR = "";
	public static final int VERSION_CODE = 1;
	public static final String VERSION_NAME = "";
	public static void  开启特效(Object arg0,int arg1,int arg2,boolean arg3){
  			 ((com.e4a.runtime.components.VisibleComponent)arg0).开启特效(arg1,arg2,arg3);
	}
	public static Object  取数组内数组(Object arg0,Object arg1,int arg2){
  			 return ((com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c)arg0).取数组内数组(arg1,arg2);
	}
	public static int  getDefaultCode(){
  			 return 0;
	}
	public static void  加载超文本(Object arg0,Object arg1){
  			 ((com.e4a.runtime.components.impl.android.n3.u6807u7b7e)arg0).加载超文本((java.lang.String)arg1);
	}
	public static void  分享app(Object arg0){
  			 ((com.obrarel.wangke.u9875u9762u4e09)arg0).分享app();
	}
	public static void  启用缩放按钮(Object arg0,boolean arg1){
  			 ((com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248)arg0).启用缩放按钮(arg1);
	}
	public static void  顶边(Object arg0,int arg1){
  			 ((com.e4a.runtime.components.VisibleComponent)arg0).顶边(arg1);
	}
	public static String  decodeChars(short[] codes,int offset,int length,int key){
  			 char[] r=new char[length];
  			 for(int i=0;i < length;i++){
  			 r[i]=(char)(codes[offset + i] ^ key);
  			 }
  			 return new String(r);
	}
	public static void  显示方式(Object arg0,int arg1){
  			 ((com.e4a.runtime.components.impl.android.n4.u56feu7247u6846)arg0).显示方式(arg1);
	}
	public static void  提示信息(Object arg0,Object arg1){
  			 ((com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846)arg0).提示信息((java.lang.String)arg1);
	}
	public static void  置确定按钮可视(Object arg0,boolean arg1){
  			 ((com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846)arg0).置确定按钮可视(arg1);
	}
	public static int buildSeed=0x961;
}
