/*
 * Loads and shows one AdMob app open ad for a single ad unit. It keeps the loaded ad, a loading
 * flag, the load start and finish times, and a state that callers read when no ad can be shown.
 * load runs its gate checks on a coroutine started on U_2.b and starts AppOpenAd.load on the main
 * thread only when every check lets it through. The load callbacks then store the ad or set
 * LOAD_FAILED. show gives the stored ad to the activity once and then clears it, so each shown ad
 * needs a fresh load, and adUnitId must be set before either method runs.
 */
package app.ads3

import android.app.Activity
import android.content.Context
import android.util.Log
import c7.U_2
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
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

class AppOpenController : FullScreenAd {
    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Non-null only between onAdLoaded and the next show; load also clears it before each new
     * request.
     */
    var ad: AppOpenAd? = null

    // A loaded app open ad is only used within four hours of loading.
    override fun isReady() = ad != null && Date().time - loadedTime < 4.hours.inWholeMilliseconds

    /**
     * There are three outcomes: a ready ad is shown; a state of REJECT, COOLING or LOAD_FAILED is
     * passed to onFinished; anything else goes to onDismissed. For example, while a request is
     * pending, state is null, so the caller gets onDismissed.
     */
    override fun show(activity: Activity, listener: FullScreenAdListener) {
        if (isReady()) {
            Log.e("e", "xxx Admob $adUnitId ad will show ..")
            AdEventLogger.logPlacementFill(adUnitId)
            // The listener is told before the ad's callbacks are attached and before show is
            // called.
            listener.onClicked()
            ad!!.apply {
                setImmersiveMode(true)
                onPaidEventListener = AdPaidEventListener(adUnitId)
                fullScreenContentCallback = ShowCallbackE(this@AppOpenController, listener)
            }
            ad!!.show(activity)
            // Clearing the ad right after show makes isReady false at once, so a second show falls
            // through to the state branches and the next load can request a new ad.
            ad = null
        } else if (state == AdStatus.REJECT || state == AdStatus.COOLING || state == AdStatus.LOAD_FAILED) {
            Log.e("e", "xxx Admob $adUnitId ad is not ready yet.")
            // state is non-null here because this branch only runs for one of three enum values.
            listener.onFinished(state!!)
        } else {
            listener.onDismissed()
        }
    }

    @OptIn(DelicateCoroutinesApi::class)
    override fun load(context: Context) {
        // The checks run in order and the first match wins. The cooling checks are reached only
        // when no request is in flight and no unexpired ad is held.
        GlobalScope.launch(U_2.b) {
            if (InstallerChecker.isSideloaded(context, adUnitId)) {
                // show tests isReady before state, so an ad loaded earlier can still be shown
                // after this.
                state = AdStatus.REJECT
            } else if (loading) {
                Log.e("e", "xxx Admob $adUnitId is already loading.")
            } else if (isReady()) {
                Log.e("e", "xxx Admob $adUnitId there is an unused ad.")
            } else if (examineCoolingByPlacementLoads(adUnitId)) {
                state = AdStatus.COOLING
            } else if (examineCoolingByClickedUniques(adType = AdType.FULL_SCREEN)) {
                state = AdStatus.COOLING
            } else if (examineCoolingByUniqueClicks(adType = AdType.FULL_SCREEN)) {
                state = AdStatus.COOLING
            } else {
                Log.e("e", "xxx Admob $adUnitId onAdLoading...")
                enqueuePlacementLoads(adUnitId)
                AdEventLogger.logPlacementShow(adUnitId)
                // Clearing ad and state and setting loading before the request makes a second load
                // call stop at the loading check, and makes show answer onDismissed until a
                // callback runs.
                ad = null
                state = null
                loading = true
                loadStartTime = Date().time
                val adRequest = AdRequest.Builder().build()
                // The ad itself is loaded on the main thread.
                GlobalScope.launch(Dispatchers.Main) {
                    // The id sent to the SDK comes from the string resource adUnitResId, while
                    // adUnitId is what the logging and cooling calls receive.
                    AppOpenAd.load(
                        /* context = */ context,
                        /* adUnitId = */ context.getString(adUnitResId),
                        /* adRequest = */ adRequest,
                        /* orientation = */ AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                        /* loadCallback = */ object : AppOpenAd.AppOpenAdLoadCallback() {
                            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                                Log.e(
                                    "e",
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
                                // Clearing loading lets the next load retry. LOAD_FAILED makes
                                // show report onFinished(LOAD_FAILED) until load resets state to
                                // null.
                                loading = false
                                state = AdStatus.LOAD_FAILED
                                val elapsedLong = Date().time - loadStartTime
                                // Loads that took longer than seven seconds are reported separately.
                                if (elapsedLong > 7000) {
                                    Log.e("e", "xxx Admob $adUnitId onAdFailedToLoad but timer is stopped!")
                                    val errorCodeIndex = loadAdError.code
                                    // Integer division truncates, so an elapsed time of 9,500 ms
                                    // is reported as 9.
                                    val elapsedTimeInt = (elapsedLong / 1000).toInt()
                                    AdEventLogger.logPlacementIndex(
                                        errorCodeIndex,
                                        elapsedTimeInt,
                                        adUnitId
                                    )
                                }
                            }

                            override fun onAdLoaded(appOpenAd: AppOpenAd) {
                                Log.e("e", "xxx Admob $adUnitId onAdLoaded.")
                                AdEventLogger.logPlacementClick(adUnitId)
                                ad = appOpenAd
                                loading = false
                                // This starts the four-hour window in isReady: an ad loaded at
                                // time t stays ready until t + 14,400,000 ms.
                                loadedTime = Date().time
                                val elapsedLong = Date().time - loadStartTime
                                // Slow loads use the same seven-second threshold as the failure
                                // path, but this report carries no error code.
                                if (elapsedLong > 7000) {
                                    Log.e("e", "xxx Admob $adUnitId onAdLoaded but timer is stopped!")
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
     * Read by both show and load, so calling either before assignment throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var adUnitId: String
    override var adUnitResId = 0

    /**
     * onAdLoaded never sets this, so it stays null after a successful load, as it is during a
     * pending one.
     */
    override var state: AdStatus? = null

    var loading: Boolean = false

    var loadStartTime: Long = 0L

    @JvmField var loadedTime: Long = 0L
}
