/*
 * A no-argument action whose behavior depends on the action code. Code 0 logs the privacy-options
 * analytics event, then opens the consent platform's privacy options form for the activity and
 * ignores its dismissal. Any other code sets the simulation view model's phase to CALLING.
 */
package app.ui;

import android.app.Activity;

import app.ads.AnalyticsEvents;
import app.fakecall2.CallStatus;
import app.fakecall2.SimulationViewModel;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class PrivacyOptionsAction implements R6.a_2 {

    public final int action;
    public final Object target;

    /**
     * target must match the action code: an Activity for 0 and a SimulationViewModel for any other
     * code. A mismatch makes the cast in invoke fail with a ClassCastException.
     */
    public PrivacyOptionsAction(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                Activity activity = (Activity) this.target;
                S6.j_2.f(activity, "$context");
                FirebaseAnalytics firebaseAnalytics = events.AnalyticsHolder.firebaseAnalytics;
                // The shared analytics instance must be set before this runs. When it is null,
                // S6.j_2.k is called, and no event is logged and no form is shown.
                if (firebaseAnalytics == null) {
                    S6.j_2.k("firebaseAnalytics");
                    throw null;
                }
                firebaseAnalytics.logEvent(AnalyticsEvents.settingsScreenPrivacyOptionsEvent, null);
                UserMessagingPlatform.showPrivacyOptionsForm(activity, new ConsentFormDismissedListener());
                break;
            default:
                SimulationViewModel simulationViewModel = (SimulationViewModel) this.target;
                S6.j_2.f(simulationViewModel, "$viewModel");
                simulationViewModel.getPhase().setValue(CallStatus.CALLING);
                break;
        }
        return E6.B_2.a;
    }
}
