/*
 * Calls T.A0_2.a with the onBack callback, using ComposableSingletons.cancelTextLambda as its
 * content.
 */
package app.ui;

import app.exit.MultiActionRunnable;

public final class TopBarLambda2 implements R6.p_2 {
    public final R6.a_2<kotlin.Unit> onBack;

    public TopBarLambda2(MultiActionRunnable onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        V.i_2 composer = (V.i_2) composerArg;
        // XOR with 2 is zero only when the masked value equals 2, so this is the usual skip rule
        // written inverted. For example, 3 & 11 = 3 and 3 ^ 2 = 1, so it draws.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.h()) {
            T.A0_2.a(this.onBack, null, false, null, null, ComposableSingletons.cancelTextLambda, composer, 196608, 30);
        } else {
            composer.D();
        }
        return E6.B_2.a;
    }
}
