/*
 * Starts the app from its launcher activity and checks where the start sequence ends. By default
 * it reaches the u9875u9762u4e00 window, a newer served version brings an update prompt, and a set
 * proxy stops the app with a toast. AppRun.stop and clearing the proxy properties after each test
 * keep one test's server and proxy from reaching the next.
 */
package com.obrarel.wangke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** 主窗口's start sequence, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@After
	public void stop() {
		AppRun.stop();
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	/** The README's start command: prints what 主窗口 and then 页面一 show. */
	@Test
	public void startsAtHomePageWithTheServedSettings() throws Exception {
		// With an empty map, the assertions below pin down what the start yields when the test
		// adds no files.
		AppRun.serve(Map.of());
		mainActivity app = AppRun.start();
		System.out.println(AppRun.show(u4e3bu7a97u53e3.主窗口));
		System.out.println(AppRun.show(app.取当前窗口()));
		assertTrue(app.取当前窗口() instanceof u9875u9762u4e00);
		assertEquals("网课", ((TextView) AppRun.view(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).软件名称)).getText().toString());
		assertEquals("10001", u516cu7528u6a21u5757.kfqq);
		assertEquals(Color.parseColor("#1E90FF"), u516cu7528u6a21u5757.StatusBar);
		assertNull(ShadowAlertDialog.getLatestDialog());
	}

	@Test
	public void newerVersionAsksToUpdateAndOpensItsAddress() throws Exception {
		// A served version of "2" makes the start stop at u4e3bu7a97u53e3 with a dialog instead of
		// moving on.
		AppRun.serve(Map.of("settings.json", AppRun.settings("version", "2")));
		mainActivity app = AppRun.start();
		assertTrue(app.取当前窗口() instanceof u4e3bu7a97u53e3);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("发现新版本", shadowOf(dialog).getTitle().toString());
		// The negative button is hidden, so only the positive button is left to act on.
		assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
		while (shadowOf(app).getNextStartedActivity() != null) {
			// the permission request of 初始化软件窗口
		}
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Anything the click queued on the main looper runs here, before the started activity is
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		Intent opened = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("http://localhost:18080/update.html", opened.getDataString());
	}

	@Test
	public void proxyStopsTheAppWithAMessage() {
		// No server is served in this test; the proxy check has to end the start before the
		// u9875u9762u4e00 window appears.
		System.setProperty("http.proxyHost", "proxy.invalid");
		System.setProperty("http.proxyPort", "8080");
		mainActivity app = AppRun.start();
		assertTrue(app.isFinishing());
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("检测到VPN"));
		assertFalse(app.取当前窗口() instanceof u9875u9762u4e00);
	}
}
