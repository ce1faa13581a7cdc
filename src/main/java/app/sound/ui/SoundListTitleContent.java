/*
 * Shows the no_sound_in_this_category_in_this_prankSound string as one f4_2.b text, colored with
 * field m of the T.m0_2 value read through composer.y. It calls composer.D() instead when the flag
 * test passes.
 */
package app.sound.ui;

import com.telmevan.prroga.R;

import T.f4_2;

public final class SoundListTitleContent implements R6.p_2 {
    public static final SoundListTitleContent instance = new SoundListTitleContent();

    @Override
    public final Object m(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.h()) {
            composer.D();
        } else {
            f4_2.b(A7.f_2.m(R.string.no_sound_in_this_category_in_this_prankSound, composer), null, ((T.m0_2) composer.y(T.n0_2.a_5)).m, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return E6.B_2.a;
    }
}
