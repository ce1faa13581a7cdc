/*
 * Middle card layer. It draws an e0_2.c card with the captured shape and a 4.5-wide border colored
 * by field a of the m0_2 value. Its content is an OutlinedCardContent wrapped by d0.c_2.b, which
 * puts the caller's content one layer deeper.
 */
package app.ui2;

import E6.B_2;

import T.e0_2;
import T.m0_2;
import T.n0_2;

import n0.M_2;

public final class OutlinedCardInner implements R6.q_2 {
    public final R6.q_2<D.p_2, V.i_2, Integer, kotlin.Unit> $content;
    public final M_2 $shape;

    public OutlinedCardInner(M_2 shape, d0.a_2 content) {
        this.$shape = shape;
        this.$content = (R6.q_2) content;
    }

    @Override // R6.q_2
    public final Object k(Object obj, Object obj2, Object obj3) {
        D.p_2 scope = (D.p_2) obj;
        V.i_2 composer = (V.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        S6.j_2.f(scope, "$this$OutlinedCard");
        if ((intValue & 81) == 16 && composer.h()) {
            composer.D();
        } else {
            float f = (float) 4.5;
            z.p_2 border = C5.d_2.b(((m0_2) composer.y(n0_2.a_5)).a, f);
            // The same object is passed on unchanged, so it must be a d0.a_2 for
            // OutlinedCardContent to accept it.
            d0.a_2 content = (d0.a_2) (Object) this.$content;
            M_2 shape = this.$shape;
            // A new OutlinedCardContent with the same shape and content is built on every run that
            // is not skipped.
            d0.a_2 innerCard = d0.c_2.b(composer, -1372050201, new OutlinedCardContent(shape, content));
            e0_2.c(null, this.$shape, null, null, border, innerCard, composer, 196608, 13);
        }
        return B_2.a;
    }
}
