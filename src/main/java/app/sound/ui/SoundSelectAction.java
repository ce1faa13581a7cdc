/*
 * Click callback shared by two item kinds. It forwards a selection to gotoPlayer, and the variant
 * number decides how the stored item is unpacked.
 */
package app.sound.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.sound.model.PrankSound;

import prank.sound.flows.SoundItem;

public final class SoundSelectAction implements Function0 {
    public final Object $item;
    public final Function2 $gotoPlayer;
    public final int variant;

    /**
     * The variant must match the runtime type of the item, otherwise the cast in invoke throws
     * ClassCastException.
     */
    public SoundSelectAction(Function2 gotoPlayer, Object item, int variant) {
        this.variant = variant;
        this.$gotoPlayer = gotoPlayer;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        // variant 0 carries a PrankSound, every other variant a SoundItem
        switch (variant) {
            case 0:
                Function2 gotoPlayer = this.$gotoPlayer;
                PrankSound prankSound = (PrankSound) this.$item;
                // A PrankSound is sent with TRUE as the second argument.
                gotoPlayer.invoke(prankSound, Boolean.TRUE);
                return Unit.INSTANCE;

            default:
                Function2 itemGotoPlayer = this.$gotoPlayer;
                SoundItem soundItem = (SoundItem) this.$item;
                Integer num = soundItem.index;
                // A SoundItem sends its sound together with its index as a boxed Integer, so a
                // null index reaches gotoPlayer unchanged.
                itemGotoPlayer.invoke(soundItem.sound, num);
                return Unit.INSTANCE;
        }
    }
}
