/*
 * Runs one of two actions chosen by id. Id 0 logs the exit-dialog dismiss event and, unlike
 * DialogStateSetter id 0, changes no dialog state. Every other id returns the result of A0.q_2.y
 * on FALSE and d1_2.a instead of the unit value.
 */
package app.exit;

import V.d1_2;

import app.ads.AnalyticsEvents;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AppExitDismissAction implements R6.a_2 {
    public final int id;

    public AppExitDismissAction(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                System.out.println((Object) "xxx onAppExit DismissRequest");
                FirebaseAnalytics firebaseAnalytics = events.AnalyticsHolder.firebaseAnalytics;
                // A missing analytics instance makes this case throw instead of logging.
                if (firebaseAnalytics == null) {
                    S6.j_2.k("firebaseAnalytics");
                    throw null;
                }
                firebaseAnalytics.logEvent(AnalyticsEvents.exitDialogDismissEvent, null);
                return E6.B_2.a;
            default:
                return A0.q_2.y(Boolean.FALSE, d1_2.a);
        }
    }
}
