package com.eldatec.libs.ads.core.domain

/**
 * Checks whether the [consent] status can trigger ads to be displayed.
 */
fun hasConsent(consent: GDPRConsentStatus): Boolean =
    when (consent) {
        // Only these two statuses allow ads; every other status denies them.
        GDPRConsentStatus.GRANTED -> true
        GDPRConsentStatus.NOT_APPLICABLE -> true // Legislation not applicable, no need to get consent
        else -> false
    }
