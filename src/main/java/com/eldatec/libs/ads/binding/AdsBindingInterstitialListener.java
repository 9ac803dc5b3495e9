/*
 * Each callback writes one debug line under AdsBinding.TAG with the key it was given, and does
 * nothing else.
 */
package com.eldatec.libs.ads.binding;

import android.util.Log;

import com.eldatec.libs.ads.core.delivery.WildlifeAds;

/**
 * Logs the controller's interstitial callbacks.
 */
public class AdsBindingInterstitialListener implements WildlifeAds.InterstitialListener {
    @Override
    public void onInterstitialShown(String key) {
        Log.d(AdsBinding.TAG, "Interstitial shown at: " + key);
    }

    @Override
    public void onInterstitialClosed(String key) {
        Log.d(AdsBinding.TAG, "Interstitial closed at: " + key);
    }
}
