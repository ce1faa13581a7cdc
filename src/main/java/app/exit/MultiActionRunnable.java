/*
 * Runs one of four actions chosen by id on a single target whose type depends on the id: advancing
 * a counter, opening the terms page, popping the navigation back stack, or running a given
 * callback. A target of the wrong type for the id makes the cast throw.
 */
package app.exit;

import com.telmevan.prroga.R;

import android.app.Activity;
import android.content.Context;

import app.ads.AnalyticsEvents;
import app.zenremex.AppLifecycleTracker;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class MultiActionRunnable implements R6.a_2 {
    public final int id;
    public final Object target;

    public MultiActionRunnable(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Passes l() + 1 to a, so a value of 4 becomes 5.
                V.c0_2 $countForUpdate$delegate = (V.c0_2) this.target;
                $countForUpdate$delegate.a($countForUpdate$delegate.l() + 1);
                return E6.B_2.a;
            case 1:
                Context $context = (Activity) this.target;
                S6.j_2.f($context, "$context");
                FirebaseAnalytics firebaseAnalytics = events.AnalyticsHolder.firebaseAnalytics;
                // Without an analytics instance this throws before the flag is set or the URL is
                // opened.
                if (firebaseAnalytics == null) {
                    S6.j_2.k("firebaseAnalytics");
                    throw null;
                }
                firebaseAnalytics.logEvent(AnalyticsEvents.settingsScreenTermsEvent, null);
                // The flag is set before openUrl runs, so it is already true when the terms URL is
                // opened.
                AppLifecycleTracker.goToOutsideByGuided = true;
                String string = $context.getString(R.string.terms_url);
                S6.j_2.e(string, "getString(...)");
                app.compose.layout.ComposeUtilsKt.openUrl($context, string);
                return E6.B_2.a;
            case 2:
                androidx.navigation.NavController navController = (androidx.navigation.NavHostController) this.target;
                S6.j_2.f(navController, "$navController");
                navController.popBackStack();
                return E6.B_2.a;
            default:
                // Any id other than 0 to 2 runs the stored callback.
                R6.a_2 gotoChoose = (R6.a_2) this.target;
                S6.j_2.f(gotoChoose, "$gotoChoose");
                gotoChoose.invoke();
                return E6.B_2.a;
        }
    }
}
