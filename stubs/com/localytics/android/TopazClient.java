/*
 * Stand-in for the Topaz analytics SDK's client: keeps its session open or closed, logs each event
 * and screen with its attributes, and stores identifiers that getInfo answers from.
 */
package com.localytics.android;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public final class TopazClient {
	private static final String TAG = "TopazClient";
	private static final Map<String, String> identifiers = new HashMap<>();
	private static boolean sessionOpen;

	private TopazClient() {
	}

	public static synchronized void integrate(Context context, SupportedPlatforms platform, boolean singleActivity, boolean debug) {
		Log.i(TAG, "Integrated for " + context.getPackageName() + " on " + platform
				+ (singleActivity ? ", single activity" : "") + (debug ? ", debug" : ""));
	}

	public static synchronized void openSession() {
		if (!sessionOpen) {
			sessionOpen = true;
			Log.i(TAG, "Session opened");
		}
	}

	public static synchronized void closeSession() {
		if (sessionOpen) {
			sessionOpen = false;
			Log.i(TAG, "Session closed");
		}
	}

	public static synchronized void tagEvent(String name, Map<String, String> attributes) {
		Log.i(TAG, "Event " + name + " " + attributes + (sessionOpen ? "" : " (no session)"));
	}

	public static synchronized void tagScreen(String name) {
		Log.i(TAG, "Screen " + name + (sessionOpen ? "" : " (no session)"));
	}

	public static synchronized void setIdentifier(String key, String value) {
		identifiers.put(key, value);
		Log.i(TAG, "Identifier " + key + "=" + value);
	}

	/**
	 * Returns the identifier stored under key, or null.
	 */
	public static synchronized String getInfo(String key) {
		return identifiers.get(key);
	}
}
