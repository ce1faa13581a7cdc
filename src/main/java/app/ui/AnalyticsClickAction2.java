/*
 * Wraps a no-argument action. For kind 0 it logs the welcome-continue analytics event before the
 * action runs; any other kind runs the action alone.
 */
package app.ui;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsClickAction2 implements R6.a_2 {
    public final int kind;
    public final R6.a_2 action;

    public AnalyticsClickAction2(R6.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    FirebaseAnalytics firebaseAnalytics = events.AnalyticsHolder.firebaseAnalytics;
                    // An unset analytics holder ends the call through S6.j_2.k and the throw, so
                    // neither the event nor the action runs.
                    if (firebaseAnalytics == null) {
                        S6.j_2.k("firebaseAnalytics");
                        throw null;
                    }
                    firebaseAnalytics.logEvent(app.ads.AnalyticsEvents.welcomeScreenContinueEvent, null);
                    action.invoke();
                    return E6.B_2.a;
                }
            default:
                {
                    action.invoke();
                    return E6.B_2.a;
                }
        }
    }
}
