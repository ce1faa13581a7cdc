// Stand-in for R8's name of androidx.compose.animation.EnterExitTransitionKt: a(spec) = fadeIn(spec)
// (initialAlpha defaulted) - NavHost's default enter transition.
@file:JvmName("z_2")

package x

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn

fun a(spec: FiniteAnimationSpec<Float>): EnterTransition = fadeIn(animationSpec = spec)
