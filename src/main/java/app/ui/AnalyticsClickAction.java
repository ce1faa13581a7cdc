/*
 * Click callback whose behaviour kind selects: 0 logs the settings feedback event and then invokes
 * target as a callback, and any other value pops the back stack of target as a navigation
 * controller.
 */
package app.ui;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.ads.AnalyticsEvents;

public final class AnalyticsClickAction implements R6.a_2 {
    public final int kind;
    public final Object target;

    /**
     * kind must match what target holds: kind 0 needs an R6.a_2 and any other kind needs a
     * NavHostController, or the cast in invoke throws ClassCastException.
     */
    public AnalyticsClickAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                FirebaseAnalytics firebaseAnalytics = events.AnalyticsHolder.firebaseAnalytics;
                if (firebaseAnalytics == null) {
                    S6.j_2.k("firebaseAnalytics");
                    throw null;
                }
                firebaseAnalytics.logEvent(AnalyticsEvents.settingsScreenFeedbackEvent, null);
                ((R6.a_2) target).invoke();
                return E6.B_2.a;
            default:
                androidx.navigation.NavController navController = (androidx.navigation.NavHostController) target;
                S6.j_2.f(navController, "$navController");
                navController.popBackStack();
                return E6.B_2.a;
        }
    }
}
