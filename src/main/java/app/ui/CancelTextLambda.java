/*
 * Stateless content that draws T.B0_2.a with O.a_2.a() and the platform cancel string; its
 * INSTANCE is wrapped once in ComposableSingletons.cancelTextLambda.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CancelTextLambda implements Function2<Composer, Integer, Unit> {
    public static final CancelTextLambda INSTANCE = new CancelTextLambda();

    CancelTextLambda() {
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Skips drawing when the composer allows it and the changed flags show no change.
        if ((num.intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            T.B0_2.a(O.a_2.a(), A7.f_2.m(android.R.string.cancel, composer2), null, 0L, composer2, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
