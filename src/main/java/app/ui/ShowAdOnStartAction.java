/*
 * Click handler that logs the language-screen next event and then runs the interstitial flow for
 * the language placement. It hands the continuation callback, four UI state holders, the activity
 * and its lifecycle to InterstitialAdState.createShowAction. The returned action is invoked at
 * once, so a new action is built on every click.
 */
package app.ui;

import android.app.Activity;

import com.google.firebase.analytics.FirebaseAnalytics;

import androidx.compose.runtime.MutableState;

import app.ads.AdPlacementConfigs;
import app.ads.AnalyticsEvents;
import app.ads.interstitial.InterstitialAdState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ShowAdOnStartAction implements Function0<Unit> {
    public final /* synthetic */ Activity $context;
    public final /* synthetic */ MutableState $showProgressBar;
    public final /* synthetic */ MutableState $showLoadingDialog;
    public final /* synthetic */ MutableState $adShowNotice;
    public final /* synthetic */ MutableState $adShowing;
    /**
     * Passed on as a method reference; this handler never calls it directly.
     */
    public final /* synthetic */ Function0 $onContinue;
    public final /* synthetic */ androidx.lifecycle.Lifecycle $lifecycle;

    public ShowAdOnStartAction(Function0 onContinue, MutableState showProgressBar, MutableState showLoadingDialog, MutableState adShowNotice, MutableState adShowing, Activity activity, androidx.lifecycle.Lifecycle lifecycle) {
        this.$onContinue = onContinue;
        this.$context = activity;
        this.$lifecycle = lifecycle;
        this.$showProgressBar = showProgressBar;
        this.$showLoadingDialog = showLoadingDialog;
        this.$adShowNotice = adShowNotice;
        this.$adShowing = adShowing;
    }

    @Override
    public final Unit invoke() {
        FirebaseAnalytics fa = events.AnalyticsHolder.firebaseAnalytics;
        // Analytics must be initialised before a click; a null instance throws
        // UninitializedPropertyAccessException and the ad flow does not start.
        if (fa == null) {
            Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
            throw null;
        }
        fa.logEvent(AnalyticsEvents.languageScreenNextEvent, null);
        // The four states are cast to V.d0_2, so a MutableState of another implementation fails
        // here with ClassCastException.
        InterstitialAdState.createShowAction(this.$onContinue::invoke, (V.d0_2) this.$showProgressBar, (V.d0_2) this.$showLoadingDialog, (V.d0_2) this.$adShowNotice, (V.d0_2) this.$adShowing, this.$context, this.$lifecycle, AdPlacementConfigs.languageInterstitialPlacement, true).invoke();
        return Unit.INSTANCE;
    }
}
