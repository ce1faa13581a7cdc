// Stand-in for the Google Mobile Ads SDK's BaseAdView (not served here): a banner view. loadAd
// completes on the main looper: on success the view shows a TextView "Ad" and the listener gets
// onAdLoaded then onAdImpression; a failure (only after MobileAds.failNextLoad) goes to
// onAdFailedToLoad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * This stub ignores the AdRequest and checks nothing; the real BaseAdView throws
 * IllegalStateException when setAdSize or setAdUnitId is called a second time, and when loadAd
 * runs before both are set, whereas here a later call just replaces the value.
 */
public abstract class BaseAdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;
    private OnPaidEventListener onPaidEventListener;
    private TextView adText;

    protected BaseAdView(Context context) {
        super(context);
    }

    protected BaseAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void setOnPaidEventListener(OnPaidEventListener onPaidEventListener) {
        this.onPaidEventListener = onPaidEventListener;
    }

    public void loadAd(AdRequest adRequest) {
        LoadAdError failure = MobileAds.takeLoadFailure();
        if (failure != null) {
            MobileAds.postInOrder(() -> {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(failure);
                }
            });
            return;
        }
        MobileAds.postInOrder(
                () -> {
                    showAd();
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                },
                () -> {
                    MobileAds.recordImpression(() -> onPaidEventListener);
                    if (adListener != null) {
                        adListener.onAdImpression();
                    }
                });
    }

    private void showAd() {
        if (adText == null) {
            adText = new TextView(getContext());
            adText.setText("Ad");
            adText.setGravity(Gravity.CENTER);
            float density = getResources().getDisplayMetrics().density;
            int width = adSize == null ? LayoutParams.MATCH_PARENT : Math.round(adSize.getWidth() * density);
            int height = adSize == null ? LayoutParams.WRAP_CONTENT : Math.round(adSize.getHeight() * density);
            addView(adText, new LayoutParams(width, height, Gravity.CENTER));
        }
    }
}
