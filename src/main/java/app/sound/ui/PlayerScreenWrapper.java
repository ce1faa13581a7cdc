/*
 * Adapts SoundCategoryScreen to a two-argument content callback. m casts its first argument to the
 * composer and ignores the second's value beyond the getClass call. It then calls
 * SoundCategoryScreen with the stored back action, category and navigation. The flags are passed
 * as A7.f_2.n(flags | 1); for example, flags 0 becomes A7.f_2.n(1).
 */
package app.sound.ui;

import app.ui.ActionRunner;

import app.sound.model.SoundCategory;

import app.navigation2.PlayerNavigation;

public final class PlayerScreenWrapper implements R6.p_2 {
    public final kotlin.jvm.functions.Function2 gotoPlayer;
    public final int flags;
    public final kotlin.jvm.functions.Function0 onBack;
    public final SoundCategory soundCategory;

    public PlayerScreenWrapper(ActionRunner actionRunner, SoundCategory soundCategory, PlayerNavigation playerNavigation, int flags) {
        this.onBack = actionRunner;
        this.soundCategory = soundCategory;
        this.gotoPlayer = playerNavigation;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        ((Integer) obj2).getClass();
        kotlin.jvm.functions.Function0 onBack = this.onBack;
        S6.j_2.f(onBack, "$onBack");
        SoundCategory soundCategory = this.soundCategory;
        S6.j_2.f(soundCategory, "$soundCategory");
        kotlin.jvm.functions.Function2 gotoPlayer = this.gotoPlayer;
        S6.j_2.f(gotoPlayer, "$gotoPlayer");
        // The casts back to ActionRunner and PlayerNavigation hold because the constructor accepts
        // only those types for these two fields.
        SoundCategoryScreenKt.SoundCategoryScreen((ActionRunner) onBack, soundCategory, (PlayerNavigation) gotoPlayer, composer, A7.f_2.n(this.flags | 1));
        return E6.B_2.a;
    }
}
