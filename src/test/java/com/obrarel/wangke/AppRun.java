package com.obrarel.wangke;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.robolectric.Robolectric;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Stream;

import stubserver.StandInServer;

/** Test helper: runs the app as its host does, with the stand-in server from stubs/ on this machine. */
final class AppRun {
	static HttpServer server;

	/** Starts the stand-in server on a copy of stubs/server with the given files written over it. */
	static File serve(Map<String, byte[]> files) throws IOException {
		Path folder = Files.createTempDirectory("server");
		try (Stream<Path> paths = Files.walk(Path.of("stubs/server"))) {
			for (Path p : (Iterable<Path>) paths::iterator) {
				Path to = folder.resolve(Path.of("stubs/server").relativize(p).toString());
				if (Files.isDirectory(p)) Files.createDirectories(to); else Files.copy(p, to);
			}
		}
		for (Map.Entry<String, byte[]> f : files.entrySet()) {
			Files.write(folder.resolve(f.getKey()), f.getValue());
		}
		stop();
		server = StandInServer.start(18080, folder.toFile());
		return folder.toFile();
	}

	/** stubs/server/settings.json with the given keys and values put over it. */
	static byte[] settings(String... pairs) throws Exception {
		JSONObject settings = new JSONObject(Files.readString(Path.of("stubs/server/settings.json")));
		for (int i = 0; i < pairs.length; i += 2) {
			settings.put(pairs[i], pairs[i + 1]);
		}
		return settings.toString().getBytes(StandardCharsets.UTF_8);
	}

	static void stop() {
		if (server != null) server.stop(0);
		server = null;
	}

	/** Starts the launcher activity and lets the main looper run. */
	static mainActivity start() {
		mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	static View view(Object component) {
		return ((ViewComponent) component).getView();
	}

	static String show(Object window) {
		shadowOf(Looper.getMainLooper()).idle();
		View root = view(window);
		if (root.getWidth() == 0) {
			// not on screen (any more): lay it out at the screen's size
			DisplayMetrics screen = root.getResources().getDisplayMetrics();
			root.measure(MeasureSpec.makeMeasureSpec(screen.widthPixels, MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(screen.heightPixels, MeasureSpec.EXACTLY));
			root.layout(0, 0, screen.widthPixels, screen.heightPixels);
		}
		StringBuilder out = new StringBuilder(window.getClass().getSimpleName()).append('\n');
		print(root, "  ", out);
		return out.toString();
	}

	private static void print(View v, String indent, StringBuilder out) {
		out.append(indent).append(v.getClass().getSimpleName())
				.append(" @").append(v.getLeft()).append(',').append(v.getTop())
				.append(' ').append(v.getWidth()).append('x').append(v.getHeight());
		if (v instanceof TextView) out.append(" \"").append(((TextView) v).getText()).append('"');
		out.append('\n');
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				print(((ViewGroup) v).getChildAt(i), indent + "  ", out);
			}
		}
	}
}
