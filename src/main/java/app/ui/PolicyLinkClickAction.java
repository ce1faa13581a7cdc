/*
 * Turns a tap at a character offset in annotated text into a link action. Annotations tagged
 * policy or terms that cover that offset are looked up, and each match logs its own welcome-screen
 * event and opens the annotation's string as a URL.
 */
package app.ui;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class PolicyLinkClickAction implements R6.l_2 {
    public final K0.b_2 annotatedString;
    public final Context context;

    public PolicyLinkClickAction(K0.b_2 annotatedString, Context context) {
        this.annotatedString = annotatedString;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o) {
        int offset = (Integer) o;
        K0.b_2 annotatedString = this.annotatedString;
        S6.j_2.f(annotatedString, "$annotatedString");
        Context context = this.context;
        S6.j_2.f(context, "$context");
        // F6.s_2.B yields one annotation or null; null means the tap fell outside every policy
        // range.
        K0.b_2.b_3 policy = F6.s_2.B(annotatedString.a(offset, offset, "policy"));
        if (policy != null) {
            FirebaseAnalytics firebaseAnalytics = events.AnalyticsHolder.firebaseAnalytics;
            if (firebaseAnalytics == null) {
                S6.j_2.k("firebaseAnalytics");
                throw null;
            }
            firebaseAnalytics.logEvent(app.ads.AnalyticsEvents.welcomeScreenPolicyEvent, null);
            app.compose.layout.ComposeUtilsKt.openUrl(context, (String) policy.a);
        }
        // The terms check runs independently of the policy check, so an offset inside both ranges
        // logs both events and opens both URLs.
        K0.b_2.b_3 terms = F6.s_2.B(annotatedString.a(offset, offset, "terms"));
        if (terms != null) {
            FirebaseAnalytics firebaseAnalytics = events.AnalyticsHolder.firebaseAnalytics;
            if (firebaseAnalytics == null) {
                S6.j_2.k("firebaseAnalytics");
                throw null;
            }
            firebaseAnalytics.logEvent(app.ads.AnalyticsEvents.welcomeScreenTermsEvent, null);
            app.compose.layout.ComposeUtilsKt.openUrl(context, (String) terms.a);
        }
        return E6.B_2.a;
    }
}
