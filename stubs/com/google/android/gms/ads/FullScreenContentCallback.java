// Stand-in for the Google Mobile Ads SDK's FullScreenContentCallback (not served here): the
// events of a full-screen ad's showing, all no-ops until the app overrides them.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
