// Stand-in for R8's name of the repeatable animation spec built by LoadingDots: new Z_2(animation, repeatMode, 0) =
// InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset = StartOffset(0)) (the only 3-argument shape that
// fits: RepeatableSpec would need iterations >= 1). Holds the real spec.
package y

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.StartOffset

class Z_2<T>(animation: DurationBasedAnimationSpec<T>, repeatMode: Y_2, initialStartOffsetMillis: Long) {
    val real: InfiniteRepeatableSpec<T> =
        InfiniteRepeatableSpec(animation, repeatMode.real(), StartOffset(initialStartOffsetMillis.toInt()))
}
