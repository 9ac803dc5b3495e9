package com.eldatec.libs.analytics;

/**
 * Told when the first session starts and when the last one ends
 */
public interface AnalyticsSessionListener {
	void onSessionStarted();

	void onSessionEnded();
}
