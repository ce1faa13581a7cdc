/*
 * Builds the body of the modal bottom sheet column by calling E.a_2.a with a LazyListItemsLambda
 * made from the held state, onBack and scope, so the list content gets the same three values.
 */
package app.ui;

import app.exit.MultiActionRunnable;

public final class BottomSheetContentLambda implements R6.q_2 {
    public final c7.E_2 scope;
    public final N.a0_2 state;
    public final R6.a_2<kotlin.Unit> onBack;

    /**
     * The scope parameter is typed h7.f_2 but is stored as c7.E_2, and it is cast back to h7.f_2
     * when it is passed on.
     */
    public BottomSheetContentLambda(N.a0_2 state, MultiActionRunnable onBack, h7.f_2 scope) {
        this.scope = scope;
        this.state = state;
        this.onBack = onBack;
    }

    @Override
    public final Object k(Object columnScopeArg, Object composerArg, Object changedArg) {
        D.p_2 columnScope = (D.p_2) columnScopeArg;
        V.i_2 composer = (V.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        S6.j_2.f(columnScope, "$this$ModalBottomSheetLayout");
        // Content is built unless intValue & 81 equals 16 and composer.h() is true; intValue 0
        // gives 0 & 81 = 0, so the list is built.
        if ((intValue & 81) != 16 || !composer.h()) {
            E.a_2.a(androidx.compose.foundation.layout.d_2.e(h0.f_2.a_2.b, 20), null, null, false, null, h0.a_2.a_3.j, null, false, new LazyListItemsLambda(this.state, (MultiActionRunnable) this.onBack, (h7.f_2) this.scope), composer, 196614, 222);
        } else {
            composer.D();
        }
        return E6.B_2.a;
    }
}
