// Stand-in for the Google Mobile Ads SDK's MediaContent (not served here): a native ad's main
// media, passed from NativeAd to MediaView. The stand-in ad has no image or video.
package com.google.android.gms.ads;

public interface MediaContent {
}
