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
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        // The composer argument must be a Composer; anything else throws ClassCastException before
        // the content runs.
        val c = V.j_2.r(composer as Composer)
        // The compose compiler makes the lambda a ComposableLambda, whose arity Kotlin's function-type cast rejects.
        val f: Any = content
        // Only this branch unboxes changed to Int; the other passes it as given.
        return if (f is androidx.compose.runtime.internal.ComposableLambda) f.invoke(scope, entry, c, changed as Int)
        else (f as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, entry, c, changed)
    }
}
