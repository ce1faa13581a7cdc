/*
 * Carries an onGetStarted callback and flags, and on m calls GetStartedUi.GetStartedScreen with
 * them and the composer argument.
 */
package app.ui;

public final class GetStartedLambda implements R6.p_2 {
    public final R6.a_2 onGetStarted;
    public final int flags;

    public GetStartedLambda(R6.a_2 onGetStarted, int flags) {
        this.onGetStarted = onGetStarted;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        V.i_2 composer = (V.i_2) composerArg;
        ((Integer) changedArg).intValue();
        R6.a_2 onGetStarted = this.onGetStarted;
        S6.j_2.f(onGetStarted, "$onGetStarted");
        // flags | 1 forces bit 0 on before A7.f_2.n; for example, flags 2 becomes 3.
        GetStartedUi.GetStartedScreen(onGetStarted, composer, A7.f_2.n(this.flags | 1));
        return E6.B_2.a;
    }
}
