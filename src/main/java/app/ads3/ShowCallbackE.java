/*
 * Forwards AdMob full-screen content events for an AppOpenController's ad to a
 * FullScreenAdListener, logging each one with the controller's adUnitId under the tag "e". A
 * dismissal or a failure to show first stores the matching AdStatus on the controller through
 * setState, then passes that same status to onFinished. A successful showing only calls onShown.
 * Clicks are counted per callback instance and reported, with that count, to AdEventLogger and the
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

public final class ShowCallbackE extends FullScreenContentCallback {
    /**
     * Counts clicks on this callback only and starts at 0, so the first click reports 1. It is
     * never reset, and incrementAndGet gives concurrent clicks distinct numbers.
     */
    public final AtomicInteger clickCount = new AtomicInteger(0);
    public final FullScreenAdListener listener;
    public final AppOpenController owner;

    public ShowCallbackE(AppOpenController appOpenController, FullScreenAdListener fullScreenAdListener) {
        this.owner = appOpenController;
        this.listener = fullScreenAdListener;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdClicked() {
        int clickNumber = this.clickCount.incrementAndGet();
        StringBuilder builder = new StringBuilder("xxx Admob ");
        builder.append(this.owner.adUnitId);
        builder.append(" onAdClicked. ");
        builder.append(clickNumber);
        Log.d("e", builder.toString());

        AdEventLogger.logPlacementImpression(clickNumber, this.owner.adUnitId);
        // The owner's loadedTime and adUnitId are read at click time and queued under
        // AdType.FULL_SCREEN.
        AdTypeCoolingByClickedUniquesUtil.enqueueClickedUniques(this.owner.loadedTime, this.owner.adUnitId, AdType.FULL_SCREEN);
        CoolingByUniqueClicksUtilKt.enqueueUniqueClicks(AdType.FULL_SCREEN, clickNumber);
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdDismissedFullScreenContent() {
        StringBuilder builder = new StringBuilder("xxx Admob ");
        LogHelper.appendAndLog(builder, this.owner.adUnitId, " onAdDismissedFullScreenContent.", "e");
        AdEventLogger.logPlacementRequest(this.owner.adUnitId);
        AppOpenController appOpenController = this.owner;
        AdStatus adStatus = AdStatus.SHOWED_AND_DISMISSED;
        // The state is set before the listener runs, so onFinished sees the controller already at
        // SHOWED_AND_DISMISSED.
        appOpenController.setState(adStatus);
        this.listener.onFinished(adStatus);
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        StringBuilder builder = new StringBuilder("xxx Admob ");
        builder.append(this.owner.adUnitId);
        builder.append(" onAdFailedToShowFullScreenContent: ");
        builder.append(adError.getMessage());
        Log.d("e", builder.toString());
        AdEventLogger.logPlacementLoadFail(this.owner.adUnitId);
        AppOpenController appOpenController = this.owner;
        AdStatus adStatus = AdStatus.SHOW_FAILED;
        // Same order as for a dismissal: the controller holds SHOW_FAILED before onFinished is
        // called.
        appOpenController.setState(adStatus);
        this.listener.onFinished(adStatus);
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdShowedFullScreenContent() {
        StringBuilder builder = new StringBuilder("xxx Admob ");
        LogHelper.appendAndLog(builder, this.owner.adUnitId, " onAdShowedFullScreenContent.", "e");
        AdEventLogger.logPlacementTimeout(this.owner.adUnitId);
        this.listener.onShown();
    }
}
