/*
 * Drives AdsBinding through the sequence a Unity game follows on Android: analytics start and
 * consent, binding creation, readiness queries, one interstitial and one video, then the activity
 * lifecycle down to destroy and the end of the analytics session. Nothing is asserted.
 * ShadowLog.stream points at standard output so each library log line prints between the step
 * markers, and it is set back to null at the end so logging stops being echoed.
 */
package com.eldatec.libs.ads.binding;

import android.app.Activity;

import com.eldatec.libs.analytics.AnalyticsManager;
import com.eldatec.libs.gdpr.GDPRHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Example, not a test: does what the Unity game does on Android, with Robolectric as the host, and
 * prints the log of each step. Run with mvn -B test -Dtest='*Example'.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    private static void step(String what) {
        System.out.println("--- " + what);
    }

    @Test
    public void run() {
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        step("analytics set up as the game does at start");
        GDPRHelper gdprHelper = new GDPRHelper();
        AnalyticsManager analytics = AnalyticsManager.init(activity, gdprHelper)
                .withTopaz(true).withFlurry("flurry-app-key").withDebug(true).finishInit();
        analytics.startSession(activity);
        // Consent changes after the session is already running, so providers receive it as a
        // change rather than at session start.
        gdprHelper.setConsentGiven(true);

        step("AdsBinding created by Unity on its activity; it replays create and start itself");
        AdsBinding ads = new AdsBinding(activity, "unity-app-key");
        // Only resume is called, since create and start have already been replayed by the
        // constructor.
        ads.onActivityResume();

        step("readiness");
        System.out.println("interstitials enabled: " + ads.areInterstitialsEnabled()
                + ", ready: " + ads.isInterstitialReadyToShow("level_end"));
        System.out.println("videos enabled: " + ads.areVideosEnabled()
                + ", ready: " + ads.isRewardedVideoReadyToShow("extra_life"));

        step("showing an interstitial and a video");
        ads.showInterstitial("level_end");
        ads.showVideo("extra_life");

        step("activity goes away");
        ads.onActivityBackPressed();
        ads.onActivityPause();
        ads.onActivityStop();
        ads.onActivityDestroy();
        analytics.endSession(activity);
        ShadowLog.stream = null;
    }
}
