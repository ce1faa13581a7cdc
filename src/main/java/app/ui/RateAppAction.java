/*
 * Callback with two behaviours chosen by kind. 0 logs the rate-us event and opens the store
 * listing for the given package name. Any other value casts packageName to Avatar and passes it to
 * the R6.l_2 held in target.
 */
package app.ui;

import android.app.Activity;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.zenremex.AppLifecycleTracker;
import app.ads.AnalyticsEvents;
import app.fakecall.Avatar;
import util.IntentUtils;

public final class RateAppAction implements R6.a_2 {
    public final int kind;
    public final Object target;
    public final Object packageName;

    /**
     * Unlike the sibling actions, kind comes first here. packageName must be a String for kind 0
     * and an Avatar otherwise, or the casts throw ClassCastException.
     */
    public RateAppAction(int kind, Object target, Object packageName) {
        this.kind = kind;
        this.target = target;
        this.packageName = packageName;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Activity context = (Activity) target;
                S6.j_2.f(context, "$context");
                FirebaseAnalytics firebaseAnalytics = events.AnalyticsHolder.firebaseAnalytics;
                if (firebaseAnalytics == null) {
                    S6.j_2.k("firebaseAnalytics");
                    throw null;
                }
                firebaseAnalytics.logEvent(AnalyticsEvents.settingsScreenRateUsEvent, null);
                AppLifecycleTracker.goToOutsideByGuided = true;
                // The package name is appended to a fixed store prefix; a null packageName becomes
                // the text null through string concatenation.
                IntentUtils.openUrl(context, "https://play.google.com/store/apps/details?id=" + ((String) packageName));
                return E6.B_2.a;
            default:
                R6.l_2 openSettings = (R6.l_2) target;
                S6.j_2.f(openSettings, "$openSettings");
                Avatar avatar = (Avatar) packageName;
                S6.j_2.f(avatar, "$avatar");
                openSettings.invoke(avatar);
                return E6.B_2.a;
        }
    }
}
