/*
 * Maps each AnalyticsProvider call onto one static FlurryAgent call. Only startSession keeps
 * state: the per-instance initialized flag, so that init runs once for this object.
 */
package com.eldatec.libs.analytics;

import android.app.Activity;

import com.eldatec.libs.gdpr.GDPRHelper;
import com.flurry.android.FlurryAgent;

import java.util.Map;

/**
 * Forwards analytics to the Flurry agent, which gets its key on the first session start and the
 * user's consent on every start
 */
class FlurryAnalytics implements AnalyticsProvider {
	private final String flurryId;
	private final GDPRHelper gdprHelper;
	/**
	 * Set only after init returns, so an init that throws is tried again at the next startSession.
	 */
	private boolean initialized;

	FlurryAnalytics(String flurryId, GDPRHelper gdprHelper) {
		this.flurryId = flurryId;
		this.gdprHelper = gdprHelper;
	}

	@Override
	public void startSession(Activity activity) {
		if (!initialized) {
			FlurryAgent.init(activity.getApplicationContext(), flurryId);
			initialized = true;
		}
		// Read from the GDPR helper before onStartSession, so each session opens with the consent
		// the helper reports at that moment.
		FlurryAgent.setConsent(gdprHelper.isConsentGiven());
		FlurryAgent.onStartSession(activity);
	}

	@Override
	public void endSession(Activity activity) {
		FlurryAgent.onEndSession(activity);
	}

	@Override
	public void sendEvent(String eventName, Map<String, String> parameters) {
		FlurryAgent.logEvent(eventName, parameters);
	}

	@Override
	public void trackScreen(String pageName) {
		FlurryAgent.onPageView(pageName);
	}

	@Override
	public void setValueForIdentifier(String key, String value) {
		FlurryAgent.setUserProperty(key, value);
	}
}
