/*
 * Passes AdMob full-screen content events for a RewardedInterstitialController's ad on to a
 * FullScreenAdListener, logging each one with the controller's adUnitId under the tag "i". On a
 * dismissal or a failure to show, the matching AdStatus is written directly into the controller's
 * loadState field, and onFinished then receives that status. When the ad appears, only onShown is
 * called. Clicks are numbered by a counter on this instance and reported to AdEventLogger and the
 * two cooling utilities.
 */
package app.ads3;

import util.LogHelper;

import ad.cooling.AdEventLogger;
import ad.cooling.AdType;
import ad.cooling.AdTypeCoolingByClickedUniquesUtil;
import ad.cooling.CoolingByUniqueClicksUtilKt;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import java.util.concurrent.atomic.AtomicInteger;

public final class ShowCallbackI extends FullScreenContentCallback {
    /**
     * Click counter for this callback alone, starting at 0, so the first click reports 1. It is
     * never reset, and incrementAndGet hands concurrent clicks distinct numbers.
     */
    public final AtomicInteger clickCount = new AtomicInteger(0);
    public final FullScreenAdListener listener;
    public final RewardedInterstitialController owner;

    public ShowCallbackI(RewardedInterstitialController rewardedInterstitialController, FullScreenAdListener fullScreenAdListener) {
        this.owner = rewardedInterstitialController;
        this.listener = fullScreenAdListener;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdClicked() {
        int clickNumber = this.clickCount.incrementAndGet();
        StringBuilder builder = new StringBuilder("xxx Admob ");
        builder.append(this.owner.adUnitId);
        builder.append(" onAdClicked. ");
        builder.append(clickNumber);
        Log.d("i", builder.toString());

        AdEventLogger.logPlacementImpression(clickNumber, this.owner.adUnitId);
        // The owner's loadedTime and adUnitId are read when the click happens and queued as
        // AdType.FULL_SCREEN.
        AdTypeCoolingByClickedUniquesUtil.enqueueClickedUniques(this.owner.loadedTime, this.owner.adUnitId, AdType.FULL_SCREEN);
        CoolingByUniqueClicksUtilKt.enqueueUniqueClicks(AdType.FULL_SCREEN, clickNumber);
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdDismissedFullScreenContent() {
        StringBuilder builder = new StringBuilder("xxx Admob ");
        LogHelper.appendAndLog(builder, this.owner.adUnitId, " onAdDismissedFullScreenContent.", "i");
        AdEventLogger.logPlacementRequest(this.owner.adUnitId);
        RewardedInterstitialController rewardedInterstitialController = this.owner;
        AdStatus adStatus = AdStatus.SHOWED_AND_DISMISSED;
        // loadState is assigned directly instead of through a setter, and before onFinished runs,
        // so the listener sees SHOWED_AND_DISMISSED.
        rewardedInterstitialController.loadState = adStatus;
        this.listener.onFinished(adStatus);
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        StringBuilder builder = new StringBuilder("xxx Admob ");
        builder.append(this.owner.adUnitId);
        builder.append(" onAdFailedToShowFullScreenContent: ");
        builder.append(adError.getMessage());
        Log.d("i", builder.toString());
        AdEventLogger.logPlacementLoadFail(this.owner.adUnitId);
        RewardedInterstitialController rewardedInterstitialController = this.owner;
        AdStatus adStatus = AdStatus.SHOW_FAILED;
        // As with a dismissal, loadState holds SHOW_FAILED before the listener's onFinished is
        // called.
        rewardedInterstitialController.loadState = adStatus;
        this.listener.onFinished(adStatus);
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdShowedFullScreenContent() {
        StringBuilder builder = new StringBuilder("xxx Admob ");
        LogHelper.appendAndLog(builder, this.owner.adUnitId, " onAdShowedFullScreenContent.", "i");
        AdEventLogger.logPlacementTimeout(this.owner.adUnitId);
        this.listener.onShown();
    }
}
