/*
 * Shows a native ad from the Google Mobile Ads SDK inside a frame that starts with a shimmer
 * placeholder. Once inflation is done, onFinishInflate looks up the placeholder, the NativeAdView
 * and its asset views by id. setNativeAd later fills each asset view it found, tints text for day
 * or night mode, registers those views on the NativeAdView, then swaps the placeholder for the ad.
 * setNativeAd therefore has to run after inflation has finished.
 */
package app.ads4;

import android.content.Context;
import com.telmevan.prroga.R;
import android.util.Log;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdLayout extends FrameLayout {
    /**
     * Every view field stays null until onFinishInflate runs. The headline, body, rating and media
     * views are null-checked later, so a layout without those ids still binds.
     */
    public NativeAdView adView;
    public ShimmerFrameLayout shimmerLayout;
    public MediaView mediaView;
    public TextView headlineView;
    public TextView bodyView;
    public Button callToActionButton;
    public ImageView iconView;
    public RatingBar ratingBar;
    public Context context;

    public NativeAdLayout(Context context) {
        super(context);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        shimmerLayout = findViewById(R.id.shimmer_container_main);
        adView = findViewById(R.id.native_ad_view);
        mediaView = findViewById(R.id.ad_media);
        iconView = findViewById(R.id.ad_app_icon);
        headlineView = findViewById(R.id.ad_headline);
        bodyView = findViewById(R.id.ad_body);
        ratingBar = findViewById(R.id.ad_stars);
        // Disabling the bar keeps it display-only, so a tap cannot change the rating it shows.
        if (ratingBar != null) {
            ratingBar.setEnabled(false);
        }

        callToActionButton = findViewById(R.id.ad_call_to_action);
    }

    public void setNativeAd(NativeAd nativeAd) {
        String headline = nativeAd.getHeadline();
        String body = nativeAd.getBody();
        NativeAd.Image icon = nativeAd.getIcon();
        String callToAction = nativeAd.getCallToAction();
        Double rating = nativeAd.getStarRating();

        Log.d("a", "xxx nativeAd currentThread " + Thread.currentThread());
        Log.d("a", "xxx nativeAd headline " + headline);
        Log.d("a", "xxx nativeAd body " + body);
        Log.d("a", "xxx nativeAd icon " + icon);
        Log.d("a", "xxx nativeAd cta " + callToAction);
        Log.d("a", "xxx nativeAd starRating " + rating);

        int nightModeFlags = context.getApplicationContext().getResources().getConfiguration().uiMode;
        // Only the night bits of uiMode count, whatever the UI type bits.
        boolean isDarkMode = (nightModeFlags & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        // Example: when the night bits equal UI_MODE_NIGHT_YES, headline and body get white text.
        // Any other night value, including undefined, gives black text.
        int textColor = context.getResources().getColor(isDarkMode ? android.R.color.white : android.R.color.black);

        if (headlineView != null) {
            headlineView.setTextColor(textColor);
            headlineView.setText(headline);
            adView.setHeadlineView(headlineView);
        }
        callToActionButton.setText(callToAction);
        adView.setCallToActionView(callToActionButton);

        // A missing icon hides the icon view and leaves it unregistered on adView, so no empty
        // image slot takes up space.
        if (icon != null) {
            iconView.setVisibility(VISIBLE);
            iconView.setImageDrawable(icon.getDrawable());
            adView.setIconView(iconView);
        } else {
            iconView.setVisibility(GONE);
        }

        if (bodyView != null) {
            bodyView.setTextColor(textColor);
            bodyView.setText(body);
            adView.setBodyView(bodyView);
        }

        if (ratingBar != null) {
            // A null or zero rating hides the bar. Otherwise the bar shows on a five-star scale,
            // so a rating of 4.5 fills four and a half stars.
            if (rating != null && rating > 0) {
                ratingBar.setVisibility(VISIBLE);
                ratingBar.setMax(5);
                ratingBar.setNumStars(5);
                ratingBar.setRating(rating.floatValue());
                adView.setStarRatingView(ratingBar);
            } else {
                ratingBar.setVisibility(GONE);
            }
        }

        if(mediaView != null) {
            mediaView.setMediaContent(nativeAd.getMediaContent());
            mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
            adView.setMediaView(mediaView);

        }

        // The ad is bound only after every asset view has been registered on adView, and only then
        // is the ad shown and the placeholder hidden.
        adView.setNativeAd(nativeAd);
        adView.setVisibility(VISIBLE);
        shimmerLayout.setVisibility(GONE);
    }

    // Only the shimmer placeholder follows the requested visibility
    @Override
    public void setVisibility(int visibility) {
        // Because super.setVisibility is not called, the frame and the ad view keep their own
        // visibility.
        shimmerLayout.setVisibility(visibility);
    }
}
