package navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry

/**
 * A destination's content as the graph builders hand it to composable(route): the Function4
 * (scope, entry, composer, changed) that NavHost calls, handing on to the route's composable.
 */
open class RouteContentAdapter(
    private val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? =
        (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, entry, V.j_2.r(composer as Composer), changed)
}
