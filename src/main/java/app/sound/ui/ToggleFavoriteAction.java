/*
 * Click callback that passes the captured sound and the opposite of the captured favorite flag to
 * toggleFavorite.
 */
package app.sound.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.sound.model.PrankSound;

public final class ToggleFavoriteAction implements Function0 {
    public final Function2 $toggleFavorite;
    public final PrankSound $sound;
    public final boolean $isFavorite;

    public ToggleFavoriteAction(Function2 toggleFavorite, PrankSound prankSound, boolean isFavorite) {
        this.$toggleFavorite = toggleFavorite;
        this.$sound = prankSound;
        this.$isFavorite = isFavorite;
    }

    @Override
    public final Object invoke() {
        Function2 toggleFavorite = this.$toggleFavorite;
        PrankSound prankSound = this.$sound;
        // The flag is fixed when the callback is created. For example, an action built with
        // isFavorite true sends false every time it is clicked until recomposition builds a new
        // one.
        toggleFavorite.invoke(prankSound, Boolean.valueOf(!this.$isFavorite));
        return Unit.INSTANCE;
    }
}
