/*
 * Reacts to a FullScreenAd's listener events, and each event logs the ad unit id. onShown lowers
 * the loading dialog and raises adShowing. onFinished ends the cycle: it runs fallbackAction if
 * one was given, and passes ControllerResetConsumer to a chain built with a 100 millisecond value.
 * It then clears the shared trigger counts and reloads the ad only when there is no fallback. The
 * flags and the activity come from the caller and are only written here.
 */
package app.ads.interstitial;

import E6.B_2;

import V.d0_2;

import app.ads3.FullScreenAdListener;
import app.ads3.AdStatus;
import app.ads3.FullScreenAd;

import android.app.Activity;

import java.util.Objects;

import java.util.concurrent.TimeUnit;

public final class AdControllerCallback implements FullScreenAdListener {
    public final FullScreenAd admobController;
    public final d0_2<Boolean> showLoadingDialog;
    public final d0_2<Boolean> adShowing;
    public final R6.a_2<kotlin.Unit> fallbackAction;
    public final Activity activity;
    public final d0_2<Boolean> adShowNotice;

    public AdControllerCallback(
            R6.a_2 fallbackAction,
            d0_2 showLoadingDialog,
            d0_2 adShowing,
            d0_2 adShowNotice,
            Activity activity,
            FullScreenAd admobController
    ) {
        this.admobController = admobController;
        this.showLoadingDialog = showLoadingDialog;
        this.adShowing = adShowing;
        this.fallbackAction = fallbackAction;
        this.activity = activity;
        this.adShowNotice = adShowNotice;
    }

    @Override
    public final void onShown() {
        System.out.println((Object) ("xxx Admob " + this.admobController.getAdUnitId() + " onAdShowing()"));
        // The loading dialog is lowered here, as soon as the ad shows, because onFinished never
        // touches showLoadingDialog.
        this.showLoadingDialog.setValue(Boolean.FALSE);
        this.adShowing.setValue(Boolean.TRUE);
    }

    @Override
    public final void onDismissed() {
        System.out.println((Object) ("xxx Admob " + this.admobController.getAdUnitId() + " onAdLoading()"));
    }

    @Override
    public final void onClicked() {
        System.out.println((Object) ("xxx Admob " + this.admobController.getAdUnitId() + " onAdShowBefore()"));
    }

    @Override
    public final void onFailed() {}

    @Override
    public final void onFinished(AdStatus status) {
        System.out.println((Object) ("xxx Admob " + this.admobController.getAdUnitId() + " onControllerComplete() " + status));
        if (this.fallbackAction != null) {
            this.fallbackAction.invoke();
        }
        // Reset the flags shortly after the controller has finished.
        w6.e_2 source = new w6.e_2<>();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        x6.b_2 scheduler = C6.a_2.a;
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        new w6.b_2<>(source, 100L, unit, scheduler).e(C6.a_2.b).a(o6.c_2.a()).c(new ControllerResetConsumer<>(this.adShowNotice, this.adShowing));
        // Clearing every unit's count restarts the thresholds checked in ShowInterstitialAction,
        // so each screen must again reach INTERSTITIAL_AD_SCREEN_TRIGGERS before the next ad.
        InterstitialAdState.screenTriggerCounts.clear();
        if (this.fallbackAction == null) {
            // The ad is reloaded only when no fallback was passed; with a fallback, control goes
            // to that action instead.
            this.admobController.load(this.activity);
        }
    }
}
