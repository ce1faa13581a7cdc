/*
 * Flips the mic flag, logs the new state as param1 of an analytics event, and then calls
 * onMicClicked.
 */
package app.fakecall;

import V.d0_2;

import android.os.Bundle;

public final class MicToggleClick implements R6.a_2 {
    public final R6.a_2 onMicClicked;
    public final d0_2 micOn;

    public MicToggleClick(MicCallback onMicClicked, d0_2 micOn) {
        this.onMicClicked = onMicClicked;
        this.micOn = micOn;
    }

    @Override
    public final Object invoke() {
        R6.a_2 onMicClicked = this.onMicClicked;
        S6.j_2.f(onMicClicked, "$onMicClicked");
        d0_2 micOn = this.micOn;
        S6.j_2.f(micOn, "$micOn$delegate");
        micOn.setValue(!((Boolean) micOn.getValue()).booleanValue());
        Bundle bundle = new Bundle();
        // The flag is read again after setValue, so param1 carries the new state: a flag that was
        // false is logged as true.
        bundle.putBoolean("param1", ((Boolean) micOn.getValue()).booleanValue());
        events.AnalyticsHolder.firebaseAnalytics.logEvent("q_fake_call_simulation_in_call_mic", bundle);
        onMicClicked.invoke();
        return E6.B_2.a;
    }
}
