package com.eldatec.libs.analytics;

import java.util.Map;

/**
 * Told of session changes and of every event posted, queued or not
 */
public interface AnalyticsListener extends AnalyticsSessionListener {
	void onEventPosted(String eventName, Map<String, String> parameters, boolean once);
}
