/*
 * Stateless content that draws T.B0_2.a with Q.e_2.a(), a null second argument and a modifier
 * sized by 32; it is wrapped once as ComposableSingletons.iconLambda.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2<Composer, Integer, Unit> {
    public static final IconLambda INSTANCE = new IconLambda();

    IconLambda() {
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Skips drawing when the composer allows it and nothing changed.
        if ((num.intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            T.B0_2.a(Q.e_2.a(), null, androidx.compose.foundation.layout.e_2.h(h0.f_2.a_2.b, 32), 0L, composer2, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
