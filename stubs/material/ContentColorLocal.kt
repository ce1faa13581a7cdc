// Stand-in for the tree's invented name material.ContentColorLocal: LocalContentColor is a composition local
// whose value is always the real material3 LocalContentColor's current value, held as ContentColorHolder.
package material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ContentColorLocal {
    @JvmField
    val LocalContentColor: ProvidableCompositionLocal<ContentColorHolder> =
        compositionLocalWithComputedDefaultOf { ContentColorHolder(androidx.compose.material3.LocalContentColor.currentValue.value.toLong()) }
}
