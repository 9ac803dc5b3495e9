package com.eldatec.libs.ads.core.domain.session

import com.eldatec.libs.ads.core.domain.UserType

/**
 * Tells whether the current user pays.
 */
interface PayingUserStatusProvider {
    fun get(): UserType
}
