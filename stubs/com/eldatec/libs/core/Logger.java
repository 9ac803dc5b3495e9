/*
 * Stand-in for the maker's core library logger: writes to android.util.Log under the tag object's
 * class name.
 */
package com.eldatec.libs.core;

import android.util.Log;

public final class Logger {
	private Logger() {
	}

	public static void log(Object tag, String message, Object... args) {
		Log.d(tagOf(tag), String.format(message, args));
	}

	public static void warn(Object tag, String message, Object... args) {
		Log.w(tagOf(tag), String.format(message, args));
	}

	private static String tagOf(Object tag) {
		return tag.getClass().getSimpleName();
	}
}
