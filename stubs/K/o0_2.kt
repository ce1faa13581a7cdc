// Stand-in for R8's name of androidx.compose.foundation.text.KeyboardActions: new o0_2(onDone, mask) =
// KeyboardActions(onDone = …) (mask 62: the other five actions default); static g = KeyboardActions.Default.
package K

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class o0_2(val real: KeyboardActions) {
    constructor(onDone: Function1<KeyboardActionScope, Unit>?, mask: Int) :
        this(if (mask and 1 != 0 || onDone == null) KeyboardActions() else KeyboardActions(onDone = { onDone(this) }))

    companion object {
        @JvmField
        val g: o0_2 = o0_2(KeyboardActions.Default)
    }
}
