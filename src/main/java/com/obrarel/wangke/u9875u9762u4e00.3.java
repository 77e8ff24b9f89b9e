package com.obrarel.wangke;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.ok.sfanyexiaoguo.Util;

import net.lingala.zip4j.model.CentralDirectory;

import app.codec.ct;

@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u58f9u58f9_91005u8f6eu64ad 广告轮播框;

    @SimpleDataElement
    public u6807u7b7e 软件标题;

    @SimpleDataElement
    public u56feu7247u6846 滚动_图片;

    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动_标签;


    public void 显示滚动弹幕() {
        String scrollText = u516cu7528u6a21u5757.roll;
        if (!DiskCacheUtils._ۛۘۥ(scrollText, "")) {
            // place the scrolling image and label below the carousel
            int baseOffset = Engine.LoadStatus._ۨۦ۟(广告轮播框);
            int imageOffset = DiskCacheUtils._ۙۗ۫(广告轮播框) + baseOffset;
            SerializableInfo._۠ۦۧ(滚动_图片, imageOffset);
            int labelOffset = ListPreloader.ۥ۫ۦ(滚动_图片);
            BuildConfig._ۢۥۥ(滚动_标签, labelOffset);
            DisplayImageOptions._ۗ۬۬(this, u516cu7528u6a21u5757.roll);
        } else {
            // When the text check fails, both scrolling views get 0 instead of a computed offset.
            Util._ۡۢ۬(滚动_图片, 0);
            Util._ۡۢ۬(滚动_标签, 0);
        }
    }

    public void 显示轮播广告() {
        short seed = keyTable[370];
        // The condition reduces to seed squared, which is never negative because a short squared
        // fits in an int, so decodeKey is always 46613; for example, seed 3 gives 16 - 7 = 9.
        int decodeKey = (seed + 1) * (seed + 1) - (seed * 2 + 1) >= 0 ? 46613 : 5488;
        String isad = u516cu7528u6a21u5757.isad;
        // compare the ad flag against an encoded string stored in keyTable
        if (SearchViewCompat.OnCloseListenerCompat._ۚۜۤ(isad, ct._ۤۤۙ(keyTable, 371, 1, decodeKey))) {
            int titleOffset = SearchViewCompat.OnCloseListenerCompat._ۤۖۧ(软件标题);
            SerializableInfo._۠ۦۧ(广告轮播框, titleOffset);
            BitmapPreFiller._ۚۖۖ(this, u516cu7528u6a21u5757.adimg);
        } else {
            // When the flag does not match, the carousel gets 0 and no image is loaded.
            CentralDirectory._۫ۖ۟(广告轮播框, 0);
        }
    }
}
