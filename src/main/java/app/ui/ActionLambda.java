/*
 * Runs one of two actions chosen by kind and always returns E6.B_2.a. Kind 0 treats target as
 * another R6.a_2 and invokes it when it is non-null. Any other kind casts target to a
 * NavHostController, logs an analytics event, and passes the controller to U1.k_2.i with the
 * string PRANK_SOUND_FAVORITES.
 */
package app.ui;

public final class ActionLambda implements R6.a_2 {

    public final int kind;
    public final Object target;

    public ActionLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                R6.a_2 action = (R6.a_2) this.target;
                if (action != null) {
                    action.invoke();
                }
                return E6.B_2.a;
            }
            default: {
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.target;
                S6.j_2.f(navController, "$navController");
                app.analytics.AnalyticsLogger.instance().logEvent(null, "q_prank_sound_home_screen_goto_favor");
                U1.k_2.i(navController, "PRANK_SOUND_FAVORITES", null, 6);
                return E6.B_2.a;
            }
        }
    }
}
