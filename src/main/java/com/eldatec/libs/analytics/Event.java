package com.eldatec.libs.analytics;

import java.util.Map;

/**
 * An event queued until a session starts, stored as JSON by Gson
 */
class Event {
	String name;
	Map<String, String> params;
	/**
	 * Sent through sendEventOnce
	 */
	boolean unique;

	Event(String name, Map<String, String> params, boolean unique) {
		this.name = name;
		this.params = params;
		this.unique = unique;
	}
}
