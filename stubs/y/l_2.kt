// Stand-in for R8's name of androidx.compose.animation.core.AnimationSpecKt: c(durationMillis, delayMillis, easing,
// mask) = tween$default(...) (mask bit 0/1/2: duration/delay/easing keep their defaults 300/0/FastOutSlowIn).
@file:JvmName("l_2")

package y

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

fun <T> c(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): p0_2<T> =
    p0_2(
        tween(
            durationMillis = if (mask and 1 != 0) 300 else durationMillis,
            delayMillis = if (mask and 2 != 0) 0 else delayMillis,
            easing = if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
        )
    )
