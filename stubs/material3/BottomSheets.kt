// Stand-in for the tree's invented name material3.BottomSheets: modalBottomSheet(...) is androidx.compose.material3
// ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
// tonalElevation, scrimColor, dragHandle, windowInsets, properties, content) (the 1.2 form; 1.3 takes the insets as
// contentWindowInsets = { windowInsets }) run in the caller's composer. null / 0 arguments stand for the real
// defaults (BottomSheetDefaults / ModalBottomSheetDefaults), as the code's defaulted call passes them.
package material3

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object BottomSheets {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun modalBottomSheet(
        onDismissRequest: () -> Unit, modifier: Modifier?, sheetState: SheetState?, sheetMaxWidth: Float, shape: Shape?,
        containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?,
        windowInsets: WindowInsets?, properties: ModalBottomSheetProperties?, content: Any, composer: Composer,
        changed: Int, defaults: Int,
    ) {
        // changed and defaults are ignored; a 0 or null argument picks the default instead, so
        // transparent colours (packed 0) cannot be passed.
        val block: @Composable () -> Unit = {
            val container = if (containerColor == 0L) BottomSheetDefaults.ContainerColor else Color(containerColor.toULong())
            val insets = windowInsets ?: BottomSheetDefaults.windowInsets
            ModalBottomSheet(
                onDismissRequest = onDismissRequest,
                modifier = modifier ?: Modifier,
                sheetState = sheetState ?: rememberModalBottomSheetState(),
                sheetMaxWidth = if (sheetMaxWidth == 0f) BottomSheetDefaults.SheetMaxWidth else sheetMaxWidth.dp,
                shape = shape ?: BottomSheetDefaults.ExpandedShape,
                containerColor = container,
                contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
                tonalElevation = tonalElevation.dp,
                scrimColor = if (scrimColor == 0L) BottomSheetDefaults.ScrimColor else Color(scrimColor.toULong()),
                dragHandle = (dragHandle as (@Composable () -> Unit)?) ?: { BottomSheetDefaults.DragHandle() },
                contentWindowInsets = { insets },
                properties = properties ?: ModalBottomSheetDefaults.properties,
                // the code's content is a composable lambda stand-in: called as the runtime's ComposableLambda (a function-type
                // cast would check its arity)
                content = { (content as ComposableLambda).invoke(this, currentComposer, 0) },
            )
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
