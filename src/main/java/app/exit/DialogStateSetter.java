/*
 * Applies one of four writes to a held MutableState, chosen by id. Id 0 logs the exit-dialog
 * dismiss event and then clears the exit dialog flag. Id 1 clears the settings dialog flag, id 2
 * sets the language-next flag, and any other id sets the reward-ad dialog flag.
 */
package app.exit;

import app.ads.AnalyticsEvents;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class DialogStateSetter implements R6.a_2 {
    public final int id;
    public final androidx.compose.runtime.MutableState state;

    public DialogStateSetter(androidx.compose.runtime.MutableState state, int i) {
        this.id = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                androidx.compose.runtime.MutableState $shouldShowAppExitDialog = this.state;
                S6.j_2.f($shouldShowAppExitDialog, "$shouldShowAppExitDialog");
                System.out.println((Object) "xxx onAppExit DismissRequest");
                FirebaseAnalytics firebaseAnalytics = events.AnalyticsHolder.firebaseAnalytics;
                // If the analytics instance is unset this throws, so the exit dialog flag stays as
                // it was.
                if (firebaseAnalytics == null) {
                    S6.j_2.k("firebaseAnalytics");
                    throw null;
                }
                firebaseAnalytics.logEvent(AnalyticsEvents.exitDialogDismissEvent, null);
                // The flag is cleared only after logging, the same order AppExitConfirmAction
                // uses.
                $shouldShowAppExitDialog.setValue(Boolean.FALSE);
                return E6.B_2.a;
            case 1:
                androidx.compose.runtime.MutableState $showSettingsDialog$delegate = this.state;
                S6.j_2.f($showSettingsDialog$delegate, "$showSettingsDialog$delegate");
                $showSettingsDialog$delegate.setValue(Boolean.FALSE);
                return E6.B_2.a;
            case 2:
                androidx.compose.runtime.MutableState $languageNext$delegate = this.state;
                S6.j_2.f($languageNext$delegate, "$languageNext$delegate");
                $languageNext$delegate.setValue(Boolean.TRUE);
                return E6.B_2.a;
            // Ids outside 0 to 2, negatives included, fall through to here and set the state to
            // true.
            default:
                androidx.compose.runtime.MutableState $showRewardAdDialog = this.state;
                S6.j_2.f($showRewardAdDialog, "$showRewardAdDialog");
                $showRewardAdDialog.setValue(Boolean.TRUE);
                return E6.B_2.a;
        }
    }
}
