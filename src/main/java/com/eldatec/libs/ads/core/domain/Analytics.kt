package com.eldatec.libs.ads.core.domain

/**
 * Receives the ads library's events.
 */
interface Analytics {
    fun sendEvent(eventName: String, parameters: Map<String, *>)
}
