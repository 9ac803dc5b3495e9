/*
 * Plain stand-in for the maker's ads setup: invoke() returns the ads controller's builder with the
 * show-ad policies it was given.
 */
package com.eldatec.libs.tfgads;

import android.app.Activity;

import com.eldatec.libs.ads.core.delivery.WildlifeAds;
import com.eldatec.libs.ads.core.domain.configuration.ConfigurationService;
import com.eldatec.libs.ads.core.domain.policies.ShowAdPolicy;
import com.eldatec.libs.ads.core.domain.session.PayingUserStatusProvider;

import java.util.List;

public class WLSAdsBuilder {
    private final List<ShowAdPolicy> policies;

    public WLSAdsBuilder(String appKey, Activity activity, PayingUserStatusProvider payingUserStatusProvider,
            ConfigurationService configurationService, List<ShowAdPolicy> policies) {
        this.policies = policies;
    }

    public WildlifeAds.Builder invoke() {
        return new WildlifeAds.Builder(policies);
    }
}
