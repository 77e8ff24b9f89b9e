/*
 * Detects a likely capture or proxy environment by scanning active network interfaces, asking the
 * package manager about a fixed list of package names, and reading the HTTP proxy settings.
 * TestingVpn relies on the private Installed lookup for every package check and returns on the
 * first hit. The remaining static members cast an untyped receiver to a runtime component, page or
 * Variant type and forward one call to it, sharing no state with the detection path.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.e4a.runtime.variants.Variant;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

public class VPNUtils {
  // Builds a string from XOR-masked chars
  public static String xorChars(short[] data, int start, int len, int key) {
    // Each output char is the input short XORed with key and narrowed to 16 bits, so 0x61 with key
    // 0x20 yields 0x41. start plus len must stay within data, or the loop throws
    // ArrayIndexOutOfBoundsException, and a negative len fails at the array allocation.
    char[] buf = new char[len];
    for (int i = 0; i < len; i++) {
        buf[i] = (char) (data[start + i] ^ key);
    }
    return new String(buf);
  }
  //判断是否安装
    private static boolean Installed(String packageName, Context context) {
        //获取指定包名的应用信息
        PackageInfo mPackageInfo = null;
        // getPackageInfo with flags 0 throws when the package is absent. The exception is printed
        // and swallowed, so a null result is read as not installed.
        try {
            mPackageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (mPackageInfo == null) {
            return false;
        }
        return true;
    }

    //判断是否开启VPN、抓包/Hook工具或HTTP代理
    public static boolean TestingVpn(Context context) {

        boolean flag = false;
        try {
            Enumeration<NetworkInterface> niList = NetworkInterface.getNetworkInterfaces();
            if (niList != null) {
                // Interfaces that are down or have no addresses are skipped, so the package checks
                // below run only once a live interface is found, and the first match returns true
                // at once.
                for (NetworkInterface intf : Collections.list(niList)) {
                    if (!intf.isUp() || intf.getInterfaceAddresses().size() == 0) {
                        continue;
                    }
                    // The first package list is only consulted when the live interface is named
                    // tun0 or ppp0, names typically used by VPN and point-to-point tunnels.
                    if ("tun0".equals(intf.getName()) || "ppp0".equals(intf.getName())) {
                        if (Installed("app.greyshirts.sslcapture", context)) {
                            return true;
                        }
                        if (Installed("com.example.logcat", context)) {
                            return true;
                        }
                        if (Installed("com.cyb.net.capture", context)) {
                            return true;
                        }
                        if (Installed("com.zhaoqh.zhuabao", context)) {
                            return true;
                        }
                        if (Installed("com.levin.wiresharkmaster", context)) {
                            return true;
                        }
                        if (Installed("com.toshiba_dealin.developerhelper", context)) {
                            return true;
                        }
                        if (Installed("com.guoshi.httpcanary", context)) {
                            return true;
                        }

                    }
                    // These three lookups do not depend on the interface name and repeat for each
                    // live interface until one matches.
                    if (Installed("org.meowcat.edxposed.manager", context)) {
                        return true;
                    }
                    if (Installed("com.topjohnwu.magisk", context)) {
                        return true;
                    }
                    if (Installed("de.robv.android.xposed.installer", context)) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            // Any failure during the interface scan is logged and falls through to the proxy check
            // instead of ending the method.
            e.printStackTrace();
        }

        String proxyAddress;
        int proxyPort;
        if (android.os.Build.VERSION.SDK_INT >= 14) {
            proxyAddress = System.getProperty("http.proxyHost");
            String portStr = System.getProperty("http.proxyPort");
            // A missing port property becomes -1, the same sentinel the Proxy.getPort branch
            // returns when no proxy is configured.
            proxyPort = Integer.parseInt((portStr != null ? portStr : "-1"));
        } else {
            proxyAddress = android.net.Proxy.getHost(context);
            proxyPort = android.net.Proxy.getPort(context);
        }

        // The result is true only when a proxy host is non-empty and a port is set. A host with
        // port 8888 gives true, while no host property gives false whatever the port.
        flag = !(TextUtils.isEmpty(proxyAddress) || (proxyPort == -1));

        return flag;
    }

    /**
     * The argument is cast to String before delegating, so a non-String value throws
     * ClassCastException.
     */
    public static String getAppName(Object 包名){
            return com.e4a.runtime.u5e94u7528u76f8u5173u7c7b.取应用名称((java.lang.String) 包名 );
        }

    public static boolean enabled;

  /**
   * This and every wrapper below cast thiz and their arguments to fixed types, so a mismatched
   * object throws ClassCastException before the forwarded call runs.
   */
  public static Variant add(Object thiz, Object obj) {
    return ((Variant) thiz).add((Variant) obj);
  }

  public static void setShadow(Object thiz, Object target, Object 座X偏移量赋值目标, Object 座Y偏移量赋值目标, int 模糊值, Object 阴影颜色赋值目标, Object otherColor, int enabled, int 圆角宽度, int 圆角高度){
    ((com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71)thiz).设置阴影((com.e4a.runtime.components.impl.android.ViewComponent)target,(java.lang.String) 座X偏移量赋值目标,(java.lang.String)座Y偏移量赋值目标, 模糊值,(java.lang.String) 阴影颜色赋值目标,(java.lang.String) otherColor,enabled, 圆角宽度, 圆角高度);
  }

  public static void setButtonFontSize(Object thiz, float fontSize){
    ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)thiz).按钮字体大小(fontSize);
  }

  public static void setPressedImage(Object thiz, Object image){
    ((com.e4a.runtime.components.impl.android.n1.u6309u94ae)thiz).按下图片((String)image);
  }

  public static boolean alwaysTrue(){
    return true;
  }

  public static void setBackgroundImage(Object thiz, Object image){
    ((com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846)thiz).背景图片((String)image);
  }

  public static void setLeft(Object thiz, int left){
    ((com.e4a.runtime.components.VisibleComponent)thiz).左边(left);
  }

  public static void requestAllPermissions(Object thiz){
    ((com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c)thiz).申请全部权限();
  }

  public static void initSoftwareState(Object thiz){
    ((com.obrarel.wangke.u4e3bu7a97u53e3)thiz).初始化软件状态();
  }

}
