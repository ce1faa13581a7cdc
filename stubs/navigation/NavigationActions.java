// Stand-in for an invented name of androidx.navigation.NavController.navigate$default(controller,
// route, navOptions, navigatorExtras = null, mask).
package navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class NavigationActions {
    public static void navigate(NavController controller, String route, NavOptions navOptions, int mask) {
        U1.k_2.i(controller, route, navOptions, mask);
    }
}
