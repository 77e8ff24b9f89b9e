package com.obrarel.wangke;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nineoldandroids.animation.Keyframe;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.ok.sfanyexiaoguo.Util;
import com.umeng.analytics.MobclickAgentJSInterface;

import net.lingala.zip4j.model.CentralDirectory;

import app.codec.aa;
import app.codec.bu;
import app.codec.ct;
import app.codec.df;
import app.codec.x;

/**
 * Page class whose public fields are marked as data elements; each handler is named after one of
 * those fields and an event, joined by $.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl
{

    /**
     * Static, so every instance of this page shares one value; 页面三$切换完毕 copies it into 窗口.
     */
    @SimpleDataElement
  public static u7a97u53e3 页面三;

    @SimpleDataElement
  public u5e95u90e8u5bfcu822a 底部导航1;

    @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 选择列表;

  /**
   * Runs a step loop that only leaves through a return. Case 1747548 passes 列表 and 表项 on, and case
   * 1740245 returns without using either. Every other case only chooses the next key.
   */
  public void 选择列表$按钮被单击( final int 表项 )
  {
    // Stays null until case 1740748 copies 选择列表 into it. A route that reaches case 1747548 first
    // passes null to Util._ۛۤۦ.
    u9ad8u7ea7u5217u8868u6846 列表 = null;
    // Steps are chained through state keys that are hashed to the case labels
    String key = "\u06e0\u06e5\u06d8";
    dispatch:
    while (true)
    {
      // Restarting here maps key with CancellationSignal._ۛۙۙ, while the end of the inner loop
      // maps nextKey with Information._ۤۖۢ. A case label must equal what the function its key goes
      // through returns.
      int code = CancellationSignal._ۛۙۙ(key);
      while (true)
      {
        String nextKey;
        switch (code)
        {
          case 1739145:
            if (MemorySizeCalculator._ۧ۫ۦ)
            {
              nextKey = "\u06e7\u06e2\u06e2";
              break;
            }
            nextKey = "\u06d9\u06d9\u06ec";
            break;
          case 1740245:
            {
              BuildConfig._ۛۘ۫();
              return;
            }
          case 1740748:
            {
              u9ad8u7ea7u5217u8868u6846 取出列表 = 选择列表;
              if (GifHeader._ۢۖۤ <= 0)
              {
                nextKey = "\u06eb\u06dc\u06d9";
                break;
              }
              // The next code is computed before 列表 is assigned, and continue skips the nextKey
              // mapping below, so this code is used as it is.
              code = CancellationSignal._ۛۙۙ("\u06e0\u06dc\u06d8");
              列表 = 取出列表;
              continue;
            }
          case 1742995:
            if (aa._ۚ۫ۥ != 0)
            {
              nextKey = "\u06e6\u06e4\u06d8";
              break;
            }
            nextKey = "\u06df\u06e7\u06d8";
            break;
          case 1746928:
            if (MobclickAgentJSInterface.ۦۚ۬ <= 0)
            {
              nextKey = "\u06e7\u06e2\u06e2";
              break;
            }
            key = "\u06e6\u06d8\u06d9";
            // continue dispatch re-enters the outer loop, so this key is mapped with
            // CancellationSignal._ۛۙۙ, not Information._ۤۖۢ.
            continue dispatch;
          case 1747548:
            DiskLruCache.Snapshot._۟ۜ۬(this,Util._ۛۤۦ(列表,表项));
            return;
          case 1747673:
            if (MemorySizeCalculator.ۥۙ۬() != 0)
            {
              nextKey = "\u06ec\u06eb\u06e7";
              break;
            }
            nextKey = "\u06e2\u06e2\u06e8";
            break;
          case 1747827:
            if (SVProgressHUDAnimateUtil._ۢ۠ۙ >= 0)
            {
              nextKey = "\u06eb\u06dc\u06d9";
              break;
            }
            nextKey = "\u06e0\u06e0\u06d9";
            break;
          case 1749672:
            if (!Engine.LoadStatus._ۨۦ۬)
            {
              nextKey = "\u06ec\u06eb\u06e7";
              break;
            }
            nextKey = "\u06ec\u06dc\u06e4";
            break;
          case 1753562:
            {
              NotificationCompat.Builder._۟ۦۚ();
              LoaderManager._۟ۤۥ();
              nextKey = "\u06d8\u06e8\u06e5";
              break;
            }
          case 1754471:
            {
              FragmentManager._ۢۧ۫();
              if (BaseSpringSystem._ۚۤۗ > 0)
              {
                nextKey = "\u06d8\u06e8\u06e5";
                break;
              }
              nextKey = "\u06e6\u06e4\u06d8";
              break;
            }
          case 1758120:
            {
              df._ۨۡۤ();
              if (!FingerprintManagerCompatApi23.AuthenticationResultInternal._ۙۦۥ())
              {
                nextKey = "\u06e7\u06e2\u06e2";
                break;
              }
              nextKey = "\u06ec\u06eb\u06e7";
              break;
            }
          case 1759092:
            if (R.id.guardCheck())
            {
              nextKey = "\u06e7\u06e2\u06e2";
              break;
            }
            nextKey = "\u06db\u06e4\u06dc";
            break;
          case 1759344:
            if (ModelCache._ۨ۠ۢ() <= 0)
            {
              nextKey = "\u06ec\u06eb\u06e7";
              break;
            }
            key = "\u06d7\u06e4\u06d6";
            continue dispatch;
          case 1759560:
            if (!u4f4du8fd0u7b97._۟۫۬())
            {
              nextKey = "\u06e6\u06e4\u06d8";
              break;
            }
            nextKey = "\u06e7\u06e2\u06e2";
            break;
          // Any code without a label lands here. A changed key or label raises no error; the
          // default branch routes it on instead.
          default:
            if (DiskLruCache.Snapshot._ۗۗۘ() <= 0)
            {
              nextKey = "\u06eb\u06dc\u06d9";
              break;
            }
            key = "\u06ec\u06e4\u06e8";
            continue dispatch;
        }
        code = Information._ۤۖۢ(nextKey);
      }
    }
  }

  /**
   * Same step loop as the button handler. It leaves only through the same call on 列表 and 表项, or
   * through x.ۥۗ۬().
   */
  public void 选择列表$表项被单击( final int 表项 )
  {
    // Stays null unless case 1758379 runs before case 1741801.
    u9ad8u7ea7u5217u8868u6846 列表 = null;
    // Steps are chained through state keys that are hashed to the case labels
    String key = "\u06e7\u06da\u06d9";
    dispatch:
    while (true)
    {
      int code = CancellationSignal._ۛۙۙ(key);
      while (true)
      {
        String nextKey;
        // The block left decides the route. break lookup goes straight to the nextKey mapping, and
        // break route1 first sets nextKey. A plain break out of the switch or break route2 sets
        // key and leaves the inner loop, so key is mapped again at the top.
        lookup:
        {
          route1:
          {
            route2:
            {
              switch (code)
              {
                case 1737784:
                  if (!Util._ۤۚ۬())
                  {
                    break route1;
                  }
                  key = "\u06db\u06d6\u06d8";
                  continue dispatch;
                case 1740748:
                  if (LruCache._۠ۘ۫ < 0)
                  {
                    nextKey = "\u06e2\u06ec\u06d8";
                    break lookup;
                  }
                  nextKey = "\u06e8\u06e1\u06df";
                  break lookup;
                case 1741801:
                  DiskLruCache.Snapshot._۟ۜ۬(this,Util._ۛۤۦ(列表,表项));
                  return;
                case 1742557:
                  if (CancellationSignal._ۧۖۨ <= 0)
                  {
                    break route2;
                  }
                  key = "\u06db\u06db\u06e6";
                  continue dispatch;
                case 1742726:
                  if (LoaderManager.ۦۜ۟ != 0)
                  {
                    nextKey = "\u06e2\u06ec\u06d8";
                    break lookup;
                  }
                  key = "\u06e8\u06e8\u06e4";
                  continue dispatch;
                case 1743677:
                  if (GifHeader._ۢۖۤ <= 0)
                  {
                    break route1;
                  }
                  nextKey = "\u06dc\u06e4\u06e8";
                  break lookup;
                case 1743968:
                  if (RemoteInput.Builder.ۥۛ۬() >= 0)
                  {
                    break;
                  }
                  key = "\u06d6\u06d7\u06d9";
                  continue dispatch;
                case 1747743:
                  if (MultiClassKey._ۘ۠ۨ() != 0)
                  {
                    break route2;
                  }
                  key = "\u06dc\u06db\u06dc";
                  continue dispatch;
                case 1747810:
                  {
                    df._ۨۡۤ();
                    if (VPNUtils.ۦۜۗ)
                    {
                      nextKey = "\u06e2\u06ec\u06d8";
                      break lookup;
                    }
                    break;
                  }
                case 1749966:
                  {
                    x.ۥۗ۬();
                    return;
                  }
                case 1754214:
                  if (TransportController._ۤۢۧ >= 0)
                  {
                    break;
                  }
                  key = "\u06e0\u06e2\u06e1";
                  continue dispatch;
                case 1755398:
                  {
                    AccessibilityNodeInfoCompat.RangeInfoCompat._۬ۡۖ();
                    if (MediaMetadataCompatApi21.Builder._ۜۨۢ > 0)
                    {
                      nextKey = "\u06e2\u06ec\u06d8";
                      break lookup;
                    }
                    break route1;
                  }
                case 1755620:
                  if (AccessibilityNodeInfoCompat.RangeInfoCompat._۬ۡۖ())
                  {
                    break route1;
                  }
                  key = "\u06ec\u06ec\u06e8";
                  continue dispatch;
                case 1758379:
                  {
                    u9ad8u7ea7u5217u8868u6846 取出列表 = 选择列表;
                    if (PlaybackStateCompat.Builder._۟ۘۘ())
                    {
                      break route2;
                    }
                    // Here the key is mapped with Information._ۤۖۢ before 列表 is assigned, and
                    // continue skips the mapping at the bottom.
                    code = Information._ۤۖۢ("\u06da\u06dc\u06eb");
                    列表 = 取出列表;
                    continue;
                  }
                case 1759592:
                  if (Loader._ۖۧۜ())
                  {
                    break route2;
                  }
                  nextKey = "\u06eb\u06e4\u06e4";
                  break lookup;
                default:
                  {
                    Loader._ۖۧۜ();
                    nextKey = "\u06e2\u06ec\u06d8";
                    break lookup;
                  }
              }
              // This break leaves the inner while loop, not a labeled block, so the outer loop
              // maps key afresh.
              key = "\u06eb\u06dc\u06ec";
              break;
            }
            key = "\u06d9\u06d9\u06ec";
            break;
          }
          nextKey = "\u06e0\u06e4\u06e6";
        }
        code = Information._ۤۖۢ(nextKey);
      }
    }
  }

  /**
   * All five locals start at null or 0 and take values only in their own cases. bu._ۧۙۜ and the
   * final BuildConfig._ۗ۠۟ call read whatever has been set by the time they run.
   */
  public void 页面三$切换完毕()
  {
    u5e95u90e8u5bfcu822a 导航 = null;
    int 长度 = 0;
    u7a97u53e3 窗口 = null;
    int 效果 = 0;
    int 时长 = 0;
    // Steps are chained through state keys that are hashed to the case labels
    String key = "\u06dc\u06e5\u06e0";
    dispatch:
    while (true)
    {
      int code = Information._ۤۖۢ(key);
      while (true)
      {
        String nextKey;
        // Every route except break lookup sets key and leaves the inner loop, so the outer loop
        // maps it with Information._ۤۖۢ. Only break lookup maps nextKey, with
        // CancellationSignal._ۛۙۙ, which is the reverse pairing from the two handlers above.
        lookup:
        {
          route1:
          {
            route2:
            {
              route3:
              {
                route4:
                {
                  // Exits are only the returns in cases 1738106 and 1758511; every other case
                  // picks the next step.
                  switch (code)
                  {
                    case 1738106:
                      {
                        u4f4du8fd0u7b97._۟۫۬();
                        return;
                      }
                    case 1739812:
                      if (R.id.guardValue <= 0)
                      {
                        break route1;
                      }
                      nextKey = "\u06e8\u06dc\u06e2";
                      break lookup;
                    case 1741674:
                      if (!VolumeProviderCompat._ۛۡۙ)
                      {
                        break route2;
                      }
                      nextKey = "\u06da\u06e4\u06e5";
                      break lookup;
                    case 1741783:
                      if (LoaderManager.ۦۜ۟ != 0)
                      {
                        break route4;
                      }
                      break route3;
                    case 1741953:
                      {
                        me.wangyuwei.banner.R.id._ۖ۠ۖ();
                        BuildConfig._ۛۘ۫();
                        break route4;
                      }
                    case 1742043:
                      if (MemorySizeCalculator.ۥۙ۬() != 0)
                      {
                        break route3;
                      }
                      key = "\u06e8\u06db\u06d6";
                      continue dispatch;
                    case 1743798:
                      if (PreFillType.Builder._ۤۦۛ() <= 0)
                      {
                        break;
                      }
                      code = Information._ۤۖۢ("\u06eb\u06e8\u06ec");
                      // 效果 and 时长 are set together here and reach BuildConfig._ۗ۠۟ unchanged, with
                      // false as its fourth argument.
                      效果 = 6;
                      时长 = 1000;
                      continue;
                    case 1743991:
                      {
                        u5e95u90e8u5bfcu822a 取出导航 = 底部导航1;
                        if (!LoaderManager._۟ۤۥ())
                        {
                          break route3;
                        }
                        // 导航 takes 底部导航1 only when LoaderManager._۟ۤۥ() is true; otherwise the
                        // route leaves it null.
                        code = CancellationSignal._ۛۙۙ("\u06d8\u06da\u06e6");
                        导航 = 取出导航;
                        continue;
                      }
                    case 1747826:
                      {
                        // 导航 comes from case 1743991 and 长度 from case 1758029. If either has not
                        // run yet, its starting null or 0 is passed.
                        bu._ۧۙۜ(导航,长度);
                        // 窗口 takes 页面三 only when ct._ۜۗۚ is negative; on any other route it stays
                        // null.
                        u7a97u53e3 取出窗口 = 页面三;
                        if (ct._ۜۗۚ >= 0)
                        {
                          break;
                        }
                        code = Information._ۤۖۢ("\u06dc\u06df\u06d9");
                        窗口 = 取出窗口;
                        continue;
                      }
                    case 1748615:
                      {
                        SpringUtil._۬ۘۤ();
                        if (BitmapPreFiller._ۚ۫ۤ() <= 0)
                        {
                          break route4;
                        }
                        break route1;
                      }
                    case 1749769:
                      if (Keyframe.ۦ۟ۙ() <= 0)
                      {
                        break;
                      }
                      key = "\u06eb\u06d9\u06db";
                      continue dispatch;
                    case 1751239:
                      if (bu.ۦۦۖ() != 0)
                      {
                        break route1;
                      }
                      break route2;
                    case 1755246:
                      if (CentralDirectory._ۗۖۙ <= 0)
                      {
                        break route1;
                      }
                      key = "\u06da\u06d8\u06e8";
                      continue dispatch;
                    case 1758029:
                      if (ct._ۚۙۙ() != 0)
                      {
                        break route2;
                      }
                      code = CancellationSignal._ۛۙۙ("\u06e0\u06e5\u06d7");
                      // The code is computed before 长度 is set, and continue skips the mapping at
                      // the bottom of the loop.
                      长度 = 2;
                      continue;
                    case 1758511:
                      // Reads 窗口, 效果 and 时长 as the route left them. If case 1743798 has not run,
                      // 效果 and 时长 are still 0.
                      BuildConfig._ۗ۠۟(窗口,效果,时长,false);
                      return;
                    default:
                      if (Util.ۦ۫ۤ)
                      {
                        break route4;
                      }
                      key = "\u06e2\u06e5\u06ec";
                      continue dispatch;
                  }
                  key = "\u06da\u06dc\u06d9";
                  break;
                }
                key = "\u06d6\u06e1\u06e5";
                break;
              }
              key = "\u06e4\u06d7\u06da";
              break;
            }
            key = "\u06e1\u06df\u06e5";
            break;
          }
          key = "\u06da\u06e1\u06e8";
          break;
        }
        code = CancellationSignal._ۛۙۙ(nextKey);
      }
    }
  }
}
