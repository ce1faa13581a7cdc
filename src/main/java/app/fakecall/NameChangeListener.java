/*
 * Handles a new fake-call name from the settings dialog by logging an analytics event that carries
 * the name, then writing the name into the state it was built with.
 */
package app.fakecall;

import V.d0_2;

import android.os.Bundle;

import app.analytics.AnalyticsLogger;

public final class NameChangeListener implements R6.l_2 {
    public final d0_2 nameState;

    public NameChangeListener(d0_2 mutableState) {
        this.nameState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        d0_2 mutableState = this.nameState;
        S6.j_2.f(mutableState, "$name$delegate");
        S6.j_2.f(str, "newValue");
        // The event is logged before the state changes, and a non-String argument fails the cast
        // before either step happens.
        Bundle bundle = new Bundle();
        bundle.putString("param1", str);
        AnalyticsLogger.getInstance().logEvent(bundle, "q_fake_call_settings_dialog_name");
        mutableState.setValue(str);
        return E6.B_2.a;
    }
}
