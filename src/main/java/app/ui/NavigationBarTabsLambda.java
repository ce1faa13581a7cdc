/*
 * Fills a navigation bar row with one entry per tab. For each WelcomeItem, the entry is marked
 * selected when the item's summary equals currentRoute. Each entry also gets a TabClickAction for
 * navigation, a TabIconLambda for its icon, and a DialogContentComposable of kind 1 as further
 * content.
 */
package app.ui;

import T.f2_2;

import java.util.List;

import app.exit.DialogContentComposable;

public final class NavigationBarTabsLambda implements R6.q_2 {
    public final List<WelcomeItem> tabs;
    public final String currentRoute;
    public final androidx.navigation.NavController navController;

    public NavigationBarTabsLambda(L6.a_2 tabs, String currentRoute, androidx.navigation.NavController navController) {
        this.tabs = tabs;
        this.currentRoute = currentRoute;
        this.navController = navController;
    }

    @Override
    public final Object k(Object rowScopeArg, Object composerArg, Object changedArg) {
        D.k0_2 rowScope = (D.k0_2) rowScopeArg;
        V.i_2 composer = (V.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        S6.j_2.f(rowScope, "$this$NavigationBar");
        int changed = (intValue & 14) == 0 ? (composer.I(rowScope) ? 4 : 2) | intValue : intValue;
        if ((changed & 91) != 18 || !composer.h()) {
            for (WelcomeItem welcomeItem : this.tabs) {
                // Selection compares route strings, so two tabs with the same summary would both
                // show as selected.
                boolean selected = S6.j_2.a(this.currentRoute, welcomeItem.getSummary());
                // changed & 14 is carried into the last argument, OR-ed with 14158848.
                f2_2.b(rowScope, selected, new TabClickAction(welcomeItem, this.currentRoute, this.navController), d0.c_2.b(composer, 2090836883, new TabIconLambda(welcomeItem)), null, false, d0.c_2.b(composer, 766163568, new DialogContentComposable(welcomeItem, 1)), true, null, null, composer, (changed & 14) | 14158848);
            }
        } else {
            composer.D();
        }
        return E6.B_2.a;
    }
}
