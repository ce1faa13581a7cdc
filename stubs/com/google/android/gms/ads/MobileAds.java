// Stand-in for the Google Mobile Ads SDK's MobileAds (not served here). The app never calls
// MobileAds itself; this class holds the stand-in's shared plumbing and its two test hooks:
// failNextLoad (the next ad load of any format fails) and firePaidEvent (the ad that made the
// latest impression reports a paid event). Loads and shows complete on the main looper.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Supplier;

public final class MobileAds {
    private static LoadAdError pendingFailure;
    private static Supplier<OnPaidEventListener> lastImpression;

    private MobileAds() {
    }

    /** Test hook: the next load (banner, native, interstitial, app-open, rewarded) fails with this error. */
    public static synchronized void failNextLoad(int code, String message) {
        pendingFailure = new LoadAdError(code, message, "com.google.android.gms.ads");
    }

    /** Test hook: the ad that made the latest impression reports this paid event to its OnPaidEventListener. */
    public static void firePaidEvent(AdValue adValue) {
        Supplier<OnPaidEventListener> source;
        synchronized (MobileAds.class) {
            source = lastImpression;
        }
        OnPaidEventListener listener = source == null ? null : source.get();
        if (listener != null) {
            listener.onPaidEvent(adValue);
        }
    }

    /** Stand-in plumbing: takes the failure asked for by failNextLoad, or null. */
    public static synchronized LoadAdError takeLoadFailure() {
        LoadAdError failure = pendingFailure;
        pendingFailure = null;
        return failure;
    }

    /** Stand-in plumbing: an ad made an impression; its paid-event listener is read when a paid event is fired. */
    public static synchronized void recordImpression(Supplier<OnPaidEventListener> paidEventListener) {
        lastImpression = paidEventListener;
    }

    /**
     * Stand-in plumbing: shows a full-screen ad. On the main looper, one message each, in order:
     * onAdShowedFullScreenContent, onAdImpression, the reward (if any), onAdDismissedFullScreenContent.
     * The callback is read at each step, so one set before show() gets them all.
     */
    public static void showFullScreen(Supplier<FullScreenContentCallback> callback,
                                      Supplier<OnPaidEventListener> paidEventListener,
                                      Runnable reward) {
        Runnable showed = () -> {
            FullScreenContentCallback c = callback.get();
            if (c != null) {
                c.onAdShowedFullScreenContent();
            }
        };
        Runnable impression = () -> {
            recordImpression(paidEventListener);
            FullScreenContentCallback c = callback.get();
            if (c != null) {
                c.onAdImpression();
            }
        };
        Runnable dismissed = () -> {
            FullScreenContentCallback c = callback.get();
            if (c != null) {
                c.onAdDismissedFullScreenContent();
            }
        };
        if (reward != null) {
            postInOrder(showed, impression, reward, dismissed);
        } else {
            postInOrder(showed, impression, dismissed);
        }
    }

    /** Stand-in plumbing: completes a full-screen ad load on the main looper with the ad, or the failure asked for. */
    public static <T> void completeLoad(AdLoadCallback<T> callback, Supplier<T> ad) {
        LoadAdError failure = takeLoadFailure();
        if (failure != null) {
            postInOrder(() -> callback.onAdFailedToLoad(failure));
        } else {
            postInOrder(() -> callback.onAdLoaded(ad.get()));
        }
    }

    /** Stand-in plumbing: runs the steps one after another on the main looper, each in its own message. */
    public static void postInOrder(Runnable... steps) {
        Handler handler = new Handler(Looper.getMainLooper());
        for (Runnable step : steps) {
            handler.post(step);
        }
    }
}
