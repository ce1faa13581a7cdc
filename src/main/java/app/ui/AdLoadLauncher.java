/*
 * Logs the guide screen's get-started event to Firebase Analytics, then passes a new
 * AdLoadCoroutine to c7.e_2.b together with the stored scope and c7.U_2.b. The coroutine carries
 * every captured value. The instance is a no-argument callback: the constructor sets its final
 * fields once, and invoke only reads them. The event is logged before the coroutine is handed off,
 * so a missing analytics instance stops the call before anything starts.
 */
package app.ui;

import android.app.Activity;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.ads.AnalyticsEvents;

public final class AdLoadLauncher implements R6.a_2 {
    public final Activity $context;
    /**
     * Declared as c7.E_2, but it always holds the h7.f_2 given to the constructor, so the cast
     * back to h7.f_2 in invoke cannot fail.
     */
    public final c7.E_2 $coroutineScope;
    public final R6.a_2 $onLoad;
    public final V.d0_2 $adShowNotice;
    public final V.d0_2 $showLoadingDialog;
    public final V.d0_2 $showProgressBar;
    public final V.d0_2 $adShowing;
    public final androidx.lifecycle.Lifecycle $lifecycle;

    public AdLoadLauncher(R6.a_2 onLoad, V.d0_2 showProgressBar, V.d0_2 showLoadingDialog, V.d0_2 adShowNotice, V.d0_2 adShowing, Activity context, androidx.lifecycle.Lifecycle lifecycle, h7.f_2 adCoroutineScope) {
        this.$coroutineScope = adCoroutineScope;
        this.$onLoad = onLoad;
        this.$context = context;
        this.$lifecycle = lifecycle;
        this.$showProgressBar = showProgressBar;
        this.$showLoadingDialog = showLoadingDialog;
        this.$adShowNotice = adShowNotice;
        this.$adShowing = adShowing;
    }

    @Override
    public final Object invoke() {
        c7.E_2 coroutineScope = this.$coroutineScope;
        S6.j_2.f(coroutineScope, "$coroutineScope");
        Activity $context = this.$context;
        S6.j_2.f($context, "$context");
        androidx.lifecycle.Lifecycle $lifecycle = this.$lifecycle;
        S6.j_2.f($lifecycle, "$lifecycle");
        V.d0_2 $showProgressBar = this.$showProgressBar;
        S6.j_2.f($showProgressBar, "$showProgressBar");
        V.d0_2 $showLoadingDialog = this.$showLoadingDialog;
        S6.j_2.f($showLoadingDialog, "$showLoadingDialog");
        V.d0_2 $adShowNotice = this.$adShowNotice;
        S6.j_2.f($adShowNotice, "$adShowNotice");
        V.d0_2 $adShowing = this.$adShowing;
        S6.j_2.f($adShowing, "$adShowing");
        FirebaseAnalytics firebaseAnalytics = events.AnalyticsHolder.firebaseAnalytics;
        // When the shared analytics instance is null, S6.j_2.k runs and throw null ends the call.
        // No event is logged and no coroutine is created.
        if (firebaseAnalytics == null) {
            S6.j_2.k("firebaseAnalytics");
            throw null;
        }
        firebaseAnalytics.logEvent(AnalyticsEvents.guideScreenGetStartedEvent, null);
        c7.e_2.b(coroutineScope, c7.U_2.b, null, new AdLoadCoroutine((h7.f_2) coroutineScope, this.$onLoad, $context, $lifecycle, $showProgressBar, $showLoadingDialog, $adShowNotice, $adShowing, null), 2);
        return E6.B_2.a;
    }
}
