/*
 * Click callback chosen by kind. 0 logs the settings language event and runs target as a callback,
 * and 1 returns the current value of target. Any other value passes the navigation controller and
 * the string LANGUAGE to U1.k_2.i.
 */
package app.ui;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.ads.AnalyticsEvents;

public final class SettingsClickAction implements R6.a_2 {
    public final int kind;
    public final Object target;

    public SettingsClickAction(Object target, int kind) {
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
                firebaseAnalytics.logEvent(AnalyticsEvents.settingsScreenLanguageEvent, null);
                ((R6.a_2) target).invoke();
                return E6.B_2.a;
            case 1:
                V.b0_2 progressValue = (V.b0_2) target;
                S6.j_2.f(progressValue, "$progressValue");
                // Only this branch returns something other than E6.B_2.a, so callers using kind 1
                // get the value from e().
                return progressValue.e();
            default:
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) target;
                S6.j_2.f(navController, "$navController");
                U1.k_2.i(navController, "LANGUAGE", null, 6);
                return E6.B_2.a;
        }
    }
}
