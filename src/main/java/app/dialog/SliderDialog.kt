/*
 * Shows a dialog whose slider and value text share one remembered position, and the confirm
 * content reads that same position. Both dismiss paths, the outside tap and Cancel, wrap the same
 * onDismissRequest in DismissRequestAction.
 */
package app.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.sound.ui.PrankSoundConfirmAction
import app.ui2.ComposableSingletons
import material.AlertDialogHost
import ui2.ConfirmDialogContent
import ui2.DismissRequestAction
import ui2.SliderContent
import ui2.SliderValueText

/**
 * The timer dialog: the seconds and the 0-60 slider; OK hands the truncated value to the
 * confirm action, Cancel or a tap outside dismisses. SliderDialogContent restarts it.
 */
@Composable
fun SliderDialog(value: Int, onDismissRequest: R6.a_2<*>, onConfirmation: PrankSoundConfirmAction) {
    // The position is remembered without a key, so it takes value only on first composition. A
    // different value passed later leaves it unchanged until the dialog leaves the composition.
    val sliderPosition = remember { V.b0_2(value.toFloat()) }
    AlertDialog(
        onDismissRequest = { DismissRequestAction(onDismissRequest).invoke() },
        confirmButton = { ConfirmDialogContent(onConfirmation, sliderPosition).invoke(currentComposer, 0) },
        dismissButton = {
            AlertDialogHost.alertDialog(DismissRequestAction(onDismissRequest), null, false, null, null, null, null,
                null, null, ComposableSingletons.cancelButtonLambda, currentComposer, 805306368)
        },
        text = {
            Column {
                // The text and the slider read the same holder, so the shown number follows the
                // slider as it moves.
                SliderValueText(sliderPosition).invoke(currentComposer, 0)
                SliderContent(sliderPosition).invoke(currentComposer, 0)
            }
        }
    )
}
