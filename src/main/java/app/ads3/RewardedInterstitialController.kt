/*
 * Loads and shows one AdMob rewarded interstitial per controller for the FullScreenAd contract.
 * load moves to an IO coroutine that checks sideloading, an in-flight or unused ad, and cooling
 * limits, setting loadState to REJECT or COOLING when it declines. Otherwise it resets state,
 * records the load and issues the request on the main thread. RewardedInterstitialLoadCallback
 * writes the outcome back into the controller and logs loads that took over seven seconds. show
 * uses the ad only while isReady holds and drops it after handing it to the SDK; otherwise it
 * reports loadState or a dismissal to the listener.
 */
package app.ads3

import util.LogHelper
import ad.cooling.AdEventLogger
import ad.cooling.AdType
import ad.cooling.InstallerChecker
import ad.cooling.enqueuePlacementLoads
import ad.cooling.examineCoolingByClickedUniques
import ad.cooling.examineCoolingByPlacementLoads
import ad.cooling.examineCoolingByUniqueClicks
import android.app.Activity
import android.content.Context
import android.util.Log
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.Date

class RewardedInterstitialController: FullScreenAd {
    /**
     * Must be assigned before load or show runs, since reading an unassigned lateinit property
     * throws.
     */
    override lateinit var adUnitId: String
    /**
     * Resolved with getString when loading; the default 0 is not a valid resource id, so it must
     * be set first.
     */
    var adUnitIdResId: Int = 0
    private var ad: RewardedInterstitialAd? = null
    /**
     * Null while a request runs or after success; REJECT, COOLING or LOAD_FAILED record why the
     * last load attempt produced no ad, and show reads it.
     */
    @JvmField var loadState: AdStatus? = null
    private var isLoading: Boolean = false
    private var loadStartTime: Long = 0
    /**
     * Epoch milliseconds of the last successful load, the start of the one-hour validity window.
     */
    @JvmField var loadedTime: Long = 0

    class RewardedInterstitialLoadCallback(
            private val controller: RewardedInterstitialController
    ): RewardedInterstitialAdLoadCallback() {

        override fun onAdFailedToLoad(loadAdError: LoadAdError) {
            val errorMessage = "domain: ${loadAdError.domain}" + " message: ${loadAdError.message}"
            Log.e(
                    "i",
                    "xxx Admob ${controller.adUnitId} onAdFailedToLoad code: ${loadAdError.code} $errorMessage")
            AdEventLogger.logHostEvent(
                controller.adUnitId,
                loadAdError.code,
                loadAdError.domain,
                loadAdError.message
            )
            controller.isLoading = false
            controller.loadState = AdStatus.LOAD_FAILED
            // If the request started at 1000 and fails at 9500, duration is 8500, which passes the
            // 7000 threshold and is logged as 8 seconds by integer division.
            val duration = Date().time - controller.loadStartTime
            if (duration > 7000L) {
                Log.e(
                        "i",
                        "xxx Admob ${controller.adUnitId} onAdFailedToLoad but timer is stopped!")
                AdEventLogger.logPlacementIndex(
                        loadAdError.code,
                        ( duration / 1000).toInt(),
                        controller.adUnitId
                )
            }
        }

        /**
         * Success leaves loadState as loadAd left it, which is null.
         */
        override fun onAdLoaded(rewardedInterstitialAd: RewardedInterstitialAd) {
            LogHelper.appendAndLog(StringBuilder("xxx Admob "), controller.adUnitId, " onAdLoaded.", "i")
            AdEventLogger.logPlacementClick(controller.adUnitId)
            controller.ad = rewardedInterstitialAd
            controller.isLoading = false
            controller.loadedTime = Date().time
            val duration = Date().time - controller.loadStartTime
            if (duration > 7000L) {
                Log.e(
                        "i",
                        "xxx Admob ${controller.adUnitId} onAdLoaded but timer is stopped!")
                AdEventLogger.logPlacementReward(
                        ( duration / 1000).toInt(),
                        controller.adUnitId
                )
            }
        }
    }

    override fun isReady(): Boolean {
        // The window is one hour: an ad loaded at T is ready up to T+3599999 ms and not at
        // T+3600000.
        return ad != null && (Date().time - loadedTime) < 3600000L
    }

    override fun show(
            activity: Activity,
            listener: FullScreenAdListener
    ) {
        val isReady = isReady()
        // A local copy of the lateinit property, used by the log calls and the paid-event
        // listener.
        val adUnitId = adUnitId
        if (isReady) {
            Log.e("i", "xxx Admob $adUnitId ad will show ..")
            AdEventLogger.logPlacementFill(adUnitId)
            listener.onClicked()
            // Both callbacks are attached before show so the SDK reports paid and full-screen
            // events through them.
            ad?.apply {
                setImmersiveMode(true)
                onPaidEventListener = AdPaidEventListener(adUnitId = adUnitId)
                fullScreenContentCallback = ShowCallbackI(this@RewardedInterstitialController, listener)
                show(
                        activity,
                        OnUserEarnedRewardListener {
                            LogHelper.appendAndLog(StringBuilder("xxx Admob "), this@RewardedInterstitialController.adUnitId, " User earned reward.", "i")
                            listener.onFailed()
                        }
                    )
                // Cleared right after show so the same ad is not shown twice, and so isReady turns
                // false and the next load is not skipped.
                ad = null
            }
        } else {
            // These states mean the last attempt was declined or failed, so the listener gets the
            // reason; a null state, as while loading or with an expired ad, goes to onDismissed.
            if (loadState == AdStatus.REJECT || loadState == AdStatus.COOLING || loadState == AdStatus.LOAD_FAILED) {
                Log.e("i", "xxx Admob $adUnitId ad is not ready yet.")
                listener.onFinished(loadState!!)
            } else {
                listener.onDismissed()
            }
        }
    }

    override fun load(context: Context) {
        loadAd(context)
    }

    @OptIn(DelicateCoroutinesApi::class)
    private fun loadAd(
            context: Context
    ) {
        // Checks run off the main thread; the ad request itself is issued on the main thread.
        GlobalScope.launch(Dispatchers.IO) {
            // Sideloading is checked first and returns before the loading and readiness guards.
            if (InstallerChecker.isSideloaded(context, adUnitId)) {
                loadState = AdStatus.REJECT
                return@launch
            }
            // Keeps a second request from starting while one is in flight; the callback resets it.
            if (isLoading) {
                LogHelper.appendAndLog(StringBuilder("xxx Admob "), adUnitId, " is already loading.", "i")
                return@launch
            }
            if (isReady()) {
                LogHelper.appendAndLog(StringBuilder("xxx Admob "), adUnitId, " there is an unused ad.", "i")
                return@launch
            }
            // Cooling is examined per placement and for AdType.FULL_SCREEN; any hit records
            // COOLING, which show then reports.
            if (examineCoolingByPlacementLoads(adUnitId)
                || examineCoolingByClickedUniques(AdType.FULL_SCREEN)
                || examineCoolingByUniqueClicks(AdType.FULL_SCREEN)) {
                loadState = AdStatus.COOLING
                return@launch
            }
            Log.d("i", "xxx Admob $adUnitId onAdLoading... ${context.getString(adUnitIdResId)}")
            enqueuePlacementLoads(adUnitId)
            AdEventLogger.logPlacementShow(adUnitId)
            // Resets the state before requesting, so isReady is false and show will not report an
            // outdated failure during the request.
            ad = null
            loadState = null
            isLoading = true
            // Read by the load callback to measure how long the request took.
            loadStartTime = Date().time
            val adRequest = AdRequest.Builder().build()
            // The SDK's load call is made from the main thread, while the checks above stay on IO.
            GlobalScope.launch(Dispatchers.Main) {
                RewardedInterstitialAd.load(
                        context,
                        context.getString(adUnitIdResId),
                        adRequest,
                        RewardedInterstitialLoadCallback(this@RewardedInterstitialController)
                    )
            }
        }
    }

    companion object {
        const val INITIAL = 0
    }
}
