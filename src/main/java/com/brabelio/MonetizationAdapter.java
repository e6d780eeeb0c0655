package com.brabelio;

import android.app.Activity;
import android.view.View;

/**
 * Joins the remote screen to the tap allowance and the ads of InterstitialAdHelper.
 */
class MonetizationAdapter {

    static MonetizationAdapter Init(View view, Activity activity) {
        InterstitialAdHelper.InitAds(view, activity);
        return new MonetizationAdapter();
    }

    /**
     * Uses one pending tap; false when none is left.
     */
    boolean IsActionAllowed() {
        return InterstitialAdHelper.IsActionAllowed();
    }

    /**
     * Asks for an ad, which refills the taps.
     */
    void RegisterAction() {
        InterstitialAdHelper.ShowAd();
    }
}
