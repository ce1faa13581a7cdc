/*
 * Draws T.J_2.b with soundListTitleContent, the no-sounds message, as its first argument. Its
 * colors come from C5.e_2.j with n0.t_2.h and three copies of n0.t_2.e. It calls composer.D()
 * instead when the flag test passes.
 */
package app.sound.ui;

public final class SoundListEmptyContent implements R6.p_2 {
    public static final SoundListEmptyContent instance = new SoundListEmptyContent();

    @Override
    public final Object m(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.h()) {
            composer.D();
        } else {
            d0.a_2 titleContent = SoundListComposables.soundListTitleContent;
            long backgroundColor = n0.t_2.h;
            long foregroundColor = n0.t_2.e;
            T.J_2.b(titleContent, null, null, null, null, C5.e_2.j(backgroundColor, foregroundColor, foregroundColor, foregroundColor, composer), composer, 6, 94);
        }
        return E6.B_2.a;
    }
}
