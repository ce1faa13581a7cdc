/*
 * Composable content that draws an optional icon when the banner flag is true, then always draws a
 * second icon after it.
 */
package app.sound.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import T.IconKt;

import androidx.compose.runtime.Composer;

public final class IconRowContent implements Function2 {
    public final boolean $showBanner;

    public IconRowContent(boolean showBanner) {
        this.$showBanner = showBanner;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        if ((((Number) num).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The conditional icon sits in its own replaceable group, so slot positions stay
            // stable whether the flag is true or false. The group is closed before the
            // unconditional icon.
            composer2.startReplaceableGroup(68767865);
            if (this.$showBanner) {
                IconKt.a(R.d_2.a(), null, null, n0.t_2.f, composer2, 3120, 4);
            }
            composer2.endReplaceableGroup();
            IconKt.a(R.c_2.a(), null, null, 0L, composer2, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
