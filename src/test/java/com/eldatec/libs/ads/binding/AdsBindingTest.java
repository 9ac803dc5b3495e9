/*
 * Runs AdsBinding in a Robolectric activity against the WildlifeAds and BillingWrapper classes on
 * the test classpath. It checks what the binding logs, what it reports ready and which events
 * reach analytics. setUp starts an analytics session before each test so events are delivered at
 * once, and a recording modifier collects them into events. Some tests replace the static
 * BillingWrapper.instance with a paying or failing user, so restoreBilling puts the original back
 * to keep that from leaking into later tests.
 */
package com.eldatec.libs.ads.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.eldatec.libs.analytics.AnalyticsManager;
import com.eldatec.libs.billing.unity.BillingWrapper;
import com.eldatec.libs.gdpr.GDPRHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsBindingTest {
    /**
     * Captured when the test object is built, before any test swaps the static, so restoreBilling
     * has the original to restore.
     */
    private final BillingWrapper unpaid = BillingWrapper.instance;
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AnalyticsManager manager = AnalyticsManager.init(activity, new GDPRHelper()).withTopaz(true).finishInit();
        // the last modifier sees each event as the providers get it
        manager.addEventModifier((eventName, parameters) -> events.add(eventName + " " + new TreeMap<>(parameters)));
        // Events sent before a session starts are held back, as AnalyticsManagerTest shows, so
        // without this events would stay empty.
        manager.startSession(activity);
    }

    @After
    public void restoreBilling() {
        BillingWrapper.instance = unpaid;
    }

    /**
     * ShadowLog collects the android.util.Log calls made under Robolectric. This returns true only
     * when some entry for the tag has exactly this message.
     */
    private static boolean logged(String tag, String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void bindingStartsTheControllerAndForwardsTheLifecycle() {
        AdsBinding binding = new AdsBinding(activity, "app-key");
        assertNotNull(binding.getAdsController());
        // Constructing the binding is enough. With no lifecycle call from the test, the controller
        // has already logged onActivityStart.
        assertTrue(logged(AdsBinding.TAG, "Ads subscription complete"));
        assertTrue(logged("WildlifeAds", "onActivityStart"));

        binding.onActivityResume();
        binding.onActivityBackPressed();
        assertTrue(logged("WildlifeAds", "onActivityResume"));
        assertTrue(logged("WildlifeAds", "onActivityBackPressed"));
    }

    @Test
    public void nonPayingUserIsShownInterstitialsAndVideos() {
        AdsBinding binding = new AdsBinding(activity, "app-key");
        assertTrue(binding.areInterstitialsEnabled());
        assertTrue(binding.areVideosEnabled());
        assertTrue(binding.isInterstitialReadyToShow("level_end"));
        assertTrue(binding.isRewardedVideoReadyToShow("extra_life"));

        binding.showInterstitial("level_end");
        binding.showVideo("extra_life");
        // WildlifeAds calls its listeners before the show method returns, so these log lines
        // already exist when it does.
        assertTrue(logged(AdsBinding.TAG, "Interstitial closed at: level_end"));
        assertTrue(logged(AdsBinding.TAG, "Video rewarded at: extra_life"));
    }

    @Test
    public void shownAdsReachAnalyticsAsStrings() {
        AdsBinding binding = new AdsBinding(activity, "app-key");
        binding.showInterstitial("level_end");
        // WildlifeAds puts ad_type as the AdType enum, yet the event arrives with its name as a
        // string. The TreeMap sorts keys, so ad_type comes before key.
        assertEquals(List.of("ad_shown {ad_type=INTERSTITIAL, key=level_end}"), events);
    }

    @Test
    public void payingUserIsShownNoInterstitial() {
        // The anonymous subclass goes into the static field before the binding is built, so the
        // binding reads the paying user from the start.
        BillingWrapper.instance = new BillingWrapper() {
            @Override
            public boolean isPayingUser() {
                return true;
            }
        };
        AdsBinding binding = new AdsBinding(activity, "app-key");
        assertFalse(binding.isInterstitialReadyToShow("level_end"));
        binding.showInterstitial("level_end");
        // No log line and no analytics event, so the paying-user check stops the show before the
        // controller runs it.
        assertFalse(logged(AdsBinding.TAG, "Interstitial shown at: level_end"));
        assertTrue(events.isEmpty());
    }

    @Test
    public void billingFailureCountsAsNonPayingUser() {
        BillingWrapper.instance = new BillingWrapper() {
            @Override
            public boolean isPayingUser() {
                throw new IllegalStateException("store unavailable");
            }
        };
        // An exception from isPayingUser is treated as not paying, so interstitials stay ready.
        assertTrue(new AdsBinding(activity, "app-key").isInterstitialReadyToShow("level_end"));
    }
}
