/*
 * Bundles two no-argument click actions in one R6.a_2 class, chosen by kind, which only the
 * constructor sets. Kind 0 sets two boolean state holders to false together. Kind 1 flips a
 * speaker state, logs the new value as an analytics event and then runs a caller-supplied
 * callback.
 */
package app.ui;

import android.os.Bundle;

import app.analytics.AnalyticsLogger;
import app.fakecall.AdNoticeAction;

public final class CallSettingsActions implements R6.a_2 {
    /**
     * 0 from the two-holder constructor and 1 from the AdNoticeAction one; invoke runs the default
     * branch for any value other than 0.
     */
    public final int kind;
    public final V.d0_2 state;
    public final Object payload;

    public CallSettingsActions(V.d0_2 state, V.d0_2 payload) {
        this.kind = 0;
        this.state = state;
        this.payload = payload;
    }

    public CallSettingsActions(AdNoticeAction payload, V.d0_2 state) {
        this.kind = 1;
        this.payload = payload;
        this.state = state;
    }

    @Override  // R6.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                V.d0_2 languageNext = this.state;
                S6.j_2.f(languageNext, "$languageNext$delegate");
                V.d0_2 welcomeContinued = (V.d0_2) this.payload;
                S6.j_2.f(welcomeContinued, "$welcomeContinued$delegate");
                Boolean value = Boolean.FALSE;
                languageNext.setValue(value);
                welcomeContinued.setValue(value);
                return E6.B_2.a;
            }
            default: {
                R6.a_2 onSpeakerClicked = (R6.a_2) this.payload;
                S6.j_2.f(onSpeakerClicked, "$onSpeakerClicked");
                V.d0_2 speakerOn = this.state;
                S6.j_2.f(speakerOn, "$speakerOn$delegate");
                // The flip happens before the Bundle is built, so param1 records the new setting:
                // if speakerOn was false, the event carries true.
                speakerOn.setValue(!(Boolean) speakerOn.getValue());
                Bundle bundle = new Bundle();
                bundle.putBoolean("param1", (Boolean) speakerOn.getValue());
                AnalyticsLogger.getInstance().logEvent(bundle, "q_fake_call_simulation_in_call_speaker");
                // The callback runs after logging, so it already sees speakerOn flipped.
                onSpeakerClicked.invoke();
                return E6.B_2.a;
            }
        }
    }
}
