/*
 * Draws the top bar through T.J_2.b with SettingsScreenSingletons.topBarTitle. Its navigation
 * content is a NullableActionLambda around onBack, so a null onBack leaves that content empty.
 */
package app.ui;

public final class TopBarLambda implements R6.p_2 {

    public final R6.a_2<kotlin.Unit> onBack;

    public TopBarLambda(R6.a_2<kotlin.Unit> onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        // When the flags masked by 11 equal 2 and h() returns true, D() replaces drawing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.h()) {
            composer.D();
        } else {
            T.J_2.b(SettingsScreenSingletons.topBarTitle, null, d0.c_2.b(composer, -108748659, new NullableActionLambda(this.onBack)), null, null, null, composer, 390, 122);
        }
        return E6.B_2.a;
    }
}
