package com.obrarel.wangke;

import android.support.v4.app.RemoteInput;
import android.support.v4.os.CancellationSignal;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.ok.sfanyexiaoguo.Util;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;
import app.codec.bu;

@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl{
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动_标签;
	@SimpleDataElement
	public u58f9u58f9_91005u8f6eu64ad 广告轮播框;
	/**
	 * Fills the carousel from a JSON response text; each element of the parsed array supplies
	 * three values, at positions 0, 1 and 2.
	 */
	public void 设置广告图片轮播(String  图片响应文本) {
		// 解析响应文本
		Object jO文本=u4f4du8fd0u7b97._ۡ۬ۧ(JSON操作1, 图片响应文本);
		// 键名以加密形式存于字符串表中
		Object 轮播数组 = DisplayImageOptions.ۦۥۗ(JSON操作1, jO文本, MultiClassKey._۬ۢۡ(stringTable, 489, 2, 12863));
		// This count sizes all three arrays; an empty array gives zero-length arrays and the loop
		// never runs.
		int 数量 = ModelCache._۠ۗۦ(JSON操作1, 轮播数组);
		String[] ae = new String[数量];
		String[] pic = new String[数量];
		String[] url = new String[数量];
		// The loop bound must not exceed 数量, because every index writes into arrays sized from it.
		for (int i = 0; i < MobclickAgentJSInterface.ۥۗۤ(JSON操作1, 轮播数组); i++){
			ae[i] =  CancellationSignal._۫ۢ۠(JSON操作1, SerializableInfo._ۡۜ۫(JSON操作1, 轮播数组, i)
				,0);
			pic[i] =  CancellationSignal._۫ۢ۠(JSON操作1, SerializableInfo._ۡۜ۫(JSON操作1, 轮播数组, i)
				,1);
			url[i] =  CancellationSignal._۫ۢ۠(JSON操作1, BuildConfig._ۙ۠ۨ(JSON操作1, 轮播数组, i)
				,2);
		}
		// The three arrays are passed in parallel: index i of each comes from the same element.
		d._۟ۨۚ(广告轮播框, ae, pic, url);
		Information._۫ۘۤ(广告轮播框, 2);
	}
	 public void 设置滚动弹幕(String 弹幕)
	{
		Util._ۚۢۛ(滚动_标签,弹幕);
	    RemoteInput.Builder._۬ۤ۠(滚动_标签, 10.0F);
	    // 黑色
	    ListPreloader._ۚۢۧ(滚动_标签,-16777216);
	    DiskLruCache.Snapshot._ۨۚۜ(滚动_标签, 0);
	    bu._۟ۧ۠(滚动_标签, 2);
	}

}
