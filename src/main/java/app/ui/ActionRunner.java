/*
 * Runs one of three actions, chosen by a fixed variant number, when invoked as a no-argument
 * callback. Case 0 logs an analytics event and then runs a wrapped callback. Case 1 replaces the
 * splash activity with the main activity, and any other value pops a navigation back stack. What
 * target must be depends on variant, so the two have to be paired correctly when the object is
 * built.
 */
package app.ui;

import android.content.Intent;

import com.telmevan.prroga.activity.MainActivity;
import com.telmevan.prroga.activity.SplashActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.ads.AnalyticsEvents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunner implements Function0<Unit> {

    /**
     * Case 0 casts target to Function0, case 1 to SplashActivity, and every other value to
     * NavHostController; a mismatched target fails with ClassCastException inside invoke.
     */
    public final int variant;
    public final Object target;

    public ActionRunner(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Unit invoke() {
        switch (this.variant) {
            case 0:
                FirebaseAnalytics fa = events.AnalyticsHolder.firebaseAnalytics;
                if (fa == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                    throw null;
                }
                fa.logEvent(AnalyticsEvents.welcomeScreenGotoLanguageEvent, null);
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 1:
                SplashActivity splashActivity = (SplashActivity) this.target;
                splashActivity.startActivity(new Intent(splashActivity, (Class<?>) MainActivity.class));
                splashActivity.finish();
                return Unit.INSTANCE;
            default:
                final androidx.navigation.NavController navController = (androidx.navigation.NavHostController) this.target;
                navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
