package com.eldatec.libs.analytics;

import android.app.Activity;

import java.util.Map;

/**
 * An analytics service that AnalyticsManager forwards sessions, events, screens and identifiers to
 */
public interface AnalyticsProvider {
	void startSession(Activity activity);

	void endSession(Activity activity);

	void sendEvent(String eventName, Map<String, String> parameters);

	void trackScreen(String pageName);

	void setValueForIdentifier(String key, String value);
}
