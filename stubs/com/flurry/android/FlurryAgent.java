/*
 * Stand-in for the Flurry analytics SDK's agent: takes its key and the user's consent, starts and
 * ends sessions, and logs events, screens and user properties.
 */
package com.flurry.android;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public final class FlurryAgent {
	private static final String TAG = "FlurryAgent";
	private static String apiKey;
	private static boolean consentGiven;
	private static int sessions;

	private FlurryAgent() {
	}

	public static synchronized void init(Context context, String key) {
		apiKey = key;
		Log.i(TAG, "Initialized for " + context.getPackageName());
	}

	public static synchronized void setConsent(boolean given) {
		consentGiven = given;
		Log.i(TAG, "Consent " + (given ? "given" : "not given"));
	}

	public static synchronized void onStartSession(Context context) {
		if (apiKey == null) {
			throw new IllegalStateException("FlurryAgent.init must be called first");
		}
		sessions++;
		Log.i(TAG, "Session started" + (consentGiven ? "" : " without consent"));
	}

	public static synchronized void onEndSession(Context context) {
		if (sessions > 0) {
			sessions--;
			Log.i(TAG, "Session ended");
		}
	}

	/**
	 * In this stub the event, like the page views and user properties below, is only written to
	 * the Android log, whereas the Flurry SDK records it and sends it to Flurry's analytics
	 * service.
	 */
	public static synchronized void logEvent(String name, Map<String, String> parameters) {
		Log.i(TAG, "Event " + name + " " + parameters);
	}

	public static synchronized void onPageView(String name) {
		Log.i(TAG, "Page view " + name);
	}

	public static synchronized void setUserProperty(String key, String value) {
		Log.i(TAG, "User property " + key + "=" + value);
	}
}
