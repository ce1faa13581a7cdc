/*
 * Holds each exit-prompt button label as one stored composable lambda. Callers, including Java
 * ones through @JvmField, reuse that single instance.
 */
package app.exit

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.telmevan.prroga.R

/** The labels of the exit prompt's buttons (the dialog's, the bottom sheet's and the exit screen's). */
object ExitComposableSingletons {
    @JvmField
    val confirmButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.exit_btn_exit)) }

    @JvmField
    val dismissButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.exit_btn_cancel)) }

    /**
     * The sheet's Exit label uses dialog_btn_app_exit, while the dialog's and the screen's Exit
     * labels both use exit_btn_exit.
     */
    @JvmField
    val sheetExitButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.dialog_btn_app_exit)) }

    @JvmField
    val screenExitButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.exit_btn_exit)) }

    @JvmField
    val screenCancelButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.exit_btn_cancel)) }
}
