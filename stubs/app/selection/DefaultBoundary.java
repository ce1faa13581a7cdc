// Stand-in for the tree's invented name app.selection.DefaultBoundary: the word BoundaryFunction of Compose's
// SelectionAdjustment.Word (SelectionAdjustment$Companion$Word$1$1, package-private, so not reachable).
// Snapping a selection to it is exactly what the public SelectionAdjustment.Word does, which it holds.
package app.selection;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public final class DefaultBoundary {
    public static final DefaultBoundary INSTANCE = new DefaultBoundary();

    /** SelectionAdjustment.Word = adjustToBoundaries(layout, this boundary) */
    final SelectionAdjustment adjustment = SelectionAdjustment.Companion.getWord();

    private DefaultBoundary() {
    }
}
