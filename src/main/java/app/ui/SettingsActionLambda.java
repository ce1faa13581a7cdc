/*
 * Confirms the feedback sheet. It logs AnalyticsEvents.feedbackScreenConfirmEvent to Firebase
 * Analytics with no parameters, starts a SheetStateJob for the sheet state on the held scope, and
 * calls onBack last.
 */
package app.ui;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.ads.AnalyticsEvents;
import app.exit.MultiActionRunnable;

public final class SettingsActionLambda implements R6.a_2 {
    public final R6.a_2 onBack;
    public final c7.E_2 scope;
    public final N.a0_2 state;

    public SettingsActionLambda(N.a0_2 state, MultiActionRunnable onBack, h7.f_2 scope) {
        this.scope = scope;
        this.onBack = onBack;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        c7.E_2 scope = this.scope;
        S6.j_2.f(scope, "$scope");
        R6.a_2 onBack = this.onBack;
        S6.j_2.f(onBack, "$onBack");
        N.a0_2 state = this.state;
        S6.j_2.f(state, "$state");
        FirebaseAnalytics firebaseAnalytics = events.AnalyticsHolder.firebaseAnalytics;
        // If AnalyticsHolder.firebaseAnalytics has not been set, S6.j_2.k runs and a null throw
        // ends the call, so neither the job nor onBack runs.
        if (firebaseAnalytics == null) {
            S6.j_2.k("firebaseAnalytics");
            throw null;
        }
        firebaseAnalytics.logEvent(AnalyticsEvents.feedbackScreenConfirmEvent, null);
        // c7.e_2.b gets null for its second and third arguments and 3 as its last one.
        c7.e_2.b(scope, null, null, new SheetStateJob(state, null), 3);
        onBack.invoke();
        return E6.B_2.a;
    }
}
