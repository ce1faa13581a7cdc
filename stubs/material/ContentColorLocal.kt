// Stand-in for the tree's invented name material.ContentColorLocal: the composition local that the
// welcome screen's Scaffold (ComposeUtilsKt.setupContent) reads its container colour from, the
// material3 colour scheme's background (through the T.n0_2 LocalColorScheme stand-in), held as
// ContentColorHolder.
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ContentColorLocal {
    @JvmField
    val LocalContentColor: ProvidableCompositionLocal<ContentColorHolder> =
        compositionLocalWithComputedDefaultOf { ContentColorHolder(T.m0_2(T.n0_2.a_5.a.currentValue as ColorScheme).n) }
}
