/*
 * Static helper that runs the ad SDK and keeps a persisted count of pending taps. InitAds must run
 * first: it stores the activity, view and preferences that the other methods use, starts the SDK,
 * restores the count (default 10) and wires the watch-ad button. Once the SDK is ready, Init
 * preloads an interstitial and a banner is added to the ad container. IsActionAllowed spends one
 * tap, and ShowAd adds 20 taps when an ad is shown or 2 when none is ready.
 */
package com.brabelio;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.facebook.ads.AdSettings;
import com.tvRemote.SharpSmart.R;

class InterstitialAdHelper {

    private static final String CLICKS = "CLICKS";

    private static MaxInterstitialAd sInterstitialAd;
    private static Activity sActivity;
    private static View sView;
    /**
     * Guards Init so that only one interstitial load runs at a time; cleared when a load succeeds
     * or fails.
     */
    private static boolean initPending = false;
    private static SharedPreferences mPrefn;
    private static final String interAppLovin = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    private static final String bannerAppLovin = "YOUR_BANNER_AD_UNIT_ID";
    /**
     * Taps left, kept within 0 to 100 by setClicksPending and mirrored in preferences under
     * CLICKS.
     */
    private static int mClicksPending = 10;


    static void InitAds(View view, Activity activity) {
        sActivity = activity;
        sView = view;
        mPrefn = activity.getPreferences(Context.MODE_PRIVATE);

        AppLovinSdk.getInstance(activity).setMediationProvider("max");
        AdSettings.setDataProcessingOptions(new String[]{});


        AppLovinSdk.initializeSdk(activity, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {


                Init();
                MaxAdView adView = new MaxAdView(bannerAppLovin, activity);
                int width = FrameLayout.LayoutParams.MATCH_PARENT;
                int height = FrameLayout.LayoutParams.MATCH_PARENT;
                adView.setLayoutParams(new FrameLayout.LayoutParams(width, height));

                LinearLayout ll = view.findViewById(R.id.adcontainer);
                ll.addView(adView);

                adView.loadAd();
            }

        });

        InterstitialAdHelper.setClicksPending(mPrefn.getInt(CLICKS, 10));

        view.findViewById(R.id.watchAd).setOnClickListener(click -> ShowAd());
    }

    /**
     * Spends one tap and reports whether any remain; e.g. 1 becomes 0 and returns false, while 0
     * stays 0 after clamping.
     */
    static boolean IsActionAllowed() {
        setClicksPending(mClicksPending - 1);
        return mClicksPending > 0;
    }

    static void ShowAd() {
        Show(sActivity, (pendingCount) -> {
            // Adds the reward to the current count; e.g. 95 + 20 is clamped to 100.
            setClicksPending(pendingCount + mClicksPending);
        });
    }

    /**
     * Every change is clamped, saved with apply(), and shown on the watch-ad button, so sView and
     * mPrefn must already be set by InitAds.
     */
    private static void setClicksPending(int pendingCount) {
        if (pendingCount > 100) {
            pendingCount = 100;
        }
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        mClicksPending = pendingCount;
        mPrefn.edit().putInt(CLICKS, pendingCount).apply();

        Button btn = sView.findViewById(R.id.watchAd);
        btn.setText("Pending Taps (Watch Ad): " + pendingCount);
    }

    private static void Init() {

        if (initPending) return;
        initPending = true;


        sInterstitialAd = new MaxInterstitialAd(interAppLovin, sActivity);
        sInterstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                initPending = false;
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                // Preloads the next interstitial as soon as one is on screen.
                Init();
            }

            @Override
            public void onAdLoadFailed(String unitId, MaxError error) {
                initPending = false;
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                // Show has already cleared sInterstitialAd, so a new ad is made and loaded.
                Init();
            }

            @Override
            public void onAdClicked(MaxAd ad) {
            }

            @Override
            public void onAdHidden(MaxAd ad) {
            }
        });


        sInterstitialAd.loadAd();
    }


    private static long lastToastTime = 0;

    private static void Show(Activity activity, RewardHelperCallback callback) {
        // A shown ad is used only once, so the reference is dropped after showing; the reward is
        // granted right after showAd is called, without waiting for the ad to close.
        if (sInterstitialAd != null && sInterstitialAd.isReady()) {
                sInterstitialAd.showAd();
                callback.LoadReward(20);
                sInterstitialAd = null;
            return;
        }else{
            Init();
        }
        // Shows the notice at most once every 5 seconds.
        if (lastToastTime + 5000L < System.currentTimeMillis()) {
            lastToastTime = System.currentTimeMillis();
            Toast.makeText(activity, "No Ads to show at this time...", Toast.LENGTH_SHORT).show();
        }
        // A small reward is still granted when no ad was available.
        callback.LoadReward(2);
    }
}
