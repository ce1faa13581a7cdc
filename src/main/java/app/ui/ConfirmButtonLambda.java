/*
 * Stateless row content that draws the feedback_done string, passing field b of the value consumed
 * from the T.n0_2.a_5 composition local as the third argument. Its single shared INSTANCE is
 * wrapped in ComposableSingletons.confirmButtonLambda.
 */
package app.ui;

import com.telmevan.prroga.R;

import T.f4_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ConfirmButtonLambda implements Function3<D.k0_2, Composer, Integer, Unit> {
    public static final ConfirmButtonLambda INSTANCE = new ConfirmButtonLambda();

    ConfirmButtonLambda() {
    }

    @Override
    public final Unit invoke(D.k0_2 rowScope, Composer composer, Integer num) {
        Composer composer2 = composer;
        int intValue = num.intValue();
        // Nothing is drawn when the composer allows skipping and the changed flags show no change.
        if ((intValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            f4_2.b(A7.f_2.m(R.string.feedback_done, composer2), null, ((T.m0_2) V.i_2.of(composer2).consume(T.n0_2.a_5)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
