/*
 * Holds a plain name, data, unit and color record alongside static helpers. Those helpers cast an
 * untyped receiver to a component, page, Variant or JSON helper type and forward a single call.
 */
package com.e4a.runtime.components.impl.android;

public class Information {
  public static int getCode() {
    return -2849;
  }
  /**
   * hashCode is called directly, so a null obj throws NullPointerException.
   */
  public static int hashOf(Object obj) {
    return obj.hashCode();
  }
  // Builds a string from XOR-masked chars
  public static String xorChars(short[] data, int start, int len, int key) {
    // Each short is XORed with key and cast to char. start plus len must stay within data.
    char[] buf = new char[len];
    for (int i = 0; i < len; i++) {
        buf[i] = (char) (data[start + i] ^ key);
    }
    return new String(buf);
  }
  public static boolean enabled;

  /**
   * These fields are public and unvalidated, and the no-argument constructor leaves the strings
   * null and color 0.
   */
  public String name;
  public String data;
  public String unit;
  public int color;

  public Information() {
  }

  public Information(String name, String data, String unit, int color) {
    this.name = name;
    this.data = data;
    this.unit = unit;
    this.color = color;
  }

  public static void addComponent(Object thiz, Object componentObj){
    ((com.e4a.runtime.components.u5782u76f4u6edau52a8u6846)thiz).添加组件((com.e4a.runtime.components.impl.android.ViewComponent)componentObj);
  }

  public static void startShare(Object thiz){
    ((com.obrarel.wangke.u9875u9762u56db)thiz).开始分享();
  }

  public static void setAlignment(Object thiz, int alignment){
    ((com.e4a.runtime.components.TextComponent)thiz).对齐方式(alignment);
  }

  public static String getString(Object thiz){
    return ((com.e4a.runtime.variants.Variant)thiz).getString();
  }

  public static void checkShareEligibility(Object thiz){
    ((com.obrarel.wangke.u9875u9762u56db)thiz).判断是否分享();
  }

  public static void setAutoScroll(Object thiz, int interval){
    ((com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad)thiz).设置自动滚动(interval);
  }

  /**
   * The array argument is passed through uncast, and the text the JSON helper finds at index is
   * returned as is.
   */
  public static String getArrayText(Object thiz, Object jsonArray, int index){
    return ((com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c)thiz).取数组内文本值(jsonArray, index);
  }

  public static void setUpImage(Object thiz, Object image){
    ((com.e4a.runtime.components.impl.android.n1.u6309u94ae)thiz).弹起图片((String)image);
  }

  public static void showImage(Object thiz, boolean show){
    ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)thiz).显示图片(show);
  }

}
