// Stand-in for the E4A runtime (written from its callers in this app): event registration per window and dispatch of a component's event to the window's method 组件名$事件名.
package com.e4a.runtime.events;

import com.e4a.runtime.components.u7a97u53e3;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class EventDispatcher {
	// window -> registered "组件名$事件名"
	private static final Map<Object, Set<String>> 注册表 = new WeakHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
		注册表.computeIfAbsent(窗口, k -> new HashSet<>()).add(组件名 + "$" + 事件名);
	}

	// Runs the handler of 组件's window (组件 itself when it is a window, else the window holding it in a field) when that window registered the event.
	public static boolean dispatchEvent(Object 组件, String 事件名, Object... 参数) {
		if (组件 instanceof u7a97u53e3) {
			return 调用(组件, 窗口名(组件) + "$" + 事件名, 参数);
		}
		for (Object 窗口 : new ArrayList<>(注册表.keySet())) {
			String 名 = 字段名(窗口, 组件);
			if (名 != null && 调用(窗口, 名 + "$" + 事件名, 参数)) {
				return true;
			}
		}
		return false;
	}

	// its class name with each uXXXX turned back into the char: u9875u9762u4e09 -> 页面三
	private static String 窗口名(Object 窗口) {
		return Pattern.compile("u([0-9a-f]{4})").matcher(窗口.getClass().getSimpleName())
				.replaceAll(m -> Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(m.group(1), 16))));
	}

	// the name of the window's public field holding 组件, or null
	private static String 字段名(Object 窗口, Object 组件) {
		try {
			for (Field 字段 : 窗口.getClass().getFields()) {
				if (字段.get(窗口) == 组件) {
					return 字段.getName();
				}
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return null;
	}

	// calls 窗口's public method 方法名 when 窗口 registered it
	private static boolean 调用(Object 窗口, String 方法名, Object[] 参数) {
		if (!注册表.getOrDefault(窗口, Set.of()).contains(方法名)) {
			return false;
		}
		for (Method 方法 : 窗口.getClass().getMethods()) {
			if (方法.getName().equals(方法名) && 方法.getParameterCount() == 参数.length) {
				try {
					方法.invoke(窗口, 参数);
					return true;
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException r) throw r;
					if (e.getCause() instanceof Error r) throw r;
					throw new IllegalStateException(e.getCause());
				}
			}
		}
		return false;
	}
}
