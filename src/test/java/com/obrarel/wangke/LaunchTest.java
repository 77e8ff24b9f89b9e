package com.obrarel.wangke;

import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** The README's start command: the app from its launcher, on the settings in stubs/server. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@After
	public void stop() {
		AppRun.stop();
	}

	@Test
	public void startsAtHomePage() throws Exception {
		AppRun.serve(Map.of());
		mainActivity app = AppRun.start();
		System.out.println(AppRun.show(u4e3bu7a97u53e3.主窗口));
		System.out.println(AppRun.show(app.取当前窗口()));
		assertTrue(app.取当前窗口() instanceof u9875u9762u4e00);
	}
}
