package com.eldatec.libs.analytics;

import java.util.Map;

/**
 * Adds or edits entries of the map that {@link AnalyticsManager#createHeader()} builds
 */
public interface AnalyticsHeaderModifier {
	void editHeader(Map<String, String> headers);
}
