/*
 * Holds an onBack callback and an int flags value, and on m calls FeedbackScreen with that
 * callback, the first argument cast to V.i_2, and the adjusted flags.
 */
package app.ui;

import app.exit.MultiActionRunnable;

public final class BackHandlerLambda implements R6.p_2 {
    public final R6.a_2 onBack;
    public final int flags;

    public BackHandlerLambda(MultiActionRunnable onBack, int flags) {
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        V.i_2 composer = (V.i_2) composerArg;
        ((Integer) changedArg).getClass();
        R6.a_2 onBack = this.onBack;
        S6.j_2.f(onBack, "$onBack");
        // flags | 1 always sets bit 0 before the value goes through A7.f_2.n; for example, flags 0
        // becomes 1.
        app.license.FeedbackScreenKt.FeedbackScreen((MultiActionRunnable) onBack, composer, A7.f_2.n(this.flags | 1));
        return E6.B_2.a;
    }
}
