/*
 * Maps each AnalyticsProvider call onto one static TopazClient call. The constructor only stores
 * the three settings, which reach the client through integrate on this instance's first
 * startSession.
 */
package com.eldatec.libs.analytics;

import android.app.Activity;

import com.localytics.android.SupportedPlatforms;
import com.localytics.android.TopazClient;

import java.util.Map;

/**
 * Forwards analytics to the Topaz client, which gets its settings on the first session start
 */
class TopazAnalytics implements AnalyticsProvider {
	private final boolean singleActivity;
	private final SupportedPlatforms platform;
	private final boolean debug;
	/**
	 * Set only after integrate returns, so an integrate that throws is tried again at the next
	 * startSession.
	 */
	private boolean integrated;

	TopazAnalytics(boolean singleActivity, SupportedPlatforms platform, boolean debug) {
		this.singleActivity = singleActivity;
		this.platform = platform;
		this.debug = debug;
	}

	@Override
	public void startSession(Activity activity) {
		if (!integrated) {
			TopazClient.integrate(activity.getApplicationContext(), platform, singleActivity, debug);
			integrated = true;
		}
		TopazClient.openSession();
	}

	@Override
	public void endSession(Activity activity) {
		// The activity is not used: every call closes the client session, whichever activity ends.
		TopazClient.closeSession();
	}

	@Override
	public void sendEvent(String eventName, Map<String, String> parameters) {
		TopazClient.tagEvent(eventName, parameters);
	}

	@Override
	public void trackScreen(String pageName) {
		TopazClient.tagScreen(pageName);
	}

	@Override
	public void setValueForIdentifier(String key, String value) {
		TopazClient.setIdentifier(key, value);
	}
}
