// Stand-in for the Google Mobile Ads SDK's NativeAd (not served here): a loaded native ad with
// text assets only (headline "Test Ad", a body naming the ad unit, call to action "Open"; no
// icon, no star rating, media without image). Built by the stand-in AdLoader.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.MediaContent;

public final class NativeAd {
    private final String adUnitId;
    private final AdListener adListener;
    private final MediaContent mediaContent = new MediaContent() {
    };
    private boolean impressionReported;
    private boolean destroyed;

    public NativeAd(String adUnitId, AdListener adListener) {
        this.adUnitId = adUnitId;
        this.adListener = adListener;
    }

    public String getHeadline() {
        return "Test Ad";
    }

    public String getBody() {
        return "Stand-in native ad for " + adUnitId;
    }

    public String getCallToAction() {
        return "Open";
    }

    public Image getIcon() {
        return null;
    }

    public MediaContent getMediaContent() {
        return mediaContent;
    }

    public Double getStarRating() {
        return null;
    }

    /**
     * Only blocks a later impression, while the real NativeAd also frees the ad's resources.
     */
    public void destroy() {
        destroyed = true;
    }

    /** Stand-in plumbing: a NativeAdView shows this ad; the first showing is its impression. */
    void shown() {
        if (impressionReported || destroyed) {
            return;
        }
        impressionReported = true;
        if (adListener != null) {
            adListener.onAdImpression();
        }
    }

    @Override
    public String toString() {
        return "NativeAd(" + adUnitId + ")";
    }

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
