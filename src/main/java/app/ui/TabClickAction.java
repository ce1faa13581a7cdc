/*
 * Navigates to a tab's route when it is clicked. If the tab's summary differs from currentRoute,
 * it calls U1.k_2.i on the controller with that summary and with options from a kind-0
 * NavigateOptionsLambda, which pops back to the home route and launches single top.
 */
package app.ui;

import androidx.navigation.NavController;

public final class TabClickAction implements R6.a_2 {
    public final WelcomeItem tab;
    public final String currentRoute;
    public final NavController navController;
    public final String homeRoute;

    public TabClickAction(WelcomeItem tab, String currentRoute, NavController navController) {
        this.tab = tab;
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.homeRoute = "PRANK_SOUND_HOME";
    }

    @Override
    public final Object invoke() {
        WelcomeItem welcomeItem = this.tab;
        S6.j_2.f(welcomeItem, "$tab");
        String currentRoute = this.currentRoute;
        S6.j_2.f(currentRoute, "$currentRoute");
        NavController navController = this.navController;
        S6.j_2.f(navController, "$navController");
        S6.j_2.f(this.homeRoute, "$homeRoute");
        // Clicking the tab that is already current does nothing. For example, summary "X" with
        // currentRoute "X" returns at once without navigating.
        if (!S6.j_2.a(welcomeItem.getSummary(), currentRoute)) {
            String summary = welcomeItem.getSummary();
            NavigateOptionsLambda navigateOptionsLambda = new NavigateOptionsLambda();
            S6.j_2.f(summary, "route");
            // The options lambda goes through C5.e_2.h before it reaches U1.k_2.i, and 4 is passed
            // as the last argument.
            U1.k_2.i(navController, summary, C5.e_2.h(navigateOptionsLambda), 4);
        }
        return E6.B_2.a;
    }
}
