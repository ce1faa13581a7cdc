/*
 * Composes the content of a button: a label taken from the feature_get_started string, followed by
 * a second block sized with 24. The second block is drawn only while the shared inProgress state
 * holds true. The caller passes the scope, composer and change flags to k as untyped objects, and
 * k casts them before use. inProgress is read inside k, so each run of k uses the state's current
 * value rather than a value fixed at construction.
 */
package app.ui;

import com.telmevan.prroga.R;

import C0.e_2$a_2$a;

import T.f4_2;
import T.s2_2;

import androidx.compose.ui.node.e_2$a;

public final class ButtonVisibilityContent implements R6.q_2 {

    public final V.d0_2<Boolean> inProgress;

    public ButtonVisibilityContent(V.d0_2<Boolean> inProgress) {
        this.inProgress = inProgress;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        D.k0_2 scope = (D.k0_2) scopeArg;
        V.i_2 composer = (V.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S6.j_2.f(scope, "$this$Button");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 81) == 16 && composer.h()) {
            // This branch runs when changed & 81 equals 16 and composer.h() is true. With changed
            // 16 or 18 the mask gives 16, so it qualifies; with changed 17 the mask gives 17 and
            // the label is drawn.
            composer.D();
        } else {
            // Besides the string, this call sets only the value from C0.o_2.m(18) and P0.x_2.h.
            // Every other slot gets null, 0 or false.
            f4_2.b(A7.f_2.m(R.string.feature_get_started, composer), null, 0L, C0.o_2.m(18), null, P0.x_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // Show a progress indicator next to the label while the state is set.
            if (this.inProgress.getValue().booleanValue()) {
                h0.f_2.a_2 modifier = h0.f_2.a_2.b;
                C5.d_2.e(composer, androidx.compose.foundation.layout.e_2.h(modifier, T.P_2.e));
                h0.b_2 alignment = h0.a_2.a_3.e;
                h0.f_2 boxModifier = androidx.compose.foundation.layout.e_2.h(modifier, 24);
                composer.t(733328855);
                A0.H_2 measurePolicy = D.g_2.c(alignment, false, composer);
                composer.t(-1323940314);
                int compositeKeyHash = composer.E();
                V.n0_2 localMap = composer.m();
                e_2$a factory = C0.e_2.a_2.b_5;
                d0.a_2 skippableContent = A0.v_2.a(boxModifier);
                // When composer.j() is not a V.c_2, c7.I_2.E() is called. If that call returns,
                // the throw null after it raises a NullPointerException.
                if (!(composer.j() instanceof V.c_2)) {
                    c7.I_2.E();
                    throw null;
                }
                composer.B();
                // composer.e() decides which call starts the node: k with the factory when it is
                // true, n otherwise.
                if (composer.e()) {
                    composer.k(factory);
                } else {
                    composer.n();
                }
                V.r_2.a(C0.e_2.a_2.f, composer, measurePolicy);
                V.r_2.a(C0.e_2.a_2.e_4, composer, localMap);
                e_2$a_2$a setCompositeKeyHash = C0.e_2.a_2.g;
                // D.o0_2.d runs when composer.e() is true or when composer.u() does not equal this
                // hash boxed as an Integer. An unchanged hash therefore skips it.
                if (composer.e() || !S6.j_2.a(composer.u(), Integer.valueOf(compositeKeyHash))) {
                    D.o0_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                C2.b_2.k(0, skippableContent, new V.I0_2<>(composer), composer, 2058660585);
                s2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                B4.f_2.h(composer);
            }
        }
        // Both the skip branch and the draw branch return the same E6.B_2.a object.
        return E6.B_2.a;
    }
}
