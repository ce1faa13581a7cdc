/*
 * Holds the per-ad-unit trigger counts that ShowInterstitialAction and AdControllerCallback share.
 * It also builds ShowInterstitialAction instances, which do nothing until invoked.
 */
package app.ads.interstitial;

import V.d0_2;

import app.ads3.FullScreenAd;

import android.annotation.SuppressLint;
import android.app.Activity;

import java.util.HashMap;

public final class InterstitialAdState {

    /**
     * Keyed by ad unit id. Each non-block invocation of ShowInterstitialAction adds one to its
     * unit and sums all values, and AdControllerCallback.onFinished empties the map.
     */
    public static final HashMap<String, Integer> screenTriggerCounts = new HashMap<>();

    @SuppressLint("CheckResult")
    public static final ShowInterstitialAction createShowAction(
            R6.a_2 fallbackAction,
            d0_2 showProgressBar,
            d0_2 showLoadingDialog,
            d0_2 adShowNotice,
            d0_2 adShowing,
            Activity activity,
            androidx.lifecycle.Lifecycle lifecycle,
            FullScreenAd admobController,
            boolean forceBlock
    ) {
        return new ShowInterstitialAction(
                fallbackAction,
                showProgressBar,
                showLoadingDialog,
                adShowNotice,
                adShowing,
                activity,
                lifecycle,
                admobController,
                forceBlock
        );
    }
}
