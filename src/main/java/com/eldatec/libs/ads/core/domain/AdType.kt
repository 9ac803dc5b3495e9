package com.eldatec.libs.ads.core.domain

/**
 * The kinds of ads this library shows.
 */
enum class AdType {
    INTERSTITIAL,
    VIDEO,
}
