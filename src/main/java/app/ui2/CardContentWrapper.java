/*
 * Holds the arguments of one ImageCard call and replays them. m casts the content back and calls
 * ImageCard with the same modifier, shape and defaults, passing changed with its lowest bit set.
 * ImageCard stores a new instance in its scope's d field after each run.
 */
package app.ui2;

import E6.B_2;

import n0.M_2;

public final class CardContentWrapper implements R6.p_2 {
    public final int $$changed;
    public final int $$default;
    public final R6.q_2 $content;
    public final h0.f_2 $modifier;
    public final M_2 $shape;

    /**
     * content arrives as a d0.a_2 but is stored as an R6.q_2; m casts it back, so the field must
     * keep holding a d0.a_2.
     */
    public CardContentWrapper(h0.f_2 modifier, M_2 shape, d0.a_2 content, int changed, int defaults) {
        this.$modifier = modifier;
        this.$shape = shape;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // R6.p_2
    public final Object m(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        ((Integer) obj2).getClass();
        R6.q_2 content = this.$content;
        S6.j_2.f(content, "$content");
        int changed = this.$$changed;
        int n = A7.f_2.n(changed | 1);
        d0.a_2 contentLambda = (d0.a_2) content;
        // defaults is passed unchanged, so any parameter marked as omitted stays marked on the
        // replay.
        int defaults = this.$$default;
        ImageCardKt.ImageCard(this.$modifier, this.$shape, contentLambda, composer, n, defaults);
        return B_2.a;
    }
}
