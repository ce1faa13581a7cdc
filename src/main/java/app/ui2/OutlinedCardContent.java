/*
 * Innermost of the three card layers ImageCard builds. It draws one more e0_2.c card with the
 * captured shape and a border of width 6. The border color is field p of the m0_2 value read
 * through composer.y(n0_2.a_5), and the caller's content is placed inside.
 */
package app.ui2;

import E6.B_2;

import T.e0_2;
import T.m0_2;
import T.n0_2;

import n0.M_2;

public final class OutlinedCardContent implements R6.q_2 {
    public final R6.q_2<D.p_2, V.i_2, Integer, kotlin.Unit> $content;
    public final M_2 $shape;

    public OutlinedCardContent(M_2 shape, d0.a_2 content) {
        this.$shape = shape;
        // The cast is unchecked; k later casts the same object to d0.a_2, so only a d0.a_2 may be
        // passed in.
        this.$content = (R6.q_2) content;
    }

    @Override // R6.q_2
    public final Object k(Object obj, Object obj2, Object obj3) {
        D.p_2 scope = (D.p_2) obj;
        V.i_2 composer = (V.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        S6.j_2.f(scope, "$this$OutlinedCard");
        // On a match of the masked flags with composer.h() true, the inner card is not drawn.
        if ((intValue & 81) == 16 && composer.h()) {
            composer.D();
        } else {
            float f = 6;
            z.p_2 border = C5.d_2.b(((m0_2) composer.y(n0_2.a_5)).p, f);
            d0.a_2 content = (d0.a_2) (Object) this.$content;
            e0_2.c(null, this.$shape, null, null, border, content, composer, 0, 13);
        }
        return B_2.a;
    }
}
