/*
 * Loads and shows one AdMob interstitial for a single ad unit, holding the ad, a loading flag, the
 * load start and finish times, and a state for callers. load runs on a coroutine started on U_2.b,
 * rejecting sideloaded installs, skipping when a request is in flight or an unexpired ad exists,
 * and setting COOLING when any of three cooling checks says so. Otherwise it starts
 * InterstitialAd.load on the main thread, whose callbacks store the ad or set LOAD_FAILED. show
 * uses the stored ad once and clears it, so calls go load, wait for the callback, then show.
 */
package app.ads3

import android.app.Activity
import android.content.Context
import android.util.Log
import c7.U_2
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import ad.cooling.AdEventLogger
import ad.cooling.AdType
import ad.cooling.examineCoolingByClickedUniques
import ad.cooling.InstallerChecker
import ad.cooling.enqueuePlacementLoads
import ad.cooling.examineCoolingByPlacementLoads
import ad.cooling.examineCoolingByUniqueClicks
import java.util.Date
import kotlin.time.Duration.Companion.hours
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class InterstitialController : FullScreenAd {
    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Set by onAdLoaded; cleared by show after use and by load before each new request.
     */
    var ad: InterstitialAd? = null

    // A loaded interstitial is only used within one hour of loading.
    override fun isReady() = ad != null && Date().time - loadedTime < 1.hours.inWholeMilliseconds

    /**
     * A ready ad is shown; otherwise REJECT, COOLING or LOAD_FAILED is passed to onFinished, and a
     * null state, as during a pending request, gives onDismissed.
     */
    override fun show(activity: Activity, listener: FullScreenAdListener) {
        if (isReady()) {
            Log.e("g", "xxx Admob $adUnitId ad will show ..")
            AdEventLogger.logPlacementFill(adUnitId)
            // The listener hears of the show before the ad's callbacks are attached and show is
            // called.
            listener.onClicked()
            ad!!.apply {
                setImmersiveMode(true)
                onPaidEventListener = AdPaidEventListener(adUnitId)
                fullScreenContentCallback = ShowCallbackG(this@InterstitialController, listener)
            }
            ad!!.show(activity)
            // After this, isReady is false, so repeated show calls do not reuse the ad and load
            // may request another.
            ad = null
        } else if (state == AdStatus.REJECT || state == AdStatus.COOLING || state == AdStatus.LOAD_FAILED) {
            Log.e("g", "xxx Admob $adUnitId ad is not ready yet.")
            // state cannot be null in this branch, since it matched one of three values.
            listener.onFinished(state!!)
        } else {
            listener.onDismissed()
        }
    }

    @OptIn(DelicateCoroutinesApi::class)
    override fun load(context: Context) {
        // Branch order matters: the sideload check runs first, so REJECT is set even when an
        // unused ad is held, and the cooling checks never run while loading is true.
        GlobalScope.launch(U_2.b) {
            if (InstallerChecker.isSideloaded(context, adUnitId)) {
                state = AdStatus.REJECT
            } else if (loading) {
                Log.e("g", "xxx Admob $adUnitId is already loading.")
            } else if (isReady()) {
                Log.e("g", "xxx Admob $adUnitId there is an unused ad.")
            } else if (examineCoolingByPlacementLoads(adUnitId)) {
                state = AdStatus.COOLING
            } else if (examineCoolingByClickedUniques(adType = AdType.FULL_SCREEN)) {
                state = AdStatus.COOLING
            } else if (examineCoolingByUniqueClicks(adType = AdType.FULL_SCREEN)) {
                state = AdStatus.COOLING
            } else {
                // Unlike the other logs, this one is at debug level and also prints the SDK unit
                // id read from adUnitResId.
                Log.d("g", "xxx Admob $adUnitId onAdLoading... " + context.getString(adUnitResId))
                enqueuePlacementLoads(adUnitId)
                AdEventLogger.logPlacementShow(adUnitId)
                // Resetting before the request means the loading check blocks overlapping calls,
                // and show answers onDismissed until a callback sets ad or state.
                ad = null
                state = null
                loading = true
                loadStartTime = Date().time
                val adRequest = AdRequest.Builder().build()
                // The ad itself is loaded on the main thread.
                GlobalScope.launch(Dispatchers.Main) {
                    // No orientation is passed here, unlike the app open request; the unit id
                    // comes from the resource adUnitResId.
                    InterstitialAd.load(
                        /* context = */ context,
                        /* adUnitId = */ context.getString(adUnitResId),
                        /* adRequest = */ adRequest,
                        /* loadCallback = */
                        object : InterstitialAdLoadCallback() {
                            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                                Log.e(
                                    "g",
                                    "xxx Admob " +
                                            "$adUnitId onAdFailedToLoad " +
                                            "code: ${loadAdError.code} " +
                                            "domain: ${loadAdError.domain} " +
                                            "message: ${loadAdError.message}"
                                )
                                val errorCode = loadAdError.code
                                AdEventLogger.logHostEvent(
                                    adUnitId,
                                    errorCode,
                                    loadAdError.domain,
                                    loadAdError.message
                                )
                                // The flag is cleared so the next load can retry; LOAD_FAILED
                                // stays until that load sets state back to null.
                                loading = false
                                state = AdStatus.LOAD_FAILED
                                val elapsedLong = Date().time - loadStartTime
                                // Loads that took longer than seven seconds are reported separately.
                                if (elapsedLong > 7000) {
                                    Log.e("g", "xxx Admob $adUnitId onAdFailedToLoad but timer is stopped!")
                                    val errorCodeIndex = loadAdError.code
                                    // Whole seconds, truncated: 7,800 ms passes the check and is
                                    // reported as 7.
                                    val elapsedTimeInt = (elapsedLong / 1000).toInt()
                                    AdEventLogger.logPlacementIndex(
                                        errorCodeIndex,
                                        elapsedTimeInt,
                                        adUnitId
                                    )
                                }
                            }

                            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                                Log.e("g", "xxx Admob $adUnitId onAdLoaded.")
                                AdEventLogger.logPlacementClick(adUnitId)
                                ad = interstitialAd
                                loading = false
                                // This starts the one-hour window in isReady: an ad loaded at time
                                // t is ready until t + 3,600,000 ms.
                                loadedTime = Date().time
                                val elapsedLong = Date().time - loadStartTime
                                // Same seven-second threshold as the failure path, reported
                                // without an error code.
                                if (elapsedLong > 7000) {
                                    Log.e("g", "xxx Admob $adUnitId onAdLoaded but timer is stopped!")
                                    val elapsedTimeInt = (elapsedLong / 1000).toInt()
                                    AdEventLogger.logPlacementReward(
                                        elapsedTimeInt,
                                        adUnitId
                                    )
                                }
                            }
                        })
                }
            }
        }
    }

    /**
     * Both show and load read this, so it must be assigned first or an
     * UninitializedPropertyAccessException is thrown.
     */
    override lateinit var adUnitId: String
    override var adUnitResId = 0

    /**
     * Stays null after a successful load, because only the gate checks and the failure callback
     * set it.
     */
    override var state: AdStatus? = null

    var loading: Boolean = false

    var loadStartTime: Long = 0L

    @JvmField var loadedTime: Long = 0L
}
