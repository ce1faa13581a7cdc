/*
 * Wraps content in two outlined cards that share one shape. A thick primary border on the outer
 * card frames a thin outline border on the inner card.
 */
package app.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A square tile: the content inside two nested bordered cards of the given shape. */
@Composable
fun BorderCard(modifier: Modifier = Modifier, shape: Shape, content: @Composable () -> Unit) {
    // The 6dp padding comes before the size, so it lies outside the border; the tile is full width
    // and fixed at 110dp high.
    OutlinedCard(
        modifier = modifier.padding(6.dp).fillMaxWidth().height(110.dp),
        shape = shape,
        border = BorderStroke(2.dp, MaterialTheme.colorScheme.primary)
    ) {
        // The inner card is inset 3dp from the outer border, and because it uses the same shape,
        // its corners follow the outer ones.
        OutlinedCard(
            modifier = Modifier.padding(3.dp),
            shape = shape,
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline)
        ) { content() }
    }
}
