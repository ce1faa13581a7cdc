/*
 * Builds the feedback confirmation item. First comes a row node holding a weight-1
 * LayoutWeightElement and a control whose action is ScopedSheetAction(1, scope, state). Below it
 * come the feedback_sent_image, the feedback_thanks and feedback_sent_message texts with spacers
 * between them, and a confirm button that runs SettingsActionLambda. The state, scope and onBack
 * arrive from LazyListItemsLambda and go to both actions, so the two controls act on the same
 * sheet.
 */
package app.ui;

import com.telmevan.prroga.R;

import C0.e_2$a_2$a;

import T.f4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import app.exit.MultiActionRunnable;
import app.exit.ScopedSheetAction;

public final class SettingsItemsLambda implements R6.q_2 {
    public final c7.E_2 scope;
    public final N.a0_2 state;
    public final R6.a_2<kotlin.Unit> onBack;

    public SettingsItemsLambda(N.a0_2 state, MultiActionRunnable onBack, h7.f_2 scope) {
        this.scope = scope;
        this.state = state;
        this.onBack = onBack;
    }

    @Override
    public final Object k(Object itemScopeArg, Object composerArg, Object changedArg) {
        E.c_2 itemScope = (E.c_2) itemScopeArg;
        V.i_2 composer = (V.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        S6.j_2.f(itemScope, "$this$item");
        // Content is built unless intValue & 81 equals 16 and composer.h() is true; intValue 16
        // with h() false still builds it.
        if ((intValue & 81) != 16 || !composer.h()) {
            composer.t(693286680);
            h0.f_2.a_2 modifier = h0.f_2.a_2.b;
            A0.H_2 measurePolicy1 = D.j0_2.a(D.b_2.a, h0.a_2.a_3.g, composer);
            composer.t(-1323940314);
            int compositeKeyHash = composer.E();
            V.n0_2 currentCompositionLocalMap_1 = composer.m();
            C0.e_2.Q7.getClass();
            e_2$a constructor = C0.e_2.a_2.b_5;
            d0.a_2 content = A0.v_2.a(modifier);
            // If composer.j() is not a V.c_2, c7.I_2.E() runs and the null throw stops the item
            // from being built.
            if (!(composer.j() instanceof V.c_2)) {
                c7.I_2.E();
                throw null;
            }
            composer.B();
            // composer.k(constructor) runs when composer.e() is true, and composer.n() runs
            // otherwise.
            if (composer.e()) {
                composer.k(constructor);
            } else {
                composer.n();
            }
            V.r_2.a(C0.e_2.a_2.f, composer, measurePolicy1);
            V.r_2.a(C0.e_2.a_2.e_4, composer, currentCompositionLocalMap_1);
            e_2$a_2$a setter = C0.e_2.a_2.g;
            // D.o0_2.d runs when composer.e() is true or when composer.u() differs from
            // compositeKeyHash.
            if (composer.e() || !S6.j_2.a(composer.u(), compositeKeyHash)) {
                D.o0_2.d(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            C2.b_2.k(0, content, new V.I0_2<>(composer), composer, 2058660585);
            // The weight is the constant 1.0, so this check never throws as written.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // X6.f_2.G receives 1.0 and Float.MAX_VALUE, and its result together with true builds
            // the element passed to C5.d_2.e.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(X6.f_2.G(1.0f, Float.MAX_VALUE), true);
            C5.d_2.e(composer, layoutWeightElement);
            N.a0_2 sheetState = this.state;
            h7.f_2 coroutineScope = (h7.f_2) this.scope;
            // The control gets kind 1 with the same scope and sheet state as the confirm button
            // below, and ComposableSingletons.iconLambda is its content.
            T.A0_2.a(new ScopedSheetAction(1, coroutineScope, sheetState), null, false, null, null, ComposableSingletons.iconLambda, composer, 196608, 30);
            composer.H();
            composer.p();
            composer.H();
            composer.H();
            // The image resource is loaded through H0.d_2.a with the composer.
            z.I_2.a(H0.d_2.a(R.mipmap.feedback_sent_image, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
            // Of the four gaps, three use spacing 20, and the gap between the two texts uses 10.
            float spacing = 20;
            C5.d_2.e(composer, androidx.compose.foundation.layout.e_2.c(modifier, spacing));
            // Both texts pass new V0.h_2(3) in the same position and differ only in their string
            // resource.
            f4_2.b(A7.f_2.m(R.string.feedback_thanks, composer), null, 0L, 0L, null, null, null, 0L, null, new V0.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
            C5.d_2.e(composer, androidx.compose.foundation.layout.e_2.c(modifier, 10));
            f4_2.b(A7.f_2.m(R.string.feedback_sent_message, composer), null, 0L, 0L, null, null, null, 0L, null, new V0.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
            C5.d_2.e(composer, androidx.compose.foundation.layout.e_2.c(modifier, spacing));
            // The confirm button's modifier gets the sizes 320 and 48 from layout.e_2.a.
            h0.f_2 buttonModifier = androidx.compose.foundation.layout.e_2.a(modifier, 320, 48);
            // A new SettingsActionLambda is built on every pass with the current state, onBack and
            // scope, and ComposableSingletons.confirmButtonLambda supplies the button content.
            T.U_2.a(new SettingsActionLambda(sheetState, (MultiActionRunnable) this.onBack, coroutineScope), buttonModifier, false, null, null, null, null, null, null, ComposableSingletons.confirmButtonLambda, composer, 805306416, 508);
            C5.d_2.e(composer, androidx.compose.foundation.layout.e_2.c(modifier, spacing));
        } else {
            composer.D();
        }
        return E6.B_2.a;
    }
}
