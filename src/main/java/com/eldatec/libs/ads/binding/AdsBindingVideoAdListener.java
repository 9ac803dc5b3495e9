/*
 * Each of the three video callbacks writes one debug line under AdsBinding.TAG with the key it was
 * given; a rewarded callback is only logged, and nothing is granted here.
 */
package com.eldatec.libs.ads.binding;

import android.util.Log;

import com.eldatec.libs.ads.core.delivery.WildlifeAds;

/**
 * Logs the controller's video callbacks.
 */
public class AdsBindingVideoAdListener implements WildlifeAds.VideoAdListener {
    @Override
    public void onVideoShown(String key) {
        Log.d(AdsBinding.TAG, "Video shown at: " + key);
    }

    @Override
    public void onVideoRewarded(String key) {
        Log.d(AdsBinding.TAG, "Video rewarded at: " + key);
    }

    @Override
    public void onVideoClosed(String key) {
        Log.d(AdsBinding.TAG, "Video closed at: " + key);
    }
}
