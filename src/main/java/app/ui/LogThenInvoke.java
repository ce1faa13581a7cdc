/*
 * Logs the guide-to-welcome event through the shared FirebaseAnalytics instance and then runs
 * onAfter. If that instance is not set yet, S6.j_2.k is called, a null throw follows, and onAfter
 * never runs.
 */
package app.ui;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class LogThenInvoke implements R6.a_2 {
    public final R6.a_2 onAfter;

    public LogThenInvoke(R6.a_2 onAfter) {
        this.onAfter = onAfter;
    }

    @Override
    public final Object invoke() {
        FirebaseAnalytics firebaseAnalytics = events.AnalyticsHolder.firebaseAnalytics;
        if (firebaseAnalytics != null) {
            firebaseAnalytics.logEvent(app.ads.AnalyticsEvents.guideScreenGotoWelcomeEvent, null);
            onAfter.invoke();
            return E6.B_2.a;
        }
        S6.j_2.k("firebaseAnalytics");
        throw null;
    }
}
