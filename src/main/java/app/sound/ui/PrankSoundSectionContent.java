/*
 * Replays a PrankSoundListScreen call: invoke takes the Composer, sets the lowest bit of the
 * stored change flags, passes them through updateChangedFlags, and calls the screen with the
 * stored callbacks.
 */
package app.sound.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PrankSoundSectionContent implements Function2 {
    public final Function1 onRetry;
    public final Function0 onBack;
    public final int changed;

    public PrankSoundSectionContent(Function1 onRetry, Function0 onBack, int changed) {
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags =RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The screen takes onBack before onRetry, the reverse of this constructor's order.
        PrankSoundHomeScreenKt.PrankSoundListScreen(this.onBack, this.onRetry, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
