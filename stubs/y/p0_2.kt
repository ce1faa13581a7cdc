// Stand-in for R8's name of androidx.compose.animation.core.TweenSpec: wraps the real TweenSpec and is a
// DurationBasedAnimationSpec itself (members delegate).
package y

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.TweenSpec

class p0_2<T>(val real: TweenSpec<T>) : DurationBasedAnimationSpec<T> by real
