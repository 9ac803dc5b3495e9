/*
 * Stand-in for the Topaz analytics SDK's store platforms.
 */
package com.localytics.android;

public enum SupportedPlatforms {
	GOOGLE
}
