// Stand-in for the tree's invented name material3.AlertDialogs: alertDialog(...) is androidx.compose.material3
// AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
// iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) run in the caller's composer;
// null / 0 arguments stand for the real defaults (AlertDialogDefaults), as the $default mask says.
package material3

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

object AlertDialogs {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun alertDialog(
        onDismissRequest: () -> Unit, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, icon: Any?,
        title: Any?, text: Any?, shape: Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, tonalElevation: Float, properties: DialogProperties?, composer: Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) {
        fun slot(f: Any?): (@Composable () -> Unit)? = f as (@Composable () -> Unit)?
        fun color(packed: Long, bit: Int, default: @Composable () -> Color): @Composable () -> Color =
            { if (defaults and bit != 0) default() else Color(packed.toULong()) }
        val containerC = color(containerColor, 1 shl 8) { AlertDialogDefaults.containerColor }
        val iconC = color(iconContentColor, 1 shl 9) { AlertDialogDefaults.iconContentColor }
        val titleC = color(titleContentColor, 1 shl 10) { AlertDialogDefaults.titleContentColor }
        val textC = color(textContentColor, 1 shl 11) { AlertDialogDefaults.textContentColor }
        // Unlike a compiled call to material3 AlertDialog, which takes the caller's changed bits,
        // this stub ignores changed and changed1 and runs the dialog with 0, so each argument is
        // compared afresh on recomposition.
        val block: @Composable () -> Unit = {
            AlertDialog(
                onDismissRequest = onDismissRequest,
                confirmButton = slot(confirmButton)!!,
                modifier = modifier ?: Modifier,
                dismissButton = slot(dismissButton),
                icon = slot(icon),
                title = slot(title),
                text = slot(text),
                shape = if (shape == null || defaults and (1 shl 7) != 0) AlertDialogDefaults.shape else shape,
                containerColor = containerC(),
                iconContentColor = iconC(),
                titleContentColor = titleC(),
                textContentColor = textC(),
                tonalElevation = if (defaults and (1 shl 12) != 0) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
                properties = properties ?: DialogProperties(),
            )
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
