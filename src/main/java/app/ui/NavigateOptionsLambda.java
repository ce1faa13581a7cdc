/*
 * Serves two roles, and kind decides which. The no-argument constructor sets kind 0 with
 * "PRANK_SOUND_HOME" as value, and invoke then sets the navigation options to pop up to that route
 * without removing it and to launch single top. The SoundPlayer constructor sets kind 1, and
 * invoke then returns a SoundPlayerDisposable for the held player.
 */
package app.ui;

import app.sound.ui.SoundPlayerDisposable;
import app.sound.ui.SoundPlayer;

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
                androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) arg;
                S6.j_2.f((String) value, "$homeRoute");
                S6.j_2.f(options, "$this$navigate");
                // a7.m_2.I is checked on the route literal, and when it returns true an
                // IllegalArgumentException about an empty route is thrown instead.
                if (!a7.m_2.I("PRANK_SOUND_HOME")) {
                    // inclusive false keeps the home destination on the back stack while the
                    // destinations above it are popped.
                    options.popUpTo("PRANK_SOUND_HOME", popUpTo -> { popUpTo.setInclusive(false); return kotlin.Unit.INSTANCE; });
                    options.getPopUpToId(); // popUpTo(route) has set the id to -1
                    options.getPopUpToRoute(); // inclusive = false was passed to popUpTo
                    androidx.navigation.PopUpToBuilder popUpOptions = new androidx.navigation.PopUpToBuilder();
                    popUpOptions.setInclusive(false);
                    kotlin.Unit unit = E6.B_2.a;
                    options.getPopUpToRoute(); // inclusive = false was passed to popUpTo
                    popUpOptions.getSaveState(); // saveState keeps its default
                    // With single top set, navigating to a destination that is already on top does
                    // not stack a second copy.
                    options.setLaunchSingleTop(true);
                    return E6.B_2.a;
                }
                throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
            }
            default: {
                Object effectScope = arg; // the runtime's own DisposableEffectScope
                SoundPlayer soundPlayer = (SoundPlayer) value;
                S6.j_2.f(soundPlayer, "$soundPlayer");
                S6.j_2.f(effectScope, "$this$DisposableEffect");
                // Each call makes a new SoundPlayerDisposable around the same player.
                return new SoundPlayerDisposable(soundPlayer);
            }
        }
    }

    public NavigateOptionsLambda(SoundPlayer soundPoolPlayer) {
        this.kind = 1;
        this.value = soundPoolPlayer;
    }
}
