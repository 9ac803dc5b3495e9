/*
 * Stand-in for the maker's paying-user policy: allows ads only while the user does not pay.
 */
package com.eldatec.libs.tfgads;

import com.eldatec.libs.ads.core.domain.UserType;
import com.eldatec.libs.ads.core.domain.policies.ShowAdPolicy;
import com.eldatec.libs.ads.core.domain.session.PayingUserStatusProvider;

public class DefaultPayingUsersPolicy implements ShowAdPolicy {
    private final PayingUserStatusProvider payingUserStatusProvider;

    public DefaultPayingUsersPolicy(PayingUserStatusProvider payingUserStatusProvider) {
        this.payingUserStatusProvider = payingUserStatusProvider;
    }

    @Override
    public boolean canShowAd() {
        return payingUserStatusProvider.get() == UserType.NON_PAYING_USER_USER_TYPE;
    }
}
