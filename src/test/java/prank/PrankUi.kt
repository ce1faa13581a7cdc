package prank

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import com.google.firebase.analytics.FirebaseAnalytics
import events.AnalyticsHolder
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Test helper: the app's holders, a store install, compose content in a ComponentActivity, its texts and taps. */
class PrankUi {
    val app = RuntimeEnvironment.getApplication()
    lateinit var activity: ComponentActivity

    init {
        // Frames come as the looper's clock advances, so a running animation (the player's) does not keep the looper busy.
        ShadowChoreographer.setPaused(true)
        AnalyticsHolder.application = app
        AnalyticsHolder.firebaseAnalytics = FirebaseAnalytics.getInstance(app)
        // Reports the app as installed from the store package, for code that checks the install
        // source.
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, "com.android.vending", "com.android.vending")
    }

    fun show(content: @Composable () -> Unit): PrankUi {
        // Every call builds a new activity; the previous one is left as it was.
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { MaterialTheme { content() } }
        idle(1)
        return this
    }

    /** Runs the main looper for n (looper) seconds, letting the store's IO thread answer meanwhile. */
    fun idle(seconds: Int) = repeat(seconds * 10) {
        // Sleeping 20 ms of real time per step gives the IO thread a chance; ten 100 ms steps make
        // one looper second, costing about 200 ms of wall time.
        Thread.sleep(20)
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
    }

    fun nodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun collect(n: SemanticsNode) { out += n; n.children.forEach(::collect) }
        fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        (listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView })
            .flatMap { views(it) }.filterIsInstance<ViewRootForTest>().forEach { collect(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    /**
     * A node holding several texts adds each of them.
     */
    fun texts(): List<String> = nodes().flatMap { n -> n.config.getOrElseNullable(SemanticsProperties.Text) { null }?.map { it.text } ?: emptyList() }

    /** Taps the nearest clickable at or above the node showing text. */
    fun tap(text: String) {
        // Nodes come in tree order; the first matching node with a clickable ancestor is tapped,
        // and the error comes only if none has one.
        for (node in nodes().filter { n -> n.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { it.text == text } == true }) {
            var c: SemanticsNode? = node
            while (c != null) {
                val click = c.config.getOrElseNullable(SemanticsActions.OnClick) { null }
                if (click != null) { click.action!!.invoke(); idle(1); return }
                c = c.parent
            }
        }
        error("nothing clickable at $text")
    }

    /** Taps the i-th clickable node at least minHeight px tall. */
    fun tapClickable(i: Int, minHeight: Float) {
        // Indexes the filtered list; fewer matches than i throws.
        nodes().filter { it.config.getOrElseNullable(SemanticsActions.OnClick) { null } != null && it.boundsInRoot.height >= minHeight }[i]
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle(1)
    }

    /** Taps the i-th small clickable (hearts, badges) below the top bar. */
    fun tapSmall(i: Int) {
        // A top of 56 px leaves out the top bar; under 90 px tall leaves out the list rows
        // tapClickable(i, 90f) picks.
        nodes().filter { it.config.getOrElseNullable(SemanticsActions.OnClick) { null } != null && it.boundsInRoot.top >= 56f && it.boundsInRoot.height < 90f }[i]
            .config[SemanticsActions.OnClick].action!!.invoke()
        // Two seconds, so the stored change has been written before the next check.
        idle(2)
    }

    /** Taps the i-th clickable node on screen. */
    fun tapClickable(i: Int) {
        nodes().filter { it.config.getOrElseNullable(SemanticsActions.OnClick) { null } != null }[i]
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle(1)
    }
}
