/*
 * Renders the cancel_playing_prankSound string resource as a single f4_2.b text, with every other
 * argument passed as null, zero or false. It calls composer.D() instead when the flag test and
 * composer.h() pass.
 */
package app.sound.ui;

import com.telmevan.prroga.R;

import T.f4_2;

public final class DialogTitleContent implements R6.p_2 {
    public static final DialogTitleContent instance = new DialogTitleContent();

    @Override
    public final Object m(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.h()) {
            composer.D();
        } else {
            f4_2.b(A7.f_2.m(R.string.cancel_playing_prankSound, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return E6.B_2.a;
    }
}
