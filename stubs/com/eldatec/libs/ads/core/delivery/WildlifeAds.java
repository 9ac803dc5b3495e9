/*
 * Plain stand-in for the maker's ads controller; no ad network is reached. It is ready once
 * initialized and while every policy allows ads. Showing an ad calls its listener (shown, a
 * video's reward, closed) and sends one event naming the ad type and key to each Analytics.
 */
package com.eldatec.libs.ads.core.delivery;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.eldatec.libs.ads.core.domain.AdType;
import com.eldatec.libs.ads.core.domain.Analytics;
import com.eldatec.libs.ads.core.domain.policies.ShowAdPolicy;

import io.reactivex.Completable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WildlifeAds {
    private static final String TAG = "WildlifeAds";
    public static final String AD_SHOWN_EVENT = "ad_shown";

    public interface InterstitialListener {
        void onInterstitialShown(String key);

        void onInterstitialClosed(String key);
    }

    public interface VideoAdListener {
        void onVideoShown(String key);

        void onVideoRewarded(String key);

        void onVideoClosed(String key);
    }

    private final List<ShowAdPolicy> policies;
    private final InterstitialListener interstitialListener;
    private final VideoAdListener videoAdListener;
    private final List<Analytics> analytics;
    private volatile boolean initialized;

    private WildlifeAds(Builder builder) {
        policies = builder.policies;
        interstitialListener = builder.interstitialListener;
        videoAdListener = builder.videoAdListener;
        analytics = builder.analytics;
    }

    public Completable initialize() {
        return Completable.fromAction(() -> {
            initialized = true;
            Log.d(TAG, "Initialized");
        });
    }

    public void onActivityCreate(Activity activity) {
        Log.d(TAG, "onActivityCreate " + activity.getClass().getSimpleName());
    }

    public void onActivityStart() {
        Log.d(TAG, "onActivityStart");
    }

    public void onActivityResume() {
        Log.d(TAG, "onActivityResume");
    }

    public void onActivityPause() {
        Log.d(TAG, "onActivityPause");
    }

    public void onActivityStop() {
        Log.d(TAG, "onActivityStop");
    }

    public void onActivityDestroy() {
        Log.d(TAG, "onActivityDestroy");
    }

    public void onActivityBackPressed() {
        Log.d(TAG, "onActivityBackPressed");
    }

    public boolean isInterstitialReadyToShow(String key) {
        return isReady();
    }

    public void showInterstitial(String key) {
        if (!isReady()) {
            Log.d(TAG, "No interstitial to show at " + key);
            return;
        }
        interstitialListener.onInterstitialShown(key);
        reportShown(AdType.INTERSTITIAL, key);
        interstitialListener.onInterstitialClosed(key);
    }

    public void showVideoAd(String key) {
        if (!isReady()) {
            Log.d(TAG, "No video to show at " + key);
            return;
        }
        videoAdListener.onVideoShown(key);
        reportShown(AdType.VIDEO, key);
        videoAdListener.onVideoRewarded(key);
        videoAdListener.onVideoClosed(key);
    }

    private boolean isReady() {
        if (!initialized) {
            return false;
        }
        for (ShowAdPolicy policy : policies) {
            if (!policy.canShowAd()) {
                return false;
            }
        }
        return true;
    }

    private void reportShown(AdType adType, String key) {
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("ad_type", adType);
        parameters.put("key", key);
        for (Analytics each : analytics) {
            each.sendEvent(AD_SHOWN_EVENT, parameters);
        }
    }

    public static class Builder {
        private final List<ShowAdPolicy> policies;
        private InterstitialListener interstitialListener;
        private VideoAdListener videoAdListener;
        private List<Analytics> analytics;

        public Builder(List<ShowAdPolicy> policies) {
            this.policies = policies;
        }

        public Builder interstitialListener(InterstitialListener listener) {
            interstitialListener = listener;
            return this;
        }

        public Builder videoAdListener(VideoAdListener listener) {
            videoAdListener = listener;
            return this;
        }

        public Builder context(Context context) {
            return this;
        }

        public Builder analytics(List<Analytics> analytics) {
            this.analytics = analytics;
            return this;
        }

        public WildlifeAds build() {
            return new WildlifeAds(this);
        }
    }
}
