/*
 * A no-argument function object that opens the player for one favourite sound by passing the
 * sound's category and id to the stored two-argument callback.
 */
package app.sound.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import prank.sound.flows.SoundViewModel;

/** Opens the player on a favourite: gotoPlayer(category, index in the category). */
public final class GotoPlayerAction implements Function0<Unit> {
    public final Function2 gotoPlayer;
    public final SoundViewModel sound;
    public final int kind;

    public GotoPlayerAction(Function2 gotoPlayer, SoundViewModel sound, int kind) {
        this.gotoPlayer = gotoPlayer;
        this.sound = sound;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // The callback's result is discarded; invoke returns Unit whatever it gives back.
        gotoPlayer.invoke(sound.category, sound.id);
        return Unit.INSTANCE;
    }
}
