/*
 * The two answers that PayingUserStatusProvider.get can return.
 */
package com.eldatec.libs.ads.core.domain

enum class UserType {
    PAYING_USER_USER_TYPE,
    NON_PAYING_USER_USER_TYPE,
}
