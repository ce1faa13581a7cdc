// Stand-in for R8's name of NavHost's inner content lambda (androidx.navigation.compose.NavHostKt): new v_2(entry,
// scope) is { (entry.destination as ComposeNavigator.Destination).content(scope, entry) }, the real destination
// content run in the given composer.
package V1;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.Unit;

public final class v_2 implements R6.p_2<Object, Object, Object> {
    private final NavBackStackEntry entry;
    private final AnimatedContentScope scope;

    public v_2(NavBackStackEntry entry, AnimatedContentScope scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object m(Object composer, Object changed) {
        ComposeNavigator.Destination destination = (ComposeNavigator.Destination) entry.getDestination();
        destination.getContent$navigation_compose_release().invoke(scope, entry, V.j_2.r((Composer) composer), 0);
        return Unit.INSTANCE;
    }
}
