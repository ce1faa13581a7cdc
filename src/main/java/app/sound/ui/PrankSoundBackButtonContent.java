/*
 * Holds the arguments of one categoryButton call and replays it: invoke takes the Composer,
 * rejects a null callback, derives fresh change flags from the stored ones and calls
 * PrankSoundComponents.categoryButton with the stored image, title and button resources.
 */
package app.sound.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PrankSoundBackButtonContent implements Function2 {
    public final int imageRes;
    public final int titleRes;
    public final int buttonRes;
    public final Function0 onGotoChoose;
    public final int changed;

    public PrankSoundBackButtonContent(int imageRes, int titleRes, int buttonRes, Function0 onGotoChoose, int changed) {
        this.imageRes = imageRes;
        this.titleRes = titleRes;
        this.buttonRes = buttonRes;
        this.onGotoChoose = onGotoChoose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        Function0 onGotoChoose=this.onGotoChoose;
        Intrinsics.checkNotNullParameter(onGotoChoose,"$gotoChoose");
        // The changedArg given to invoke is read and dropped; these flags come from the stored
        // value with its lowest bit set, then adjusted by updateChangedFlags.
        int updatedFlags =RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PrankSoundComponents.categoryButton(this.imageRes, this.titleRes, this.buttonRes, onGotoChoose, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
