// Stand-in for R8's name of androidx.navigation.NavController, as the host of navigate$default.
// (Where the code uses U1.k_2 as a type, the mend script names the real NavController.)
package U1;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class k_2 {
    /** navigate$default(controller, route, navOptions, navigatorExtras = null, mask) */
    public static void i(NavController controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }
}
