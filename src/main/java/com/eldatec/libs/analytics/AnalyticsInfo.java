package com.eldatec.libs.analytics;

/**
 * Keys that {@link AnalyticsManager#getInfo(AnalyticsInfo, String)} answers
 */
public enum AnalyticsInfo {
	IS_FRESH_INSTALL,
	/**
	 * Read from Topaz, where addHeaderModifier("CUSTOMER_ID", id) sets it
	 */
	CUSTOMER_ID
}
