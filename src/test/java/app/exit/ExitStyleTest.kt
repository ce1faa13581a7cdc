/*
 * Renders the exit host once for each APP_EXIT_STYLE value and reads back which dialog class
 * appeared and which texts its compose tree holds. Each prompt call sets the remote config
 * default, shows the host, idles and takes the latest dialog, so the styles are checked one after
 * another in a single test.
 */
package app.exit

import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import app.sound.ui.adStateOf
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import prank.PrankUi

/** AppExitHost shows the style that remote config's APP_EXIT_STYLE names; a missing or unknown one is the dialog. */
@RunWith(RobolectricTestRunner::class)
class ExitStyleTest {
    /** The shown prompt's window type and texts for a style. */
    private fun prompt(style: String): Pair<String, List<String>> {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("APP_EXIT_STYLE" to style))
        // idle(2) runs the UI so the dialog exists before ShadowDialog is asked for the latest
        // one.
        PrankUi().show { AppExitDialogKt.AppExitHost(remember { adStateOf(true) }, currentComposer, 0) }.idle(2)
        val dialog = ShadowDialog.getLatestDialog()
        val out = mutableListOf<String>()
        // Texts are collected depth first from unmerged nodes, so the expected lists depend on
        // tree order.
        fun collect(n: SemanticsNode) { n.config.getOrElseNullable(SemanticsProperties.Text) { null }?.forEach { out += it.text }; n.children.forEach(::collect) }
        fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        // The dialog has its own window, so its compose roots are found under that window's decor
        // view, not the activity's.
        views(dialog.window!!.decorView).filterIsInstance<ViewRootForTest>().forEach { collect(it.semanticsOwner.unmergedRootSemanticsNode) }
        return dialog.javaClass.simpleName to out
    }

    @Test
    fun styleFromRemoteConfig() {
        // An empty style falls back to the same dialog and texts as POPUP; SCREEN also uses a
        // dialog window but shows only two texts.
        assertEquals("DialogWrapper" to listOf("Exit", "Do you want to exit?", "Cancel", "Exit"), prompt(""))
        assertEquals("DialogWrapper" to listOf("Exit", "Do you want to exit?", "Cancel", "Exit"), prompt("POPUP"))
        assertEquals("DialogWrapper" to listOf("Exit", "Cancel"), prompt("SCREEN"))
        assertEquals("ModalBottomSheetDialogWrapper", prompt("BOTTOM_SHEET").first)
    }
}
