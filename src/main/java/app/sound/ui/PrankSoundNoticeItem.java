/*
 * Draws the grid's header cell as a categoryButton using the grid header color, image and title
 * resources. Its click handler wraps onNoticeClick in an AnalyticsClickAction2 and is remembered
 * across recompositions.
 */
package app.sound.ui;

import com.telmevan.prroga.R;

import app.ui.AnalyticsClickAction2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

public final class PrankSoundNoticeItem implements Function3 {
    public final Function0<Unit> onNoticeClick;

    public PrankSoundNoticeItem(Function0<Unit> onNoticeClick) {
        this.onNoticeClick = onNoticeClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$item");
        // With mask 81, the cell skips only when bit 16 is set, bits 1 and 64 are clear and the
        // composer is skipping; any other flag value redraws it.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0<Unit> onNoticeClick = this.onNoticeClick;
            composer.startReplaceableGroup(-2114491158);
            boolean changed = composer.changed(onNoticeClick);
            Object remembered = composer.rememberedValue();
            // A new wrapper is stored only when onNoticeClick changed or nothing was remembered
            // yet; otherwise the same instance is reused, so categoryButton gets a stable
            // callback.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new AnalyticsClickAction2((R6.a_2) onNoticeClick::invoke, 1);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            PrankSoundComponents.categoryButton(R.color.grid_header_color, R.mipmap.grid_header_image, R.string.grid_header_title, (Function0) remembered, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
