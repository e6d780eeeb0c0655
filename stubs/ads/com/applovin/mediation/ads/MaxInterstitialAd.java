// Stand-in for the AppLovin MAX ad SDK. With no ad network an interstitial never loads: loadAd
// reports a failure to the listener, unless a test has called setFillForTest(true). Showing fails
// once the activity is finishing.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd implements MaxAd {
    private static boolean sFillForTest = false;
    private final String adUnitId;
    private final Activity activity;
    private MaxAdListener listener;
    private boolean ready = false;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
        this.activity = activity;
    }

    public static void setFillForTest(boolean fill) {
        sFillForTest = fill;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = sFillForTest;
            if (ready) {
                listener.onAdLoaded(this);
            } else {
                listener.onAdLoadFailed(adUnitId, () -> "No ad network");
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        ready = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (activity.isFinishing()) {
                listener.onAdDisplayFailed(this, () -> "Activity is finishing");
                return;
            }
            listener.onAdDisplayed(this);
            listener.onAdHidden(this);
        });
    }
}
