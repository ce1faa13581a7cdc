/*
 * Carries a nav controller, a tab list and flags, and on m calls MainBottomBar with the
 * controller, the tabs cast back to L6.a_2, the composer and A7.f_2.n(flags | 1). The constructor
 * fixes homeRoute to "PRANK_SOUND_HOME" and also stores soundEnabled and darkTheme.
 */
package app.ui;

import java.util.List;

import androidx.navigation.NavController;

public final class NavHostBottomBarLambda implements R6.p_2 {
    public final NavController navController;
    public final List mainTabs;
    public final String homeRoute;
    public final boolean soundEnabled;
    public final boolean darkTheme;
    public final int flags;

    /**
     * mainTabs is accepted as L6.a_2 and stored as a plain List, and m casts it back before the
     * call.
     */
    public NavHostBottomBarLambda(NavController navController, L6.a_2 mainTabs, boolean soundEnabled, boolean darkTheme, int flags) {
        this.navController = navController;
        this.mainTabs = mainTabs;
        this.homeRoute = "PRANK_SOUND_HOME";
        this.soundEnabled = soundEnabled;
        this.darkTheme = darkTheme;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        V.i_2 composer = (V.i_2) composerArg;
        ((Integer) changedArg).getClass();
        NavController navController = this.navController;
        S6.j_2.f(navController, "$navController");
        List list = this.mainTabs;
        S6.j_2.f(list, "$mainTabs");
        S6.j_2.f(this.homeRoute, "$homeRoute");
        // flags | 1 sets bit 0, so flags 4 reaches A7.f_2.n as 5.
        com.telmevan.prroga.activity.MainContentKt.MainBottomBar(navController, (L6.a_2) list, composer, A7.f_2.n(this.flags | 1));
        return E6.B_2.a;
    }
}
