/*
 * Shared content that draws the icon returned by R.o_2.a() with no description or modifier;
 * ComposableSingletons wraps its only instance as iconLambda.
 */
package app.ui2;

import E6.B_2;

import T.B0_2;

public final class IconContent implements R6.p_2 {
    public static final IconContent instance = new IconContent();

    @Override // R6.p_2
    public final Object m(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        // Here the mask is 11 and the match value is 2; on a match with composer.h() true, nothing
        // is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.h()) {
            composer.D();
        } else {
            B0_2.a(R.o_2.a(), null, null, 0L, composer, 48, 12);
        }
        return B_2.a;
    }
}
