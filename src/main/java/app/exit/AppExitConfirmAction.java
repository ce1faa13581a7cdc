/*
 * Handles the exit dialog's confirm choice in a fixed order: it logs the exit-confirm analytics
 * event, sets the dialog state to false, and then calls finish() on what findActivity returns for
 * the context.
 */
package app.exit;

import android.content.Context;

import app.ads.AnalyticsEvents;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AppExitConfirmAction implements R6.a_2 {
    public final androidx.compose.runtime.MutableState $shouldShowAppExitDialog;
    public final Context $context;

    public AppExitConfirmAction(androidx.compose.runtime.MutableState shouldShowAppExitDialog, Context context) {
        this.$shouldShowAppExitDialog = shouldShowAppExitDialog;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState $shouldShowAppExitDialog = this.$shouldShowAppExitDialog;
        S6.j_2.f($shouldShowAppExitDialog, "$shouldShowAppExitDialog");
        Context $context = this.$context;
        S6.j_2.f($context, "$context");
        System.out.println((Object) "xxx onAppExit Confirm");
        FirebaseAnalytics firebaseAnalytics = events.AnalyticsHolder.firebaseAnalytics;
        // With no analytics instance the method throws here, before the dialog state is cleared or
        // finish() runs.
        if (firebaseAnalytics == null) {
            S6.j_2.k("firebaseAnalytics");
            throw null;
        }
        firebaseAnalytics.logEvent(AnalyticsEvents.exitDialogConfirmEvent, null);
        $shouldShowAppExitDialog.setValue(Boolean.FALSE);
        // Finishing comes last so that the event is logged and the dialog flag cleared first.
        AppExitDialogKt.findActivity($context).finish();
        return E6.B_2.a;
    }
}
