/*
 * Runs one of four dialog actions chosen by kind, each casting target to the type it needs. 0
 * opens the privacy policy page after logging its event, and 1 runs a dismiss callback. 2 logs a
 * timer value read from target, and any other value pops the navigation back stack.
 */
package app.ui;

import com.telmevan.prroga.R;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.zenremex.AppLifecycleTracker;
import app.analytics.AnalyticsLogger;
import app.ads.AnalyticsEvents;
import util.IntentUtils;

public final class DialogActions implements R6.a_2 {
    public final int kind;
    public final Object target;

    public DialogActions(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Context context = (Activity) target;
                S6.j_2.f(context, "$context");
                FirebaseAnalytics firebaseAnalytics = events.AnalyticsHolder.firebaseAnalytics;
                if (firebaseAnalytics == null) {
                    S6.j_2.k("firebaseAnalytics");
                    throw null;
                }
                firebaseAnalytics.logEvent(AnalyticsEvents.settingsScreenPolicyEvent, null);
                // The static flag is set before IntentUtils.openUrl is called, so it is already
                // true by the time the URL is opened.
                AppLifecycleTracker.goToOutsideByGuided = true;
                String string = context.getString(R.string.privacy_policy_url);
                S6.j_2.e(string, "getString(...)");
                IntentUtils.openUrl(context, string);
                return E6.B_2.a;
            case 1:
                R6.a_2 onDismissRequest = (R6.a_2) target;
                S6.j_2.f(onDismissRequest, "$onDismissRequest");
                onDismissRequest.invoke();
                return E6.B_2.a;
            case 2:
                V.b0_2 sliderPosition$delegate = (V.b0_2) target;
                S6.j_2.f(sliderPosition$delegate, "$sliderPosition$delegate");
                Bundle bundle = new Bundle();
                // The value from e() is cast to int, which drops any fraction toward zero: 12.7 is
                // sent as 12.
                bundle.putInt("param1", (int) sliderPosition$delegate.e());
                // This branch logs through AnalyticsLogger instead of the shared Firebase
                // instance, so it has no null check on that instance.
                AnalyticsLogger.getInstance().logEvent(bundle, "q_fake_call_settings_dialog_timer");
                return E6.B_2.a;
            default:
                androidx.navigation.NavController navController = (androidx.navigation.NavHostController) target;
                S6.j_2.f(navController, "$navController");
                navController.popBackStack();
                return E6.B_2.a;
        }
    }
}
