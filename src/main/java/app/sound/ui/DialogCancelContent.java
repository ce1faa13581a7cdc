/*
 * Draws one B0_2.a element labelled with the platform cancel string, or calls composer.D() when
 * the flag test passes. It matches CancelButtonContent line for line.
 */
package app.sound.ui;

import T.B0_2;

public final class DialogCancelContent implements R6.p_2 {
    public static final DialogCancelContent instance = new DialogCancelContent();

    @Override
    public final Object m(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.h()) {
            composer.D();
        } else {
            B0_2.a(v0.c_2.t(composer), A7.f_2.m(android.R.string.cancel, composer), null, 0L, composer, 0, 12);
        }
        return E6.B_2.a;
    }
}
