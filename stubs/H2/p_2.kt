// Stand-in for R8's name of com.airbnb.lottie.compose.LottieCompositionSpec (e_2 = its RawRes).
// Kotlin, because RawRes is a value class whose constructor Java can't call; spec is the real one.
package H2

import com.airbnb.lottie.compose.LottieCompositionSpec

abstract class p_2 {
    abstract val spec: LottieCompositionSpec

    /** LottieCompositionSpec.RawRes(resId) */
    class e_2(resId: Int) : p_2() {
        override val spec: LottieCompositionSpec = LottieCompositionSpec.RawRes(resId)
    }
}
