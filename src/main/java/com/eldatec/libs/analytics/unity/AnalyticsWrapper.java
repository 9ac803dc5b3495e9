package com.eldatec.libs.analytics.unity;

import com.eldatec.libs.analytics.AnalyticsManager;

import java.util.Map;

/**
 * The analytics entry point that Unity reaches through its static instance
 */
public class AnalyticsWrapper {
	public static final AnalyticsWrapper instance = new AnalyticsWrapper();

	public void sendEvent(String eventName, Map<String, String> parameters) {
		AnalyticsManager.getInstance().sendEvent(eventName, parameters);
	}
}
