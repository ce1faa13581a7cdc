// Stand-in for R8's name of androidx.compose.foundation.layout.PaddingValues (the Scaffold content parameter):
// wraps the real padding values and is them itself (all members delegate).
package D

import androidx.compose.foundation.layout.PaddingValues

open class b0_2(val real: PaddingValues) : PaddingValues by real {
    companion object {
        @JvmStatic
        fun of(values: Any?): b0_2 = values as? b0_2 ?: b0_2(values as PaddingValues)
    }
}
