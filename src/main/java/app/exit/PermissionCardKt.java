/*
 * Draws a card for the notification permission prompt: a background box filling the available
 * space, colored by whether the card is selected, holding an inner box with a Lottie animation
 * loaded from R.raw.permission_handle and a text line from R.string.permission_card_text.
 * PermissionCard follows the usual composable shape of change masks, an early skip, and a restart
 * hook that calls it again through PermissionCardWrapper with the same arguments.
 */
package app.exit;

import C0.e_2$a_2$a;
import C0.e_2$a_2$b;
import C0.e_2$a_2$d;

import T.f4_2;
import T.j4_2;
import T.k4_2;

import V.I0_2;
import V.t0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import com.telmevan.prroga.R;

import java.util.List;

public final class PermissionCardKt {

    /**
     * Three entries built at class load; the first and third are computed identically from
     * n0.t_2.d with 0.9f, the middle one from n0.t_2.b with 0.3f.
     */
    public static final List<n0.t_2> colors;

    static {
        long edgeColor = n0.t_2.b(n0.t_2.d, 0.9f);
        long baseColor = n0.t_2.d;

        colors = F6.m_2.l(new n0.t_2(n0.t_2.b(baseColor, 0.9f)), new n0.t_2(n0.t_2.b(n0.t_2.b, 0.3f)), new n0.t_2(edgeColor));
    }

    public static final void PermissionCard(boolean selected, V.i_2 composer, int changed, int defaults) {
        int dirty;
        boolean isSelected;
        V.j_2 impl = composer.g(-616426790);
        // When bit 1 of defaults is set, dirty gains 6 and isSelected is later forced to false
        // whatever selected holds; otherwise, with bits 14 of changed clear, impl.a(selected) adds
        // 4 or 2. Example: changed 0 and defaults 1 give dirty 6, and 6 & 11 is 2, so the body may
        // be skipped; changed 0 and defaults 0 with impl.a returning true give dirty 4, and 4 & 11
        // is 0, so the body runs.
        if ((defaults & 1) != 0) {
            isSelected = selected;
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (impl.a(selected) ? 4 : 2);
            isSelected = selected;
        } else {
            dirty = changed;
            isSelected = selected;
        }
        if ((dirty & 11) == 2 && impl.h()) {
            impl.D();
        } else {
            if ((defaults & 1) != 0) {
                isSelected = false;
            }
            com.airbnb.lottie.compose.LottieCompositionResult composition = H2.y_2.d(new H2.p_2.e_2(R.raw.permission_handle), impl);
            d.e_2.a(false, new EmptyResultAction(0), impl, 48, 1);
            h0.f_2.a_2 modifier = h0.f_2.a_2.b;
            Modifier fillElement = androidx.compose.foundation.layout.e_2.b;
            long background;
            // Each branch passes its own key to t() and reads a different field of the same
            // T.m0_2, b when selected and n otherwise; both paths rejoin at T(false).
            if (isSelected) {
                impl.t(1351803895);
                background = ((T.m0_2) impl.y(T.n0_2.a_5)).b;
            } else {
                impl.t(1351805208);
                background = ((T.m0_2) impl.y(T.n0_2.a_5)).n;
            }
            impl.T(false);
            h0.f_2 boxModifier = androidx.compose.foundation.c_2.a(fillElement, background, n0.H_2.a);
            h0.b_2 alignment = h0.a_2.a_3.e;
            impl.t(733328855);
            A0.H_2 measurePolicy = D.g_2.c(alignment, false, impl);
            impl.t(-1323940314);
            // Outer box setup; the same sequence is repeated below for the inner box with the
            // plain modifier instead of the background one.
            int keyHash = impl.P;
            V.n0_2 locals = impl.P();
            C0.e_2.Q7.getClass();
            e_2$a constructor = C0.e_2.a_2.b_5;
            d0.a_2 boxContent = A0.v_2.a(boxModifier);
            V.c_2 applier = impl.a;
            if (!(applier instanceof V.c_2)) {
                c7.I_2.E();
                throw null;
            }
            impl.B();
            if (impl.O) {
                impl.k(constructor);
            } else {
                impl.n();
            }
            e_2$a_2$b setMeasurePolicy = C0.e_2.a_2.f;
            V.r_2.a(setMeasurePolicy, impl, measurePolicy);
            e_2$a_2$d setLocals = C0.e_2.a_2.e_4;
            V.r_2.a(setLocals, impl, locals);
            e_2$a_2$a setKeyHash = C0.e_2.a_2.g;
            if (impl.O || !S6.j_2.a(impl.u(), Integer.valueOf(keyHash))) {
                A0.G_2.p(keyHash, impl, keyHash, setKeyHash);
            }
            B4.f_2.f(0, boxContent, new I0_2<>(impl), impl, 2058660585);
            impl.t(733328855);
            A0.H_2 innerMeasurePolicy = D.g_2.c(alignment, false, impl);
            impl.t(-1323940314);
            int innerKeyHash = impl.P;
            V.n0_2 innerLocals = impl.P();
            d0.a_2 innerContent = A0.v_2.a(modifier);
            if (!(applier instanceof V.c_2)) {
                c7.I_2.E();
                throw null;
            }
            impl.B();
            if (impl.O) {
                impl.k(constructor);
            } else {
                impl.n();
            }
            V.r_2.a(setMeasurePolicy, impl, innerMeasurePolicy);
            V.r_2.a(setLocals, impl, innerLocals);
            if (impl.O || !S6.j_2.a(impl.u(), Integer.valueOf(innerKeyHash))) {
                A0.G_2.p(innerKeyHash, impl, innerKeyHash, setKeyHash);
            }
            B4.f_2.f(0, innerContent, new I0_2<>(impl), impl, 2058660585);
            H2.j_2.b(composition.getValue(), androidx.compose.foundation.layout.e_2.h(modifier, 210), false, false, null, 0.0f, Integer.MAX_VALUE, false, false, false, null, false, false, null, null, A0.f_2.a_2.d, false, false, null, null, impl, 1572920, 196608, 1015740);
            h0.f_2 textModifier = androidx.compose.foundation.layout.c_2.b(80);
            String str = A7.f_2.m(R.string.permission_card_text, impl);
            long textColor = ((T.m0_2) impl.y(T.n0_2.a_5)).a;
            K0.z_2 textStyle = ((j4_2) impl.y(k4_2.a_5)).g;
            f4_2.b(str, textModifier, textColor, 0L, null, P0.x_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 196656, 0, 65496);
            // These two calls close the inner and outer boxes opened above and must stay in step
            // with those two openings.
            B4.g_2.h(impl, false, true, false, false);
            B4.g_2.h(impl, false, true, false, false);
        }
        // Only a non-null result of X() gets the restart hook; the wrapper receives the caller's
        // original changed and defaults, not dirty, so a restart recomputes the masks from
        // scratch.
        t0_2 scope = impl.X();
        if (scope != null) {
            scope.d = new PermissionCardWrapper(isSelected, changed, defaults);
        }
    }
}
