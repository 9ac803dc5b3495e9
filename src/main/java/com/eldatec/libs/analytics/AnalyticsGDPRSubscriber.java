package com.eldatec.libs.analytics;

import com.eldatec.libs.gdpr.GDPRHelper;

/**
 * Hands the user's GDPR consent to the analytics providers as an identifier
 */
final class AnalyticsGDPRSubscriber {
	static final String GDPR_CONSENT_KEY = "GDPR_CONSENT";

	/**
	 * One listener for every helper, so subscribing again replaces the subscription instead of
	 * adding a second one. It reaches whichever manager is current when the consent changes.
	 */
	private static final GDPRHelper.ConsentListener CONSENT_LISTENER = new GDPRHelper.ConsentListener() {
		@Override
		public void onConsentChanged(boolean consentGiven) {
			AnalyticsManager.getInstance().addHeaderModifier(GDPR_CONSENT_KEY, String.valueOf(consentGiven));
		}
	};

	private AnalyticsGDPRSubscriber() {
	}

	static void subscribe(AnalyticsManager manager, GDPRHelper gdprHelper) {
		manager.addHeaderModifier(GDPR_CONSENT_KEY, String.valueOf(gdprHelper.isConsentGiven()));
		gdprHelper.removeListener(CONSENT_LISTENER);
		gdprHelper.addListener(CONSENT_LISTENER);
	}
}
