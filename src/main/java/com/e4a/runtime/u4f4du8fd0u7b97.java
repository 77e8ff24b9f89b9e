/*
 * Exposes integer bitwise operators as @SimpleFunction statics on a class that cannot be
 * instantiated. It also holds wrappers that cast a receiver to a component, page, dialog or JSON
 * helper type and forward one call.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.obrarel.wangke.u4e3bu7a97u53e3;
import com.obrarel.wangke.u9875u9762u4e00;
import com.obrarel.wangke.u9875u9762u4e09;

@SimpleObject
public final class u4f4du8fd0u7b97{

    public static boolean enabled;

    /**
     * The private constructor keeps the class purely static.
     */
    private u4f4du8fd0u7b97(){}

    public static void rotateEffect(Object thiz, float from, float to, int duration, boolean option){
        ((VisibleComponent) thiz).旋转特效(from, to, duration, option);
    }

    public static void handleListEvent(Object thiz, Object event){
        ((u9875u9762u4e09) thiz).处理列表事件((String) event);
    }

    public static void loadSplashAd(Object thiz){
        ((u4e3bu7a97u53e3) thiz).开屏广告加载();
    }

    public static void setCancelButtonVisible(Object thiz, boolean visible){
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) thiz).置取消按钮可视(visible);
    }

    public static void setBackgroundColor(Object thiz, int color){
        ((VisibleComponent) thiz).背景颜色(color);
    }

    public static void showScrollingBarrage(Object thiz){
        ((u9875u9762u4e00) thiz).显示滚动弹幕();
    }

    public static boolean alwaysTrue(){
        return true;
    }

    /**
     * json is cast to String first, and the parsed result comes back as Object for the caller to
     * cast.
     */
    public static Object parseJson(Object thiz, Object json){
        return ((JSONu64cdu4f5c) thiz).解析((String) json);
    }

    public static void checkForcedUpdate(Object thiz, Object data){
        ((u4e3bu7a97u53e3) thiz).强制更新检测((String) data);
    }

    // Builds a string from XOR-masked chars
    public static String xorChars(short[] data, int start, int len, int key){
        // Each short is XORed with key and narrowed to char. start plus len must stay within data.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[start + i] ^ key);
        }
        return new String(buf);
    }

    public static void addListItem(Object thiz, Object text1, Object text2, Object text3, Object text4, Object text5){
        ((u9ad8u7ea7u5217u8868u6846) thiz).添加项目((String) text1, (String) text2, (String) text3, (String) text4, (String) text5);
    }

    @SimpleFunction
    public static int 位与(int 值, int 与运算值){
        return 值 & 与运算值;
    }

    @SimpleFunction
    public static int 位右移(int 值, int 右移位数){
        // The arithmetic shift keeps the sign, so -8 shifted by 1 gives -4. Java uses only the low
        // five bits of the count, so a count of 33 acts like 1.
        return 值 >> 右移位数;
    }

    @SimpleFunction
    public static int 无符号位右移(int 值, int 位数){
        // Zeros fill in from the left, so -8 (0xFFFFFFF8) shifted by 28 gives 15.
        return 值 >>> 位数;
    }

    @SimpleFunction
    public static int 位左移(int 值, int 左移位数){
        // Bits pushed past bit 31 are lost, so 1 shifted by 31 gives Integer.MIN_VALUE.
        return 值 << 左移位数;
    }

    @SimpleFunction
    public static int 位异或(int 值, int 异或运算值){
        return 值 ^ 异或运算值;
    }

    @SimpleFunction
    public static int 位或(int 值, int 或运算值){
        return 值 | 或运算值;
    }

    @SimpleFunction
    public static int 位非(int 值){
        // Every bit is flipped, which equals the negated value minus one, so 5 gives -6.
        return ~值;
    }

}
