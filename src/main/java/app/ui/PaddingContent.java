/*
 * Lays out a feedback form inside scaffold padding: a column with a title, an input bound to
 * labelState, and a submit control. Edits reach labelState through a remembered TextChangeLambda.
 * The control's third argument is the negation of a7.m_2.I on the current text. Pressing it runs
 * SubmitClickLambda with the navigation controller, the state, the context and the scope captured
 * at construction.
 */
package app.ui;

import com.telmevan.prroga.R;

import C0.e_2$a_2$a;

import T.f4_2;
import T.p2_2;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

public final class PaddingContent implements R6.q_2 {
    public final V.d0_2<String> labelState;
    public final Context context;
    public final c7.E_2 scope;
    public final N.a0_2 navController;

    /**
     * Parameter order differs from field order, with navController first. scope is stored as
     * c7.E_2 and cast back to h7.f_2 before use, so callers must pass an h7.f_2.
     */
    public PaddingContent(N.a0_2 navController, V.d0_2 labelState, Context context, h7.f_2 scope) {
        this.labelState = labelState;
        this.context = context;
        this.scope = scope;
        this.navController = navController;
    }

    @Override
    public final Object k(Object o, Object o2, Object o3) {
        D.b0_2 paddingValues = (D.b0_2) o;
        V.i_2 composer = (V.i_2) o2;
        int intValue = ((Number) o3).intValue();
        S6.j_2.f(paddingValues, "paddingValues");
        if ((((intValue & 14) == 0 ? intValue | (composer.I(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.h()) {
            composer.D();
        } else {
            h0.f_2.a_2 modifier = h0.f_2.a_2.b;
            h0.f_2 combinerModifier = androidx.compose.foundation.layout.d_2.d(modifier, paddingValues);
            // spacing (20) is used both in the column modifier and in the spacer below the title.
            float spacing = 20;
            h0.f_2 paddedModifier = androidx.compose.foundation.layout.d_2.e(combinerModifier, spacing);
            h0.b_2.a_2 alignment = h0.a_2.a_3.j;
            composer.t(-483455358);
            A0.H_2 measurePolicy = D.o_2.a(D.b_2.c, alignment, composer);
            composer.t(-1323940314);
            int compositeKeyHash = composer.E();
            V.n0_2 localMap = composer.m();
            C0.e_2.Q7.getClass();
            e_2$a nodeFactory = C0.e_2.a_2.b_5;
            d0.a_2 content = A0.v_2.a(paddedModifier);
            // composer.j() must be a V.c_2; otherwise c7.I_2.E() runs and a null throw follows.
            if (!(composer.j() instanceof V.c_2)) {
                c7.I_2.E();
                throw null;
            }
            composer.B();
            if (composer.e()) {
                composer.k(nodeFactory);
            } else {
                composer.n();
            }
            V.r_2.a(C0.e_2.a_2.f, composer, measurePolicy);
            V.r_2.a(C0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setKeyHash = C0.e_2.a_2.g;
            // The key hash is written through D.o0_2.d when e() is true or when u() no longer
            // equals compositeKeyHash.
            if (composer.e() || !S6.j_2.a(composer.u(), compositeKeyHash)) {
                D.o0_2.d(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            C2.b_2.k(0, content, new V.I0_2<>(composer), composer, 2058660585);
            String title = A7.f_2.m(R.string.feedback_title, composer);
            Modifier combinerModifier2 = androidx.compose.foundation.layout.e_2.a;
            f4_2.b(title, combinerModifier2, ((T.m0_2) composer.y(T.n0_2.a_5)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            C5.Spacers.space(composer, androidx.compose.foundation.layout.e_2.c(modifier, spacing));
            V.d0_2<String> mutableState = this.labelState;
            String value = mutableState.getValue();
            // Between t(1989345114) and H(), a new TextChangeLambda is built and stored with o()
            // only when I(mutableState) is true or u() returns the V.i_2.a_2.a marker. Otherwise
            // the stored instance is reused.
            composer.t(1989345114);
            boolean changed = composer.I(mutableState);
            Object remembered = composer.u();
            if (changed || remembered == V.i_2.a_2.a) {
                remembered = new TextChangeLambda(mutableState);
                composer.o(remembered);
            }
            R6.l_2 onValueChange = (R6.l_2) remembered;
            composer.H();
            p2_2.a(value, onValueChange, combinerModifier2, false, false, null, ComposableSingletons.secondaryTextLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0);
            // This spacer takes C2.b_2.m with 1.0f instead of the fixed spacing value used above
            // the input.
            C5.Spacers.space(composer, C2.b_2.m(modifier, 1.0f));
            Context context = this.context;
            h7.f_2 scope = (h7.f_2) this.scope;
            N.a0_2 navController = this.navController;
            // The control's modifier gets 320 and 48. Its third argument is true only when
            // a7.m_2.I returns false for the label text, which is read again on every run.
            T.U_2.a(new SubmitClickLambda(navController, mutableState, context, scope), androidx.compose.foundation.layout.e_2.a(modifier, 320, 48),
                    !a7.m_2.I(mutableState.getValue()), null, null, null, null, null, null, ComposableSingletons.buttonLabelLambda, composer, 805306416, 504);
            // Called after the last child of the column started above.
            B4.f_2.h(composer);
        }
        return E6.B_2.a;
    }
}
