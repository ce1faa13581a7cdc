// Stand-in for the Google Mobile Ads SDK's LoadAdError (not served here): the error a failed
// load reports (only when a test asks for it through MobileAds.failNextLoad).
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
