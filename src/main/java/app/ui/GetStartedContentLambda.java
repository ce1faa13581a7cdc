/*
 * Stores a DialogActions callback, and on m calls T.J_2.b with DialogComposables.titleTextLambda
 * and a kind-0 SwitchableContentLambda that wraps the callback.
 */
package app.ui;

public final class GetStartedContentLambda implements R6.p_2 {
    public final R6.a_2<kotlin.Unit> onGetStarted;

    public GetStartedContentLambda(DialogActions dialogActions) {
        this.onGetStarted = dialogActions;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        V.i_2 composer = (V.i_2) composerArg;
        // When the changed value masked with 11 equals 2 and composer.h() is true, only
        // composer.D() runs and nothing is built.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.h()) {
            composer.D();
        } else {
            T.J_2.b(DialogComposables.titleTextLambda, null, d0.c_2.b(composer, -1256830283, new SwitchableContentLambda((DialogActions) this.onGetStarted, 0)), null, null, null, composer, 390, 122);
        }
        return E6.B_2.a;
    }
}
