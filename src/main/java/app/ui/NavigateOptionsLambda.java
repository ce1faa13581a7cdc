package app.ui;

import app.sound.ui.SoundPlayerDisposable;
import app.sound.ui.SoundPoolPlayer;

/**
 * Two-purpose lambda: kind 0 sets navigate options, kind 1 makes a disposable that releases a
 * sound player.
 */
public final class NavigateOptionsLambda implements R6.l_2 {
    public final int kind;
    public final Object value;

    public NavigateOptionsLambda() {
        this.kind = 0;
        this.value = "PRANK_SOUND_HOME";
    }

    @Override
    public final Object invoke(Object arg) {
        Object value = this.value;
        switch (this.kind) {
            case 0: {
                U1.F_2 options = (U1.F_2) arg;
                S6.j_2.f((String) value, "$homeRoute");
                S6.j_2.f(options, "$this$navigate");
                // An empty pop-up route is rejected; popping to an empty route has no meaning.
                if (!a7.m_2.I("PRANK_SOUND_HOME")) {
                    options.e = "PRANK_SOUND_HOME";
                    // The route takes the place of an id, so the id is set to -1.
                    options.d = -1;
                    options.f = false;
                    U1.L_2 popUpOptions = new U1.L_2();
                    popUpOptions.a = false;
                    E6.B_2 unit = E6.B_2.a;
                    options.f = false;
                    options.g = popUpOptions.b;
                    // Sets single top, so navigating to the current top destination does not add a
                    // copy.
                    options.b = true;
                    return E6.B_2.a;
                }
                throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
            }
            default: {
                V.F_2 effectScope = (V.F_2) arg;
                SoundPoolPlayer soundPlayer = (SoundPoolPlayer) value;
                S6.j_2.f(soundPlayer, "$soundPlayer");
                S6.j_2.f(effectScope, "$this$DisposableEffect");
                // The returned disposable ties the player's lifetime to the effect, so leaving
                // composition releases it.
                return new SoundPlayerDisposable(soundPlayer);
            }
        }
    }

    public NavigateOptionsLambda(SoundPoolPlayer soundPoolPlayer) {
        this.kind = 1;
        this.value = soundPoolPlayer;
    }
}
