package com.obrarel.wangke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Information;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** 页面一 as the app builds it from its start. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	@After
	public void stop() {
		// The server holds port 18080 until it is stopped, so each test frees the port for the
		// next one.
		AppRun.stop();
	}

	// what the page compares with, read from its own table as the page reads it
	private static String coded(int start, int length, int key) throws Exception {
		// The field is private, so setAccessible must run before its static value can be read with
		// a null target.
		Field table = u9875u9762u4e00.class.getDeclaredField("encodedData");
		table.setAccessible(true);
		return Information.xorChars((short[]) table.get(null), start, length, key);
	}

	private static u9875u9762u4e00 home(Map<String, byte[]> files) throws Exception {
		// The server is started first because the app reads its settings while it starts. After
		// start, the current window is 页面一 unless the start sequence stopped.
		AppRun.serve(files);
		return (u9875u9762u4e00) AppRun.start().取当前窗口();
	}

	@Test
	public void carouselShowsTheAdsUnderTheTitleAndTheRollTextUnderIt() throws Exception {
		String face = "http://localhost:18080/avatar/qq/user/10001/face.png";
		// The first ad's image is a served file and the second is absent, so the checks below
		// expect a decoded bitmap for the first ad and a plain colour drawable for the second.
		JSONObject ads = new JSONObject().put(coded(489, 2, 12863), new JSONArray()
				.put(new JSONArray().put("广告一").put(face).put("http://localhost:18080/a"))
				.put(new JSONArray().put("广告二").put("http://localhost:18080/none.png").put("")));
		u9875u9762u4e00 home = home(Map.of("settings.json", AppRun.settings("isad", coded(371, 1, 46613)),
				"ad.json", ads.toString().getBytes(StandardCharsets.UTF_8)));
		ViewFlipper carousel = (ViewFlipper) AppRun.view(home.广告轮播框);
		assertEquals(2, carousel.getChildCount());
		ViewGroup first = (ViewGroup) carousel.getChildAt(0), second = (ViewGroup) carousel.getChildAt(1);
		assertTrue(((ImageView) first.getChildAt(0)).getDrawable() instanceof BitmapDrawable);
		assertEquals("广告一", ((TextView) first.getChildAt(1)).getText().toString());
		assertTrue(((ImageView) second.getChildAt(0)).getDrawable() instanceof ColorDrawable);
		assertTrue(carousel.isFlipping());
		// The views stack from the top down: the carousel starts at the title's bottom, and the
		// rolling label and its image both start at the carousel's bottom.
		assertEquals(AppRun.view(home.软件标题).getBottom(), carousel.getTop());
		assertTrue(carousel.getHeight() > 0);
		TextView roll = (TextView) AppRun.view(home.滚动_标签);
		assertEquals(carousel.getBottom(), roll.getTop());
		assertEquals(carousel.getBottom(), AppRun.view(home.滚动_图片).getTop());
		assertEquals(u516cu7528u6a21u5757.roll, roll.getText().toString());
	}

	@Test
	public void anotherAdFlagHidesTheCarouselAndAnEmptyRollTextTheScrollingViews() throws Exception {
		// One extra character makes the flag differ from the expected value, which leaves the
		// carousel empty and zero high. The empty roll text collapses both rolling views.
		u9875u9762u4e00 home = home(Map.of("settings.json", AppRun.settings("isad", coded(371, 1, 46613) + "x", "roll", "")));
		assertEquals(0, AppRun.view(home.广告轮播框).getHeight());
		assertEquals(0, ((ViewGroup) AppRun.view(home.广告轮播框)).getChildCount());
		assertEquals(0, AppRun.view(home.滚动_图片).getHeight());
		assertEquals(0, AppRun.view(home.滚动_标签).getHeight());
	}

	@Test
	public void tabsSwitchToTheWindowsTheyName() throws Exception {
		u9875u9762u4e00 home = home(Map.of());
		mainActivity app = mainActivity.getContext();
		tab(home.底部导航1, 0);
		assertTrue(app.取当前窗口() instanceof u9875u9762u4e00);
		tab(home.底部导航1, 1);
		u9875u9762u4e8c second = (u9875u9762u4e8c) app.取当前窗口();
		assertTrue(tabView(second.底部导航1, 1).isSelected());
		tab(second.底部导航1, 2);
		u9875u9762u4e09 me = (u9875u9762u4e09) app.取当前窗口();
		// The references to 页面二 and 页面三 taken earlier are clicked again after other switches have
		// happened.
		tab(me.底部导航1, 1);
		assertTrue(app.取当前窗口() instanceof u9875u9762u4e8c);
		tab(second.底部导航1, 0);
		assertTrue(app.取当前窗口() instanceof u9875u9762u4e00);
		tab(home.底部导航1, 2);
		tab(me.底部导航1, 0);
		assertTrue(app.取当前窗口() instanceof u9875u9762u4e00);
	}

	static View tabView(Object navigation, int index) {
		return ((ViewGroup) AppRun.view(navigation)).getChildAt(index);
	}

	static void tab(Object navigation, int index) {
		tabView(navigation, index).performClick();
	}
}
