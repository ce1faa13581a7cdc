/*
 * Stateless content that draws an empty string through f4_2.b with zero or null for the remaining
 * options; it is wrapped once as ComposableSingletons.emptyTextLambda.
 */
package app.ui;

import T.f4_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyTextLambda implements Function2<Composer, Integer, Unit> {
    public static final EmptyTextLambda INSTANCE = new EmptyTextLambda();

    EmptyTextLambda() {
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Skips drawing when the composer allows it and the changed flags show no change.
        if ((num.intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            f4_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
