package com.eldatec.libs.analytics;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Answers questions about the app's install
 */
public final class AnalyticsInfoRetriever {
	private static final String SHARED_PREFERENCE_TAG = "AnalyticsInfo";
	private static final String PREF_HAS_RUN = "has_run";

	/**
	 * The answer for the running app, kept for the application it was computed for
	 */
	private static Context answeredFor;
	private static boolean firstRun;

	private AnalyticsInfoRetriever() {
	}

	/**
	 * Returns whether the app is running for the first time since install. The flag is stored on
	 * the first call, and the answer stays the same for the rest of the run.
	 */
	public static synchronized boolean isFirstRun(Context context) {
		Context app = context.getApplicationContext();
		if (answeredFor != app) {
			SharedPreferences prefs = app.getSharedPreferences(SHARED_PREFERENCE_TAG, Context.MODE_PRIVATE);
			firstRun = !prefs.getBoolean(PREF_HAS_RUN, false);
			prefs.edit().putBoolean(PREF_HAS_RUN, true).apply();
			answeredFor = app;
		}
		return firstRun;
	}
}
