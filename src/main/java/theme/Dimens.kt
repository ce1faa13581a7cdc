package theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Spacing and shapes used by the fake-call screens (the Java code reads the dp values as floats). */
object Dimens {
    /** Between a call button and its label. */
    val buttonLabelSpacing = 8.dp

    /** Padding around an avatar tile. */
    const val spacing = 4f

    /** Between the settings card's rows. */
    const val smallSpace = 8f

    /** Around the settings card; its header takes half of it. */
    const val largeSpace = 16f

    /** The settings card. */
    @JvmField
    val cardShape = J.c_2(RoundedCornerShape(16.dp))
}
