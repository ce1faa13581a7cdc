// Stand-in for the Google Mobile Ads SDK's RewardedInterstitialAd (not served here): load
// completes on the main looper with a stand-in ad (or the failure asked for by
// MobileAds.failNextLoad); show runs, on the main looper and in order, the app's
// FullScreenContentCallback (showed, impression), its OnUserEarnedRewardListener, then the
// dismissal, without starting an activity.
package com.google.android.gms.ads.rewardedinterstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class RewardedInterstitialAd {
    private final String adUnitId;
    private FullScreenContentCallback fullScreenContentCallback;
    private OnPaidEventListener onPaidEventListener;
    private boolean immersiveMode;

    private RewardedInterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest, RewardedInterstitialAdLoadCallback loadCallback) {
        MobileAds.completeLoad(loadCallback, () -> new RewardedInterstitialAd(adUnitId));
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public OnPaidEventListener getOnPaidEventListener() {
        return onPaidEventListener;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.onPaidEventListener = listener;
    }

    /**
     * Kept but never read, while the real ad applies immersive mode when it shows.
     */
    public void setImmersiveMode(boolean immersiveMode) {
        this.immersiveMode = immersiveMode;
    }

    public void show(Activity activity, OnUserEarnedRewardListener onUserEarnedRewardListener) {
        RewardItem reward = new RewardItem() {
        };
        MobileAds.showFullScreen(this::getFullScreenContentCallback, this::getOnPaidEventListener,
                () -> onUserEarnedRewardListener.onUserEarnedReward(reward));
    }
}
