// Stand-in for the tree's invented name app.selection.SelectionAdjustments: the private helpers of Compose's
// SelectionAdjustmentKt. adjustToBoundaries(layout, DefaultBoundary) is SelectionAdjustment.Word.adjust(layout);
// updateAnchor(layout, info, anchor) is the private updateSelectionBoundary (called by reflection);
// anchorAt(anchor, info, offset) is the private changeOffset: the anchor moved to offset, with the text
// direction there.
package app.selection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionAdjustmentKt;
import androidx.compose.foundation.text.selection.SelectionLayout;

public final class SelectionAdjustments {
    private static Method updateSelectionBoundary;

    private SelectionAdjustments() {
    }

    public static Selection adjustToBoundaries(SelectionLayout layout, DefaultBoundary boundary) {
        return boundary.adjustment.adjust(layout);
    }

    public static Selection.AnchorInfo updateAnchor(SelectionLayout layout, SelectableInfo info, Selection.AnchorInfo previous) {
        try {
            if (updateSelectionBoundary == null) {
                Method m = SelectionAdjustmentKt.class.getDeclaredMethod("updateSelectionBoundary",
                        SelectionLayout.class, SelectableInfo.class, Selection.AnchorInfo.class);
                m.setAccessible(true);
                updateSelectionBoundary = m;
            }
            return (Selection.AnchorInfo) updateSelectionBoundary.invoke(null, layout, info, previous);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            // An Error from inside is wrapped in a RuntimeException, whereas calling the library
            // function directly throws it unchanged.
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SelectionAdjustmentKt.updateSelectionBoundary", e);
        }
    }

    public static Selection.AnchorInfo anchorAt(Selection.AnchorInfo anchor, SelectableInfo info, int offset) {
        return anchor.copy(info.getTextLayoutResult().getBidiRunDirection(offset), offset, anchor.getSelectableId());
    }
}
