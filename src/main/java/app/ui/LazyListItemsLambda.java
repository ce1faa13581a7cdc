/*
 * Fills a lazy column. On invoke it casts the argument to E.G_2 and calls its b method once,
 * passing a d0.a_2 that wraps a SettingsItemsLambda built from the held state, onBack and scope.
 */
package app.ui;

import app.exit.MultiActionRunnable;

public final class LazyListItemsLambda implements R6.l_2 {
    public final N.a0_2 state;
    public final R6.a_2 onBack;
    public final c7.E_2 scope;

    /**
     * scope is kept as c7.E_2 and is cast back to h7.f_2 when SettingsItemsLambda is built.
     */
    public LazyListItemsLambda(N.a0_2 state, MultiActionRunnable onBack, h7.f_2 scope) {
        this.scope = scope;
        this.state = state;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object listScopeArg) {
        E.G_2 listScope = (E.G_2) listScopeArg;
        c7.E_2 scope = this.scope;
        S6.j_2.f(scope, "$scope");
        N.a0_2 state = this.state;
        S6.j_2.f(state, "$state");
        R6.a_2 onBack = this.onBack;
        S6.j_2.f(onBack, "$onBack");
        S6.j_2.f(listScope, "$this$LazyColumn");
        listScope.b(null, null, new d0.a_2(889047985, new SettingsItemsLambda(state, (MultiActionRunnable) onBack, (h7.f_2) scope), true));
        return E6.B_2.a;
    }
}
