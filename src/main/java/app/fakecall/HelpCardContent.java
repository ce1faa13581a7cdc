/*
 * Fills an elevated card with a single row holding a help icon, a gap of pad width and the
 * R.string.simulation_call_from_contact text. The row is emitted step by step: a policy from
 * j0_2.a with centre alignment, a node step chosen by composer2.e(), then the policy, local map
 * and hash written into it before the children follow. The "AutoMirrored.Filled.Help" vector is
 * built once and cached in O.c_2.a. PrankScreenLambdas exposes this content as helpCardLambda.
 */
package app.fakecall;

import com.telmevan.prroga.R;
import C0.e_2$a_2$a;

import D.j0_2;
import D.o0_2;

import T.B0_2;
import T.f4_2;
import T.j4_2;
import T.k4_2;

import V.I0_2;
import V.n0_2;

import androidx.compose.ui.node.e_2$a;

public final class HelpCardContent implements R6.q_2 {
    public static final HelpCardContent INSTANCE = new HelpCardContent();

    @Override
    public final Object k(Object $this$ElevatedCard, Object composer, Object flags) {
        D.p_2 $this$ElevatedCard2 = (D.p_2) $this$ElevatedCard;
        V.i_2 composer2 = (V.i_2) composer;
        int flags2 = ((Number) flags).intValue();
        S6.j_2.f($this$ElevatedCard2, "$this$ElevatedCard");
        // Only flags whose & 0x51 equals 16, together with composer2.h() being true, lead to D().
        // Flags 0 gives 0 and draws the row.
        if ((flags2 & 0x51) != 16 || !composer2.h()) {
            h0.f_2.a_2 rowModifier = h0.f_2.a_2.b;
            // pad is used twice, as the second padding value for the row and as the gap after the
            // icon, so changing it changes both.
            float pad = 10;
            h0.f_2 rowModifier2 = androidx.compose.foundation.layout.d_2.f(rowModifier, 15, pad);
            h0.b_2.b_3 centerAlignment = h0.a_2.a_3.h;
            composer2.t(693286680);
            // The row policy combines the D.b_2.a arrangement with the centre alignment chosen
            // just above.
            A0.H_2 rowMeasureProxyPolicy = j0_2.a(D.b_2.a, centerAlignment, composer2);
            composer2.t(-1323940314);
            // The hash is read here, before the node step, and compared further down with the
            // value returned by composer2.u().
            int hashCompositionLockWithoutAccessThe = composer2.E();
            n0_2 localMap = composer2.m();
            C0.e_2.Q7.getClass();
            e_2$a createNodeLambda = C0.e_2.a_2.b_5;
            d0.a_2 capturedValue = A0.v_2.a(rowModifier2);

            // the current applier must be the UI node applier
            if (!(composer2.j() instanceof V.c_2)) {
                c7.I_2.E();
                throw null;
            }
            composer2.B();
            // When composer2.e() is true, k builds the node with createNodeLambda; otherwise n()
            // is called.
            if (composer2.e()) {
                composer2.k(createNodeLambda);
            } else {
                composer2.n();
            }
            // The row policy and then the local map are written through V.r_2.a, each paired with
            // its own C0.e_2.a_2 setter.
            V.r_2.a(C0.e_2.a_2.f, composer2, rowMeasureProxyPolicy);
            V.r_2.a(C0.e_2.a_2.e_4, composer2, localMap);
            e_2$a_2$a keyHashSetter = C0.e_2.a_2.g;
            // The hash is written only on the e() path or when the stored value differs. For
            // example, stored 5 with current 5 and e() false skips the write.
            if (composer2.e() || !S6.j_2.a(composer2.u(), Integer.valueOf(hashCompositionLockWithoutAccessThe))) {
                o0_2.d(hashCompositionLockWithoutAccessThe, composer2, hashCompositionLockWithoutAccessThe, keyHashSetter);
            }
            C2.b_2.k(0, capturedValue, new I0_2<>(composer2), composer2, 2058660585);
            r0.d_2 imageVectorBuilt = O.c_2.a;
            if (imageVectorBuilt == null) {
                // The eighth argument is true here, while the Filled icons in this package pass
                // false.
                r0.d_2.a_2 builder = new r0.d_2.a_2("AutoMirrored.Filled.Help", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);

                int defaultFillType = r0.l_2.a;
                n0.O_2 solidBuilder = new n0.O_2(n0.t_2.b);
                r0.e_2 pathBuilder = new r0.e_2();
                pathBuilder.h(12.0F, 2.0F);
                pathBuilder.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.j(4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder.j(10.0F, -4.48F, 10.0F, -10.0F);
                pathBuilder.i(17.52F, 2.0F, 12.0F, 2.0F);
                pathBuilder.a();
                pathBuilder.h(13.0F, 19.0F);
                pathBuilder.e(-2.0F);
                pathBuilder.l(-2.0F);
                pathBuilder.e(2.0F);
                pathBuilder.l(2.0F);
                pathBuilder.a();
                pathBuilder.h(15.07F, 11.25F);
                pathBuilder.g(-0.9F, 0.92F);
                pathBuilder.b(13.45F, 12.9F, 13.0F, 13.5F, 13.0F, 15.0F);
                pathBuilder.e(-2.0F);
                pathBuilder.l(-0.5F);
                pathBuilder.c(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
                pathBuilder.g(1.24F, -1.26F);
                pathBuilder.c(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.j(-2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.f(8.0F, 9.0F);
                pathBuilder.c(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                pathBuilder.j(4.0F, 1.79F, 4.0F, 4.0F);
                pathBuilder.c(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                pathBuilder.a();
                r0.d_2.a_2.a(builder, pathBuilder.a, solidBuilder);

                imageVectorBuilt = builder.b();
                O.c_2.a = imageVectorBuilt;
            }
            B0_2.a(imageVectorBuilt, null, null, 0L, composer2, 48, 12);
            // The gap between icon and text is a modifier that e_2.k makes from pad, so it is 10
            // wide, the same value as the row padding.
            C5.d_2.e(composer2,
                    androidx.compose.foundation.layout.e_2.k(rowModifier, pad));
            String text = A7.f_2.m(R.string.simulation_call_from_contact, composer2);

            // The text style is field l of the j4_2 value that composer2.y reads from k4_2.a_5.
            K0.z_2 textStyle = ((j4_2) composer2.y(k4_2.a_5)).l;
            f4_2.b(
                    text, null, 0L, 0L, null, P0.x_2.i,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2,
                    196608, 0, 65502);
            B4.f_2.h(composer2);
        } else {
            composer2.D();
        }
        return E6.B_2.a;
    }
}
