/*
 * Replays a PrankSoundPlayerScreen call for one sound category: invoke takes the Composer, rejects
 * a null back action or category, derives fresh change flags from the stored ones and calls the
 * screen with the same back action and category.
 */
package app.sound.ui;

import app.ui.AnalyticsClickAction;
import app.sound.model.SoundCategory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PrankSoundCategoryContent implements Function2 {
    /**
     * Declared as Function0 but filled only from an AnalyticsClickAction, and cast back to that
     * type when passed on, so it must hold an AnalyticsClickAction.
     */
    public final Function0 onBack;
    public final SoundCategory soundCategory;
    public final int flags;
    public final int changed;

    public PrankSoundCategoryContent(AnalyticsClickAction onBack, SoundCategory soundCategory, int flags, int changed) {
        this.onBack = onBack;
        this.soundCategory = soundCategory;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        Function0 onBack = this.onBack;
        Intrinsics.checkNotNullParameter(onBack,"$onBack");
        SoundCategory soundCategory = this.soundCategory;
        Intrinsics.checkNotNullParameter(soundCategory,"$soundCategory");
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Passed unchanged as the screen's third argument, separate from the recomputed change
        // flags.
        int flags = this.flags;
        PrankSoundPlayerScreenKt.PrankSoundPlayerScreen((AnalyticsClickAction) onBack, soundCategory, flags, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
