/*
 * Draws the "Filled.Delete" vector with the description "Delete Image". The vector is built once
 * and cached in the static Q.f_2.a, and PrankScreenLambdas exposes this content as
 * deleteIconLambda.
 */
package app.fakecall;

import T.B0_2;

public final class DeleteImageIcon implements R6.p_2 {
    public static final DeleteImageIcon INSTANCE = new DeleteImageIcon();

    @Override
    public final Object m(Object composer, Object changed) {
        V.i_2 composer2 = (V.i_2) composer;
        int flags = ((Number) changed).intValue();
        // D() replaces the drawing only when flags & 0xb equals 2 and composer2.h() is true. Flags
        // 2 gives 2 & 0xb = 2, which can skip; flags 3 gives 3 and always draws.
        if ((flags & 0xb) != 2 || !composer2.h()) {
            r0.d_2 imageVector = Q.f_2.a;

            if (imageVector == null) {
                r0.d_2.a_2 builder = new r0.d_2.a_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r0.l_2.a;
                n0.O_2 solidBuilder = new n0.O_2(n0.t_2.b);
                r0.e_2 pathBuilder = new r0.e_2();
                // Two subpaths follow, each opened by h and ended by a, and both go into the same
                // vector.
                pathBuilder.h(6.0F, 19.0F);
                pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.e(8.0F);
                pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.k(7.0F);
                pathBuilder.d(6.0F);
                pathBuilder.l(12.0F);
                pathBuilder.a();
                pathBuilder.h(19.0F, 4.0F);
                pathBuilder.e(-3.5F);
                pathBuilder.g(-1.0F, -1.0F);
                pathBuilder.e(-5.0F);
                pathBuilder.g(-1.0F, 1.0F);
                pathBuilder.d(5.0F);
                pathBuilder.l(2.0F);
                pathBuilder.e(14.0F);
                pathBuilder.k(4.0F);
                pathBuilder.a();
                r0.d_2.a_2.a(builder, pathBuilder.a, solidBuilder);

                imageVector = builder.b();
                Q.f_2.a = imageVector;
            }
            // Unlike the call button icons, this passes a description string and leaves the third
            // and fourth arguments as null and 0L.
            B0_2.a(imageVector, "Delete Image", null, 0L, composer2, 48, 12);
        } else {
            composer2.D();
        }
        return E6.B_2.a;
    }
}
