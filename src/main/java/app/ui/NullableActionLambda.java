/*
 * Draws SettingsScreenSingletons.backIcon through T.A0_2.a with onClick as its first argument. A
 * null onClick draws nothing. When the flags masked by 11 equal 2 and h() returns true, D() is
 * called instead.
 */
package app.ui;

public final class NullableActionLambda implements R6.p_2 {
    public final R6.a_2<kotlin.Unit> onClick;

    public NullableActionLambda(R6.a_2<kotlin.Unit> onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object m(Object o, Object o2) {
        V.i_2 composer = (V.i_2) o;
        if ((((Number) o2).intValue() & 11) == 2 && composer.h()) {
            composer.D();
        } else {
            R6.a_2<kotlin.Unit> it = this.onClick;
            if (it != null) {
                T.A0_2.a(it, null, false, null, null, SettingsScreenSingletons.backIcon, composer, 196608, 30);
            }
        }
        return E6.B_2.a;
    }
}
