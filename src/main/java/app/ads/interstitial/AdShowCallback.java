/*
 * Receives the lifecycle events of the task that ShowInterstitialAction starts on its block path,
 * and logs each event with the ad unit id. onAdShowing lowers the loading dialog and raises
 * adShowing. onFinished lowers the loading dialog unless the status is SHOWED_AND_DISMISSED, and
 * runs fallbackAction if one is given. It then wraps ResetFlagsConsumer in a chain built with a
 * 100 millisecond value, and that consumer puts showProgressBar and adShowing back to false.
 */
package app.ads.interstitial;

import E6.B_2;

import V.d0_2;

import app.ads3.AdErrorCallback;
import app.ads3.AdStatus;
import app.ads3.FullScreenAd;
import app.zenremex.AdLifecycleListener;

import java.util.Objects;

import java.util.concurrent.TimeUnit;

public final class AdShowCallback implements AdLifecycleListener {
    public final FullScreenAd admobController;
    public final d0_2<Boolean> showLoadingDialog;
    public final d0_2<Boolean> adShowing;
    public final R6.a_2<kotlin.Unit> fallbackAction;
    public final d0_2<Boolean> showProgressBar;

    public AdShowCallback(
            FullScreenAd admobController,
            d0_2<Boolean> showLoadingDialog,
            d0_2<Boolean> adShowing,
            R6.a_2<kotlin.Unit> fallbackAction,
            d0_2<Boolean> showProgressBar
    ) {
        this.admobController = admobController;
        this.showLoadingDialog = showLoadingDialog;
        this.adShowing = adShowing;
        this.fallbackAction = fallbackAction;
        this.showProgressBar = showProgressBar;
    }

    @Override
    public final void onAdShowing() {
        System.out.println((Object) ("xxx Admob " + this.admobController.getAdUnitId() + " onAdShowing()"));
        this.showLoadingDialog.setValue(Boolean.FALSE);
        this.adShowing.setValue(Boolean.TRUE);
    }

    @Override
    public final void onFinished(AdErrorCallback status) {
        System.out.println((Object) ("xxx Admob " + this.admobController.getAdUnitId() + " onTaskComplete() status " + status));
        // This is a reference check against one constant, so every other status, including any
        // error status, lowers the dialog here.
        if (status != AdStatus.SHOWED_AND_DISMISSED) {
            this.showLoadingDialog.setValue(Boolean.FALSE);
        }
        if (this.fallbackAction != null) {
            this.fallbackAction.invoke();
        }
        // Reset the flags shortly after the task has finished.
        w6.e_2 source = new w6.e_2<>();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        x6.b_2 scheduler = C6.a_2.a;
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        new w6.b_2<>(source, 100L, unit, scheduler).e(C6.a_2.b).a(o6.c_2.a()).b(new v6.b_2<>(new ResetFlagsConsumer<>(this.showProgressBar, this.adShowing)));
    }

    @Override
    public final void onTick(int status) {
        System.out.println((Object) ("xxx Admob " + this.admobController.getAdUnitId() + " onAdLoading() " + status + " 14"));
    }
}
