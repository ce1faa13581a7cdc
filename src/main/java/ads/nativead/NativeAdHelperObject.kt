package ads.nativead

import com.google.android.gms.ads.nativead.NativeAd

/**
 * The native-ad maps of NativeAdHelper.kt as MainActivity reads them (as an object): the same
 * maps, the loaded ones typed as the native ads they hold so that they can be destroyed.
 */
object NativeAdHelper {
    /**
     * The cast is unchecked. A value that is not a NativeAd only fails when it is read from this
     * map.
     */
    @Suppress("UNCHECKED_CAST")
    val loadedAds: MutableMap<String, NativeAd?>
        get() = ads.nativead.loadedAds as MutableMap<String, NativeAd?>

    /**
     * These getters return the package-level maps themselves, so writes here change those maps.
     */
    val loadingAds: MutableMap<String, Boolean>
        get() = ads.nativead.loadingAds

    val failedAds: MutableMap<String, Boolean>
        get() = ads.nativead.failedAds

    val loadTimes: MutableMap<String, Long>
        get() = ads.nativead.loadTimes
}
