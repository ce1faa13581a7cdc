/*
 * Wraps Compose Navigation's NavHost with the app's fixed start graph and default transitions.
 * Each transition argument left null falls back to a default: enter comes from
 * TransitionSpecFactory, exit is a 700 ms fade-out, and the pop transitions reuse whichever enter
 * and exit were chosen. The graph itself is whatever builder adds to the NavGraphBuilder it is
 * handed.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/**
 * The app's navigation host: the graph starts at the nested MAIN_TAB graph (whose start is
 * PRANK_SOUND_HOME) and is built by builder (MultiActionLambda variant 1). Screens fade in and out
 * over 700 ms (TransitionSpecFactory) unless the caller passes its own transitions.
 */
@Composable
fun AppNavHost(
    navController: NavController,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment? = null,
    route: String? = null,
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)? = null,
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)? = null,
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)? = null,
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)? = null,
    builder: (NavGraphBuilder) -> Any?,
) {
    // The factory's result is cast to EnterTransition, so it must return one for the current scope
    // or the cast throws.
    val enter: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
        enterTransition ?: { TransitionSpecFactory.instance.invoke(x.l_2.of<NavBackStackEntry>(this)) as EnterTransition }
    // Kept as a variable so the pop-exit default below uses the same transition as the normal
    // exit.
    val exit: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
        exitTransition ?: { fadeOut(tween(700)) }
    // The controller must be a NavHostController or the cast throws, and builder must register a
    // MAIN_TAB route for the start destination to resolve; a null contentAlignment becomes
    // top-start.
    NavHost(
        navController = navController as NavHostController,
        startDestination = "MAIN_TAB",
        modifier = modifier,
        contentAlignment = contentAlignment ?: Alignment.TopStart,
        route = route,
        enterTransition = enter,
        exitTransition = exit,
        popEnterTransition = popEnterTransition ?: enter,
        popExitTransition = popExitTransition ?: exit,
        builder = { builder(this) },
    )
}
