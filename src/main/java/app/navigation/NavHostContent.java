/*
 * Captures every argument of a navigation host call at construction. Each time m runs, it passes
 * them unchanged to V1.G_2.a, together with the composer it receives and a flag value derived from
 * changed. It holds no mutable state, so repeated runs make the same forwarded call.
 */
package app.navigation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class NavHostContent extends S6.k_2 implements R6.p_2 {
    public final androidx.navigation.NavHostController navigator;
    public final androidx.navigation.NavGraph graph;
    public final h0.f_2 saveableStateHolder;
    public final h0.a_2 animationState;
    public final R6.l_2<x.l_2<androidx.navigation.NavBackStackEntry>, EnterTransition> enterTransition;
    public final R6.l_2<x.l_2<androidx.navigation.NavBackStackEntry>, ExitTransition> exitTransition;
    public final R6.l_2<x.l_2<androidx.navigation.NavBackStackEntry>, EnterTransition> popEnterTransition;
    public final R6.l_2<x.l_2<androidx.navigation.NavBackStackEntry>, ExitTransition> popExitTransition;
    /**
     * Bit flags given at construction; m always sets bit 0 before handing them on.
     */
    public final int changed;

    public NavHostContent(androidx.navigation.NavHostController navController, androidx.navigation.NavGraph navGraph, h0.f_2 modifier, h0.a_2 alignment, R6.l_2 enter, R6.l_2 exit, R6.l_2 popEnter, R6.l_2 popExit, int i) {
        super(2);
        this.navigator = navController;
        this.graph = navGraph;
        this.saveableStateHolder = modifier;
        this.animationState = alignment;
        this.enterTransition = enter;
        this.exitTransition = exit;
        this.popEnterTransition = popEnter;
        this.popExitTransition = popExit;
        this.changed = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        ((Number) obj2).intValue();
        // Setting the low bit means a changed of 0 reaches A7.f_2.n as 1, and a changed of 6
        // reaches it as 7.
        int n = A7.f_2.n(this.changed | 1);
        V1.G_2.a(this.navigator, this.graph, this.saveableStateHolder, this.animationState, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, n);
        return E6.B_2.a;
    }
}
