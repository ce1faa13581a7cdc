/*
 * Requests AdMob native ads for a placement and keeps each placement's state in shared top-level
 * maps, keyed by the placement id joined to the resolved ad unit string. admobNativeAdLoad
 * registers the caller's callback first. It then declines sideloaded installs or cooling
 * placements right away. Otherwise it skips keys already loading, loaded or failed, and only then
 * marks the key loading and starts a request. NativeAdLoadListener receives the ad itself, while
 * an anonymous AdListener records load time, failures and clicks and calls the stored callback
 * back.
 */
package ads.nativead

import android.content.Context
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.nativead.NativeAdOptions
import events.TextJoiner
import ad.cooling.AdEventLogger
import ad.cooling.AdType
import ad.cooling.InstallerChecker
import ad.cooling.enqueueClickedUniques
import ad.cooling.enqueuePlacementLoads
import ad.cooling.enqueueUniqueClicks
import ad.cooling.examineCoolingByClickedUniques
import ad.cooling.examineCoolingByPlacementLoads
import ad.cooling.examineCoolingByUniqueClicks
import java.util.concurrent.atomic.AtomicInteger

/**
 * A non-null entry makes later loads return early, and it keeps a rejected key from being marked
 * failed.
 */
val loadedAds = mutableMapOf<String, Any>()

val loadingAds = mutableMapOf<String, Boolean>()

/**
 * Once true for a key, every later call returns without requesting; nothing in this file sets it
 * back.
 */
val failedAds = mutableMapOf<String, Boolean>()

/**
 * Written in onAdLoaded and read with !! in onAdClicked, so a click relies on onAdLoaded having
 * run for the same key.
 */
val loadTimes = mutableMapOf<String, Long>()

/**
 * Holds only the latest callback per key; each call replaces it, so listeners of an earlier
 * request invoke whichever callback was registered last.
 */
val loadCallbacks = mutableMapOf<String, () -> Unit>()

suspend fun admobNativeAdLoad(
        context: Context,
        adUnitId: String,
        adUnitIdResId: Int,
        onAdLoaded: () -> Unit
) {
    val adUnitIdString = context.getString(adUnitIdResId)
    // For adUnitId "home" and a resource string "abc", the key is "homeabc".
    val adUnitIdPrefix = "$adUnitId$adUnitIdString"
    // Stored before any check so both the rejection path and the listener callbacks can find it.
    loadCallbacks[adUnitIdPrefix] = onAdLoaded

    // Rejected or cooling down: mark as failed when nothing is loaded and notify right away
    val rejectIt = InstallerChecker.isSideloaded(context, adUnitId)
        || examineCoolingByPlacementLoads(adUnitId)
        || examineCoolingByClickedUniques(AdType.NATIVE)
        || examineCoolingByUniqueClicks(AdType.NATIVE)
    // The four checks short-circuit in order, so later cooling checks are skipped once an earlier
    // one is true.
    if (rejectIt)  {
        // An ad that is already loaded stays usable; only an empty key is marked failed, which
        // then also blocks future loads of it.
        if (loadedAds[adUnitIdPrefix] == null) {
            failedAds[adUnitIdPrefix] = true
        }
        loadCallbacks[adUnitIdPrefix]?.invoke()
        return
    }


    if (loadingAds[adUnitIdPrefix] == true) {
        println(TextJoiner.join("xxx AdmobNativeAd ", adUnitId, " load return. Had loading.."))
        return
    }

    if (loadedAds[adUnitIdPrefix] != null) {
        println(TextJoiner.join("xxx AdmobNativeAd ", adUnitId, " load return. Had loaded. showing.."))
        return
    }

    if (failedAds[adUnitIdPrefix] == true) {
        println(TextJoiner.join("xxx AdmobNativeAd ", adUnitId, " load return. Had load failed!"))
        return
    }

    // Set before the request so a second call during it returns at the loading guard;
    // onAdFailedToLoad resets it to false.
    loadingAds[adUnitIdPrefix] = true

    println("xxx AdmobNativeAd $adUnitId onAdLoading ..")

    // Counts this load, which examineCoolingByPlacementLoads sees on later calls.
    enqueuePlacementLoads(adUnitId)
    AdEventLogger.logPlacementShow(adUnitId)

    // The SDK gets the resolved resource string as the ad unit; adUnitId serves only as the label
    // for logs and cooling.
    val adLoader = AdLoader.Builder(context, adUnitIdString)

    val loaderCallback = NativeAdLoadListener(adUnitIdPrefix, adUnitId)

    adLoader.forNativeAd(loaderCallback)

    val adOptions = NativeAdOptions.Builder()
            .setVideoOptions(
                    VideoOptions.Builder()
                            .setStartMuted(false)
                            .setClickToExpandRequested(true)
                            .build()
                )
            .setAdChoicesPlacement(NativeAdOptions.ADCHOICES_TOP_RIGHT)
            .build()

    val adListener = object: AdListener() {

        // Belongs to this one request's listener, so the count restarts with every new load.
        private val clickCount = AtomicInteger(0)

        override fun onAdClicked() {
            val clicks = clickCount.incrementAndGet()

            println("xxx AdmobNativeAd $adUnitId onAdClicked $clicks")
            AdEventLogger.logPlacementImpression(clicks, adUnitId)

            // Records the click against the time this key's ad was loaded.
            enqueueClickedUniques(loadTimes[adUnitIdPrefix]!!, adUnitId, AdType.NATIVE)

            enqueueUniqueClicks(AdType.NATIVE, clicks)
        }

        override fun onAdClosed() {
            println(TextJoiner.joinTo(StringBuilder("xxx AdmobNativeAd "), adUnitId, " onAdClosed"))
        }

        override fun onAdFailedToLoad(adError: LoadAdError) {
            loadingAds[adUnitIdPrefix] = false
            // Marking failure makes later calls return early, and the callback still runs so the
            // caller learns the load ended.
            failedAds[adUnitIdPrefix] = true
            val errorMessage = "domain: ${adError.domain} message: ${adError.message}"
            println("xxx AdmobNativeAd $adUnitId onAdFailedToLoad code: ${adError.code} $errorMessage")
            AdEventLogger.logHostEvent(
                adUnitId,
                adError.code,
                adError.domain,
                adError.message)

            loadCallbacks[adUnitIdPrefix]?.invoke()
        }

        override fun onAdImpression() {
            println(TextJoiner.joinTo(StringBuilder("xxx AdmobNativeAd "), adUnitId, " onAdImpression"))
            AdEventLogger.logPlacementTimeout(adUnitId)
        }

        override fun onAdLoaded() {
            // The time is stored before the callback, so code reacting to the load can already
            // read it.
            loadTimes[adUnitIdPrefix] = System.currentTimeMillis()
            println(TextJoiner.joinTo(StringBuilder("xxx AdmobNativeAd "), adUnitId, " onAdLoaded"))
            loadCallbacks[adUnitIdPrefix]?.invoke()
        }

        override fun onAdOpened() {
            println(TextJoiner.joinTo(StringBuilder("xxx AdmobNativeAd "), adUnitId, " onAdOpened"))
        }
    }

    adLoader.withAdListener(adListener)
        .withNativeAdOptions(adOptions).build()
        .loadAd(AdRequest.Builder().build())
}
