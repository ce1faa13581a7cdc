/*
 * Drives the fake call tab on one screen. It counts the clickable nodes, adds a photo through the
 * picker's result and deletes it again. It then opens a built-in avatar's settings, enters a name
 * and saves, and expects the call activity to start. The clickable count checks that the grid is
 * back to its built-in size after the removal. The tap indices follow the grid order: the add
 * cell, then photos, then built-in avatars.
 */
package app.fakecall

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import app.ui.DialogActions2
import com.telmevan.prroga.activity.FakeCallSimulationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import prank.PrankUi
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File

/** The Fake call tab's avatar grid, a picked photo added and deleted, the settings dialog and Play. */
@RunWith(RobolectricTestRunner::class)
class FakeCallTabTest {
    @Test
    fun photoComesAndGoesThenAnAvatarsSettingsStartTheCall() {
        val ui = PrankUi()
        ui.show { simulationScreen(DialogActions2(ui.activity, 5)) }
        val builtIn = clickables(ui)
        // Every clickable node counts here, not only avatars, so ten is a lower bound.
        assertTrue("avatars $builtIn", builtIn >= 10)

        // the add-photo cell opens the system picker; it answers with one image
        ui.tapClickable(0)
        val picker = shadowOf(ui.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        val uri = Uri.parse("content://pictures/mum.png")
        // An 8 by 8 PNG is encoded in memory and served for the picked uri, so the app reads real
        // image bytes.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(ui.app.contentResolver).registerInputStream(uri, ByteArrayInputStream(png.toByteArray()))
        shadowOf(ui.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        ui.idle(2)
        // The picked image ends up under files/images, and exactly one file there shows it was
        // saved once.
        val saved = File(ui.app.filesDir, "images").listFiles()!!
        assertEquals(1, saved.size)

        ui.tapClickable(2) // the photo (first after the add cell) and its delete button
        assertEquals(0, File(ui.app.filesDir, "images").listFiles()!!.size)
        assertTrue(ShadowToast.getTextOfLatestToast().toString().isNotEmpty())
        // Deleting removes the file, shows a toast and brings the clickable count back to its
        // starting value.
        assertEquals(builtIn, clickables(ui))

        ui.tapClickable(1) // the first built-in avatar
        ui.idle(1)
        // SetText replaces the field's whole text in one action.
        ui.nameField().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Mum"))
        ui.idle(1)
        assertEquals("Mum", ui.nameField().config[SemanticsProperties.EditableText].text)
        ui.tap(ui.app.getString(com.telmevan.prroga.R.string.fake_call_save))
        // Ten idle rounds let the save run and the activity start before the started intent is
        // read.
        ui.idle(10)
        assertEquals(FakeCallSimulationActivity::class.java.name, shadowOf(ui.activity).nextStartedActivity.component!!.className)
    }

    /**
     * The name field is the first node with a SetText action, so it must come before any other
     * editable field in the tree.
     */
    private fun PrankUi.nameField() = nodes().first { it.config.getOrElseNullable(SemanticsActions.SetText) { null } != null }

    private fun clickables(ui: PrankUi) = ui.nodes().count { it.config.getOrElseNullable(SemanticsActions.OnClick) { null } != null }
}
