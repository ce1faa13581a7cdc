/*
 * Holds a NavHostController, a tab list, a state, a content lambda and flags. On m it calls
 * MainContent with the controller, the composer and A7.f_2.n(flags | 1).
 */
package app.ui;

import java.util.List;

public final class NavHostContentLambda implements R6.p_2 {
    public final androidx.navigation.NavHostController navController;
    public final List mainTabs;
    public final String homeRoute;
    public final V.d0_2 state;
    public final R6.p_2 content;
    public final int flags;

    public NavHostContentLambda(androidx.navigation.NavHostController navController, L6.a_2 mainTabs, V.d0_2 state, R6.p_2 content, int flags) {
        this.navController = navController;
        this.mainTabs = mainTabs;
        // homeRoute is set to this literal here instead of being taken from the caller.
        this.homeRoute = "PRANK_SOUND_HOME";
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        V.i_2 composer = (V.i_2) composerArg;
        ((Integer) changedArg).getClass();
        androidx.navigation.NavHostController navController = this.navController;
        S6.j_2.f(navController, "$navController");
        List list = this.mainTabs;
        S6.j_2.f(list, "$mainTabs");
        S6.j_2.f(this.homeRoute, "$homeRoute");
        // With flags 0, the value given to A7.f_2.n is 1.
        com.telmevan.prroga.activity.MainContentKt.MainContent(navController, composer, A7.f_2.n(this.flags | 1));
        return E6.B_2.a;
    }
}
