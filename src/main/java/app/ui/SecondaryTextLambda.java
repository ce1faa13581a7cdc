/*
 * Stateless content that draws the feedback_hint string, passing field o of the value consumed
 * from the T.n0_2.a_5 composition local as the third argument; it is wrapped once as
 * ComposableSingletons.secondaryTextLambda.
 */
package app.ui;

import com.telmevan.prroga.R;

import T.f4_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SecondaryTextLambda implements Function2<Composer, Integer, Unit> {
    public static final SecondaryTextLambda INSTANCE = new SecondaryTextLambda();

    SecondaryTextLambda() {
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Skips drawing when the composer allows it and nothing changed.
        if ((num.intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            f4_2.b(A7.f_2.m(R.string.feedback_hint, composer2), null, ((T.m0_2) V.i_2.of(composer2).consume(T.n0_2.a_5)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
