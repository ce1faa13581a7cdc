// Stand-in for R8's name of androidx.compose.material3.SwitchDefaults: static a = IconSize (dp value).
package T

import androidx.compose.material3.SwitchDefaults

class q3 private constructor() {
    companion object {
        @JvmField
        val a: Float = SwitchDefaults.IconSize.value
    }
}
