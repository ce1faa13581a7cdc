package ads.nativead

import com.google.android.gms.ads.nativead.NativeAd

/** Keeps a loaded native ad under its key (placement plus ad unit id string), clearing its loading mark. */
class NativeAdLoadListener(private val adUnitIdPrefix: String, private val adUnitId: String) : NativeAd.OnNativeAdLoadedListener {
    override fun onNativeAdLoaded(nativeAd: NativeAd) {
        println("xxx AdmobNativeAd $adUnitId onNativeAdLoaded")
        // Both maps are keyed by adUnitIdPrefix; adUnitId only appears in the log. The loading
        // mark is cleared before the ad is stored.
        loadingAds[adUnitIdPrefix] = false
        loadedAds[adUnitIdPrefix] = nativeAd
    }
}
