package theme

import androidx.compose.ui.unit.dp

/** Spacing used by the fake-call screens. */
object Dimens {
    /** Between a call button and its label. */
    val buttonLabelSpacing = 8.dp
}
