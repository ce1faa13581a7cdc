/*
 * Handles a toggle of the fake-call vibration setting by logging an analytics event with the new
 * boolean, then storing the same Boolean in the state it was given.
 */
package app.fakecall;

import V.d0_2;

import android.os.Bundle;

import app.analytics.AnalyticsLogger;

public final class VibrationChangeListener implements R6.l_2 {
    public final d0_2 vibrationState;

    public VibrationChangeListener(d0_2 mutableState) {
        this.vibrationState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        // A null argument fails the unboxing with a NullPointerException before anything is logged
        // or stored.
        boolean booleanValue = bool.booleanValue();
        d0_2 mutableState = this.vibrationState;
        S6.j_2.f(mutableState, "$vibrationChecked$delegate");
        Bundle bundle = new Bundle();
        bundle.putBoolean("param1", booleanValue);
        AnalyticsLogger.getInstance().logEvent(bundle, "q_fake_call_settings_dialog_vibration");
        mutableState.setValue(bool);
        return E6.B_2.a;
    }
}
