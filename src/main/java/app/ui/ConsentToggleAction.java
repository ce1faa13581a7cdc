/*
 * Handles a checkbox change by logging the new Boolean to Firebase Analytics under param1 and then
 * writing it into the wrapped state holder; kind chooses the event.
 */
package app.ui;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class ConsentToggleAction implements R6.l_2 {
    public final int kind;
    public final V.d0_2 state;

    public ConsentToggleAction(V.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Boolean checked = (Boolean) o;
        // Kind 0 logs the welcome accept event. Every other kind logs the fixed ringtone settings
        // event, so kind 1 and kind 7 behave alike.
        switch (kind) {
            case 0:
                {
                    boolean booleanValue = checked;
                    V.d0_2 accept = this.state;
                    S6.j_2.f(accept, "$accept$delegate");
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("param1", booleanValue);
                    FirebaseAnalytics firebaseAnalytics = events.AnalyticsHolder.firebaseAnalytics;
                    // With no analytics instance, the call ends through S6.j_2.k and the throw
                    // before the state is changed.
                    if (firebaseAnalytics == null) {
                        S6.j_2.k("firebaseAnalytics");
                        throw null;
                    }
                    firebaseAnalytics.logEvent(app.ads.AnalyticsEvents.welcomeScreenAcceptEvent, bundle);
                    accept.setValue(checked);
                    return E6.B_2.a;
                }
            default:
                {
                    boolean booleanValue = checked;
                    V.d0_2 ringtoneChecked = this.state;
                    S6.j_2.f(ringtoneChecked, "$ringtoneChecked$delegate");
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("param1", booleanValue);
                    // The event is logged before setValue, and both come from the same checked
                    // value, so the logged value matches the one then stored.
                    events.AnalyticsHolder.firebaseAnalytics.logEvent("q_fake_call_settings_dialog_ringtone", bundle);
                    ringtoneChecked.setValue(checked);
                    return E6.B_2.a;
                }
        }
    }
}
