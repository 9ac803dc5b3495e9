package com.eldatec.libs.ads.core.domain

/**
 * The user's answer to the GDPR consent request; see [hasConsent] for which statuses allow ads.
 */
enum class GDPRConsentStatus {
    GRANTED,
    DENIED,
    NOT_APPLICABLE,

    /** Consent has not been asked yet. */
    UNKNOWN,
}
