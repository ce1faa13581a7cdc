/*
 * Decides, each time it is invoked, whether to show an interstitial, using flags read by
 * RemoteConfigKey name. With SHOW_INTERSTITIAL_AD off, it only runs the fallback. Otherwise it
 * raises showProgressBar and takes one of two paths. The block path, chosen by forceBlock or
 * SHOW_INTERSTITIAL_AD_BY_BLOCK, starts a ZenreMex with an AdShowCallback. The count path bumps
 * this unit's entry in InterstitialAdState.screenTriggerCounts and, once its thresholds are met,
 * raises adShowNotice and hands the rest to ShowAdConsumer. Each path that raises the progress bar
 * but starts nothing lowers it at once.
 */
package app.ads.interstitial;

import E6.B_2;

import V.d0_2;

import app.ads.RemoteConfigKey;
import app.ads3.FullScreenAd;
import app.ads.show.ShowAdConsumer;
import app.zenremex.ZenreMex;

import android.app.Activity;

import java.util.Objects;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * All fields are final, so one instance can be invoked again and again, and on the count path each
 * call counts as a new trigger.
 */
public final class ShowInterstitialAction implements R6.a_2 {
    public final FullScreenAd admobController;
    public final R6.a_2 fallbackAction;
    public final d0_2 showProgressBar;
    public final boolean forceBlock;
    public final d0_2 showLoadingDialog;
    public final Activity activity;
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final d0_2 adShowNotice;
    public final d0_2 adShowing;

    public ShowInterstitialAction(
            R6.a_2 fallbackAction,
            d0_2 showProgressBar,
            d0_2 showLoadingDialog,
            d0_2 adShowNotice,
            d0_2 adShowing,
            Activity activity,
            androidx.lifecycle.Lifecycle lifecycle,
            FullScreenAd admobController,
            boolean forceBlock
    ) {
        this.admobController = admobController;
        this.fallbackAction = fallbackAction;
        this.showProgressBar = showProgressBar;
        this.forceBlock = forceBlock;
        this.showLoadingDialog = showLoadingDialog;
        this.activity = activity;
        this.lifecycle = lifecycle;
        this.adShowNotice = adShowNotice;
        this.adShowing = adShowing;
    }

    @Override // R6.a_2
    public final Object invoke() {
        FullScreenAd admobController = this.admobController;
        R6.a_2 fallbackAction = this.fallbackAction;
        d0_2 showProgressBar = this.showProgressBar;
        boolean forceBlock = this.forceBlock;
        d0_2 showLoadingDialog = this.showLoadingDialog;
        Activity activity = this.activity;
        androidx.lifecycle.Lifecycle lifecycle = this.lifecycle;
        d0_2 adShowNotice = this.adShowNotice;
        d0_2 adShowing = this.adShowing;

        boolean showInterstitialEnabled = v5.a_2.a().a(RemoteConfigKey.SHOW_INTERSTITIAL_AD.toString());
        if (!showInterstitialEnabled) {
            System.out.println((Object) ("xxx Admob " + admobController.getAdUnitId() + " SHOW_INTERSTITIAL_AD is false"));
            if (fallbackAction != null) fallbackAction.invoke();
        } else {
            boolean screenTurnRequired = v5.a_2.a().a(RemoteConfigKey.INTERSTITIAL_AD_SCREEN_TURN_REQUIRED.toString());
            // This is true only when no fallback was passed and
            // INTERSTITIAL_AD_SCREEN_TURN_REQUIRED is on; the log calls a non-null fallback a
            // screen turn. When it is true, neither path shows anything.
            boolean blockedWithoutScreenTurn = fallbackAction == null && screenTurnRequired;
            System.out.println((Object) ("xxx Admob " + admobController.getAdUnitId() + " Have screen turn? " + (fallbackAction != null) + ". Required? " + screenTurnRequired + ". CanShow? " + (!blockedWithoutScreenTurn)));
            // The progress bar is raised before either branch; it is lowered by the delayed reset
            // after a task ends, or at once on a path that starts no task.
            showProgressBar.setValue(Boolean.TRUE);
            if (forceBlock || v5.a_2.a().a(RemoteConfigKey.SHOW_INTERSTITIAL_AD_BY_BLOCK.toString())) {
                System.out.println((Object) ("xxx Admob " + admobController.getAdUnitId() + " forceBlock or SHOW_INTERSTITIAL_AD_BY_BLOCK is true"));
                // If blocked here, no task starts and the fallback is null, so only the progress
                // bar is lowered.
                if (!blockedWithoutScreenTurn) {
                    showLoadingDialog.setValue(Boolean.TRUE);
                    new ZenreMex(activity, lifecycle, admobController, new AdShowCallback(admobController, showLoadingDialog, adShowing, fallbackAction, showProgressBar)).startTimer(null);
                } else {
                    showProgressBar.setValue(Boolean.FALSE);
                }
            } else {
                // Count this trigger for the screen and sum the triggers of all screens.
                HashMap counts = InterstitialAdState.screenTriggerCounts;
                // A missing entry starts at 1, so a unit's first trigger counts. The new count is
                // stored even when no ad is shown afterwards.
                Integer value = (Integer) counts.get(admobController.getAdUnitId());
                int count = value != null ? value + 1 : 1;
                counts.put(admobController.getAdUnitId(), count);
                Collection values = counts.values();
                int sum = 0;
                for (Object element : values) {
                    sum += ((Number) element).intValue();
                }
                // Both thresholds are read as longs, and the int count and sum widen for the
                // comparison.
                long appTriggers = v5.a_2.a().c(RemoteConfigKey.INTERSTITIAL_AD_APP_TRIGGERS.toString());
                long screenTriggers = v5.a_2.a().c(RemoteConfigKey.INTERSTITIAL_AD_SCREEN_TRIGGERS.toString());
                
                System.out.println((Object) ("xxx Admob " + admobController.getAdUnitId() + " screenTriggers " + count + "/" + screenTriggers + " appTriggers " + sum + "/" + appTriggers));
                
                // All four conditions must hold. Take screenTriggers 2 and appTriggers 3. From
                // counts {A=1, B=1}, a trigger for A makes count 2 and sum 3, so a ready ad shows.
                // From counts {A=1}, a trigger for B makes B's count 1, which fails the screen
                // threshold. A threshold of 0 or less always passes.
                if (admobController.isReady() && count >= screenTriggers && sum >= appTriggers && !blockedWithoutScreenTurn) {
                    adShowNotice.setValue(Boolean.TRUE);
                    // Show the ad one second after the notice appeared.
                    w6.e_2 source = new w6.e_2<>();
                    TimeUnit unit = TimeUnit.SECONDS;
                    x6.b_2 scheduler = C6.a_2.a;
                    Objects.requireNonNull(unit, "unit is null");
                    Objects.requireNonNull(scheduler, "scheduler is null");
                    // The fallback and the remaining flags go to ShowAdConsumer. On this path,
                    // this method neither lowers showProgressBar nor runs the fallback.
                    new w6.b_2<>(source, 1L, unit, scheduler).e(C6.a_2.b).a(o6.c_2.a()).b(new v6.b_2<>(new ShowAdConsumer(fallbackAction, adShowNotice, adShowing, showProgressBar, activity, admobController)));
                } else {
                    // Nothing is shown, so the progress bar raised above is lowered here and the
                    // fallback, if any, runs at once.
                    showProgressBar.setValue(Boolean.FALSE);
                    if (fallbackAction != null) fallbackAction.invoke();
                }
            }
        }
        return B_2.a;
    }
}
