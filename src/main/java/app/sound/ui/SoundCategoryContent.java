/*
 * Recomposition lambda that calls SoundCategoryScreenKt.SoundCategoryRow again with the category,
 * index, lock and mute flags and the two callbacks captured at creation. It ignores the incoming
 * integer argument and derives the changed value from the stored one.
 */
package app.sound.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.sound.model.SoundCategory;

public final class SoundCategoryContent implements Function2 {
    public final SoundCategory $soundCategory;
    public final int $categoryIndex;
    public final boolean $isLocked;
    public final boolean $isMuted;
    public final Function2 $gotoPlayer;
    public final Function2 $toggleFavorite;
    public final int $$changed;

    public SoundCategoryContent(SoundCategory soundCategory, int categoryIndex, boolean isLocked, boolean isMuted, Function2 gotoPlayer, Function2 toggleFavorite, int changed) {
        this.$soundCategory = soundCategory;
        this.$categoryIndex = categoryIndex;
        this.$isLocked = isLocked;
        this.$isMuted = isMuted;
        this.$gotoPlayer = gotoPlayer;
        this.$toggleFavorite = toggleFavorite;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        SoundCategory soundCategory = this.$soundCategory;
        Function2 gotoPlayer = this.$gotoPlayer;
        Function2 toggleFavorite = this.$toggleFavorite;
        // The stored changed bits are ORed with 1 before being passed through A7.f_2.n. For
        // example, a stored 6 becomes 7, and a stored 7 stays 7.
        int changedFlags = A7.f_2.n(this.$$changed | 1);
        SoundCategoryScreenKt.SoundCategoryRow(soundCategory, this.$categoryIndex, this.$isLocked, this.$isMuted, gotoPlayer, toggleFavorite, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
