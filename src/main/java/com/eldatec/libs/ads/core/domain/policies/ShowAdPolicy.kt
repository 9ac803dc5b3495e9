package com.eldatec.libs.ads.core.domain.policies

/**
 * A rule that an ad must pass before it is shown.
 */
interface ShowAdPolicy {
    fun canShowAd(): Boolean
}
