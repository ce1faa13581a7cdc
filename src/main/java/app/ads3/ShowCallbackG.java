/*
 * Relays AdMob full-screen content events for an InterstitialController's ad to a
 * FullScreenAdListener, logging each one with the controller's adUnitId under the tag "g". When
 * the ad is dismissed or fails to show, the controller's state is set through setState first, and
 * then onFinished gets the same AdStatus. When the ad appears, only onShown is called. Each click
 * increments a counter held by this instance, and that number goes to AdEventLogger and both
 * cooling utilities.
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

public final class ShowCallbackG extends FullScreenContentCallback {
    /**
     * Per-instance click counter starting at 0, so the first click yields 1 and the third yields
     * 3. It is never reset here, and the atomic increment keeps numbers distinct under concurrent
     * clicks.
     */
    public final AtomicInteger clickCount = new AtomicInteger(0);
    public final FullScreenAdListener listener;
    public final InterstitialController owner;

    public ShowCallbackG(InterstitialController interstitialController, FullScreenAdListener fullScreenAdListener) {
        this.owner = interstitialController;
        this.listener = fullScreenAdListener;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdClicked() {
        int clickNumber = this.clickCount.incrementAndGet();
        StringBuilder builder = new StringBuilder("xxx Admob ");
        builder.append(this.owner.adUnitId);
        builder.append(" onAdClicked. ");
        builder.append(clickNumber);
        Log.d("g", builder.toString());

        AdEventLogger.logPlacementImpression(clickNumber, this.owner.adUnitId);
        // Uses the owner's loadedTime and adUnitId as they are when the click arrives, tagged
        // AdType.FULL_SCREEN.
        AdTypeCoolingByClickedUniquesUtil.enqueueClickedUniques(this.owner.loadedTime, this.owner.adUnitId, AdType.FULL_SCREEN);
        CoolingByUniqueClicksUtilKt.enqueueUniqueClicks(AdType.FULL_SCREEN, clickNumber);
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdDismissedFullScreenContent() {
        StringBuilder builder = new StringBuilder("xxx Admob ");
        LogHelper.appendAndLog(builder, this.owner.adUnitId, " onAdDismissedFullScreenContent.", "g");
        AdEventLogger.logPlacementRequest(this.owner.adUnitId);
        InterstitialController interstitialController = this.owner;
        AdStatus adStatus = AdStatus.SHOWED_AND_DISMISSED;
        // Setting the state before notifying means onFinished already sees the controller at
        // SHOWED_AND_DISMISSED.
        interstitialController.setState(adStatus);
        this.listener.onFinished(adStatus);
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        StringBuilder builder = new StringBuilder("xxx Admob ");
        builder.append(this.owner.adUnitId);
        builder.append(" onAdFailedToShowFullScreenContent: ");
        builder.append(adError.getMessage());
        Log.d("g", builder.toString());
        AdEventLogger.logPlacementLoadFail(this.owner.adUnitId);
        InterstitialController interstitialController = this.owner;
        AdStatus adStatus = AdStatus.SHOW_FAILED;
        // The controller holds SHOW_FAILED before onFinished is called, in the same order as for a
        // dismissal.
        interstitialController.setState(adStatus);
        this.listener.onFinished(adStatus);
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdShowedFullScreenContent() {
        StringBuilder builder = new StringBuilder("xxx Admob ");
        LogHelper.appendAndLog(builder, this.owner.adUnitId, " onAdShowedFullScreenContent.", "g");
        AdEventLogger.logPlacementTimeout(this.owner.adUnitId);
        this.listener.onShown();
    }
}
