/*
 * Builds and drives an ad controller for one Android activity. The constructor posts the setup to
 * the UI thread, where it collects an analytics forwarder, a paying-user policy and two listeners.
 * It then builds the controller, starts its initialization and replays the create and start
 * lifecycle calls. adsController is assigned only inside that posted Runnable, so it is null until
 * the UI thread runs it. The lifecycle and readiness methods check for null first and do nothing
 * or return false before then. The show methods post their call to the UI thread.
 */
package com.eldatec.libs.ads.binding;

import android.app.Activity;
import android.util.Log;

import com.eldatec.libs.ads.core.delivery.WildlifeAds;
import com.eldatec.libs.ads.core.domain.Analytics;
import com.eldatec.libs.ads.core.domain.UserType;
import com.eldatec.libs.ads.core.domain.configuration.ConfigurationService;
import com.eldatec.libs.ads.core.domain.policies.ShowAdPolicy;
import com.eldatec.libs.ads.core.domain.session.PayingUserStatusProvider;
import com.eldatec.libs.billing.unity.BillingWrapper;
import com.eldatec.libs.tfgads.DefaultPayingUsersPolicy;
import com.eldatec.libs.tfgads.WLSAdsBuilder;

import io.reactivex.observers.DisposableCompletableObserver;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class AdsBinding {
    public static String TAG = "AdsBinding";
    private final AdsBindingInterstitialListener interstitialListener;
    private final AdsBindingVideoAdListener videoListener;

    private final Activity activity;
    private WildlifeAds adsController;

    private static final boolean ADS_TEST_MODE = false;

    /**
     * Receives the outcome of initialize(). Completion and errors are only logged, and nothing
     * else in this class reacts to a failed initialization.
     */
    private final DisposableCompletableObserver observer = new DisposableCompletableObserver() {
        @Override
        public void onComplete() {
            Log.d(TAG, "Ads subscription complete");
        }

        @Override
        public void onError(@NotNull Throwable e) {
            Log.d(TAG, "AdsBinding error " + e.toString());
        }
    };

    public AdsBinding(Activity activity, String appKey) {
        this.activity = activity;

        videoListener = new AdsBindingVideoAdListener();
        interstitialListener = new AdsBindingInterstitialListener();


        // If the constructor runs off the UI thread, it returns before adsController is set, and
        // callers see null until this Runnable runs.
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                List<Analytics> allAnalytics = new ArrayList<Analytics>();

                AnalyticsBinding analyticsBinding = new AnalyticsBinding();
                allAnalytics.add(analyticsBinding);

                List<ShowAdPolicy> policies = new ArrayList<ShowAdPolicy>();
                // The same provider instance goes to both the policy and the builder, so both read
                // one source of paying status.
                PayingUserStatusProvider payingUserStatusProvider = getPayingUserStatusProvider();
                ShowAdPolicy adPolicy = getPayingUserShowAdPolicy(payingUserStatusProvider);
                policies.add(adPolicy);

                WLSAdsBuilder monicaBuilder  = new WLSAdsBuilder(appKey,
                        activity,
                        payingUserStatusProvider,
                        getOptionalConfigurationService(),
                        policies);

                adsController = monicaBuilder.invoke()
                        .interstitialListener(interstitialListener)
                        .videoAdListener(videoListener)
                        .context(activity)
                        .analytics(allAnalytics)
                        .build();

                // Initialization is asynchronous; the result arrives at the observer field.
                adsController.initialize().subscribe(observer);

                // These calls come here because the controller exists only from this point.
                // Earlier calls through the public lifecycle methods were skipped by their null
                // checks.
                onActivityCreate();
                onActivityStart();
            }
        });
    }

    private ShowAdPolicy getPayingUserShowAdPolicy(PayingUserStatusProvider payingUserStatusProvider) {
        return new DefaultPayingUsersPolicy(payingUserStatusProvider);
    }

    private ConfigurationService getOptionalConfigurationService() {
        return null;
    }

    /**
     * The status is read from BillingWrapper on every get() call rather than cached. Any exception
     * while reading it is reported as a non-paying user.
     */
    private PayingUserStatusProvider getPayingUserStatusProvider() {
        return new PayingUserStatusProvider() {
            @Override
            public UserType get() {
                // This call gets the real state of the user considering its subscription in each store
                try {
                    boolean isPayingUser = BillingWrapper.instance.isPayingUser();
                    if(isPayingUser)
                        return UserType.PAYING_USER_USER_TYPE;
                    else
                        return UserType.NON_PAYING_USER_USER_TYPE;
                } catch (Exception ex) {
                    return UserType.NON_PAYING_USER_USER_TYPE;
                }
            }
        };
    }

    public WildlifeAds getAdsController() {
        return adsController;
    }

    /**
     * Each lifecycle forwarder below is a no-op while adsController is still null.
     */
    public void onActivityCreate() {
        if(getAdsController() != null) {
            getAdsController().onActivityCreate(activity);
        }
    }

    public void onActivityStop() {
        if(getAdsController() != null) {
            getAdsController().onActivityStop();
        }
    }

    public void onActivityStart() {
        if(getAdsController() != null) {
            getAdsController().onActivityStart();
        }
    }

    public void onActivityResume() {
        if(getAdsController() != null) {
            getAdsController().onActivityResume();
        }
    }

    public void onActivityPause() {
        if(getAdsController() != null) {
            getAdsController().onActivityPause();
        }
    }

    public void onActivityDestroy() {
        if(getAdsController() != null) {
            getAdsController().onActivityDestroy();
        }
    }

    public void onActivityBackPressed() {
        if(getAdsController() != null) {
            getAdsController().onActivityBackPressed();
        }
    }

    /**
     * Returns false until the controller is built; after that, the controller decides readiness
     * for the given placement key.
     */
    public boolean isInterstitialReadyToShow(String key) {

        if(getAdsController() == null) {
            return false;
        }

        Log.d(TAG, "Checking availability of interstitials at: " + key + ".");

        return getAdsController().isInterstitialReadyToShow(key);
    }

    /**
     * Only checks that the controller exists; the key is logged but not passed to the controller.
     */
    public boolean isRewardedVideoReadyToShow(String key) {

        if(getAdsController() == null) {
            return false;
        }

        Log.d(TAG, "Checking availability of videos on: " + key + ".");

        return true;
    }

    /**
     * Both listeners are final and set in the constructor, so in practice this turns true once the
     * controller has been built.
     */
    public boolean areVideosEnabled() {
        if(getAdsController() != null && videoListener != null) {
            return true;
        }
        return false;
    }

    public boolean areInterstitialsEnabled() {
        if(getAdsController() != null && interstitialListener != null) {
            return true;
        }
        return false;
    }

    /**
     * The call is posted to the UI thread, and adsController is read when the Runnable runs, not
     * when this method is called.
     */
    public void showInterstitial(String key) {
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adsController.showInterstitial(key);
            }
        });
    }

    public void showVideo(String key) {
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adsController.showVideoAd(key);
            }
        });
    }
}
