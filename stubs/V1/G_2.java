// Stand-in for R8's name of androidx.navigation.compose.NavHostKt: a(navController, graph, modifier, contentAlignment,
// enter, exit, popEnter, popExit, composer, changed) = NavHost(NavHostController, NavGraph, Modifier, Alignment,
// Function1 x4, Composer, int, int) ($default folded; the 2.7 form, hidden in 2.8, so the 2.8 form with sizeTransform
// at its default). The transition lambdas get the scope as the code's x.l_2.
package V1;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class G_2 {
    private G_2() {
    }

    public static void a(NavHostController navController, NavGraph graph, Modifier modifier, Alignment contentAlignment,
            Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Composer composer, int changed) {
        NavHostKt.NavHost(navController, graph, modifier, contentAlignment, scoped(enter), scoped(exit),
                scoped(popEnter), scoped(popExit), null, V.j_2.r(composer), changed, 256);
    }

    private static Function1 scoped(Function1 transition) {
        return (Function1<AnimatedContentTransitionScope<NavBackStackEntry>, Object>) scope ->
                transition.invoke(x.l_2.of(scope));
    }
}
