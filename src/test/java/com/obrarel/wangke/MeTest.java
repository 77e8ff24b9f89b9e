/*
 * Drives the window reached through the home page's third tab and checks its texts, its downloaded
 * avatar and its two list rows. Each test serves a settings.json built from key and value pairs,
 * starts the app through AppRun, and switches tabs. It then clicks rows and reads the intents and
 * toasts that result. AppRun.stop after each test makes every start a fresh one.
 */
package com.obrarel.wangke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** 页面三, reached from 页面一's third tab, and the share flow of 页面四. */
@RunWith(RobolectricTestRunner.class)
public class MeTest {
	@After
	public void stop() {
		AppRun.stop();
	}

	/**
	 * Settings are given as key and value pairs, as in me("gxdz", "").
	 */
	private static u9875u9762u4e09 me(String... settings) throws Exception {
		AppRun.serve(Map.of("settings.json", AppRun.settings(settings)));
		mainActivity app = AppRun.start();
		HomeTest.tab(((u9875u9762u4e00) app.取当前窗口()).底部导航1, 2);
		ShadowActivity activity = shadowOf(app);
		// Draining all started activities means later getNextStartedActivity calls see only what
		// the clicks start.
		while (activity.getNextStartedActivity() != null) {
			// the permission request of 初始化软件窗口
		}
		return (u9875u9762u4e09) app.取当前窗口();
	}

	private static ViewGroup row(u9875u9762u4e09 me, int index) {
		// The list view's first child holds the rows in item order.
		return (ViewGroup) ((ViewGroup) ((ViewGroup) AppRun.view(me.选择列表)).getChildAt(0)).getChildAt(index);
	}

	private static String title(ViewGroup row) {
		// A row's second child is a group whose first child is the title TextView.
		return ((TextView) ((ViewGroup) row.getChildAt(1)).getChildAt(0)).getText().toString();
	}

	@Test
	public void showsTitleTeamTextListAndTheDownloadedAvatar() throws Exception {
		u9875u9762u4e09 me = me();
		System.out.println(AppRun.show(me));
		assertEquals("个人中心", ((TextView) AppRun.view(me.页面标题)).getText().toString());
		assertEquals("我们的团队\n专注在线课程服务", ((TextView) AppRun.view(me.团队介绍)).getText().toString());
		assertEquals("分享软件", title(row(me, 0)));
		assertEquals("联系客服", title(row(me, 1)));
		// A BitmapDrawable shows that the download arrived, since ViewComponent.显示位图 shows a
		// ColorDrawable when it gets no bitmap.
		assertTrue(((ImageView) AppRun.view(me.圆形图片框1)).getDrawable() instanceof BitmapDrawable);
		assertTrue(HomeTest.tabView(me.底部导航1, 2).isSelected());
	}

	@Test
	public void itemClickSharesTheAppAndButtonClickContactsTheService() throws Exception {
		u9875u9762u4e09 me = me();
		row(me, 0).performClick();
		Intent chooser = shadowOf(mainActivity.getContext()).getNextStartedActivity();
		// Sharing goes through a chooser, whose EXTRA_INTENT carries the actual ACTION_SEND.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("网课 下载地址: http://localhost:18080/update.html", share.getStringExtra(Intent.EXTRA_TEXT));
		row(me, 1).getChildAt(2).performClick();
		Intent contact = shadowOf(mainActivity.getContext()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, contact.getAction());
		assertTrue(contact.getDataString().endsWith("uin=10001"));
	}

	@Test
	public void shareWithoutADownloadAddressOnlySaysSo() throws Exception {
		// An empty gxdz means there is no download address, so no activity starts and only a toast
		// appears.
		u9875u9762u4e09 me = me("gxdz", "");
		row(me, 0).getChildAt(2).performClick();
		assertNull(shadowOf(mainActivity.getContext()).getNextStartedActivity());
		assertEquals("暂无下载地址, 无法分享", ShadowToast.getTextOfLatestToast());
	}
}
