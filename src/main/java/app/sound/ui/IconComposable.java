/*
 * Composable lambda that, when it is not skipped, passes the value A7.f_2.m returns for the stored
 * integer id to TextKt.b.
 */
package app.sound.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import T.TextKt;

import androidx.compose.runtime.Composer;

public final class IconComposable implements Function2 {
    public final int $iconId;

    public IconComposable(int iconId) {
        this.$iconId = iconId;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        // When the low changed bits equal 2 and the composer allows skipping, the whole group is
        // skipped. For example, flags 2 or 6 give 2 & 11 = 2 and skip, while flags 3 give 3 and
        // recompose.
        if ((((Number) num).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            TextKt.b(A7.f_2.m(this.$iconId, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer2,
                    0, 3120, 120830);
        }
        return Unit.INSTANCE;
    }
}
