@file:OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class)

package app.ui

import android.app.Activity
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import com.google.accompanist.pager.PagerState
import com.telmevan.prroga.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A LaunchedEffect body as the Java screens hand it over (R6.p_2 = Function2 of scope and continuation). */
abstract class EffectBody : R6.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    abstract suspend fun run(scope: CoroutineScope)

    override fun m(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // run is wrapped in a suspend lambda so the coroutine can start directly with the caller's
        // continuation.
        val body: suspend CoroutineScope.() -> Unit = { run(this) }
        // Returns COROUTINE_SUSPENDED while run is suspended, or its result if it finishes without
        // suspending.
        return body.startCoroutineUninterceptedOrReturn(p1, p2)
    }
}

/** Keeps scrolling set while the user drags the guide pager, so auto scroll pauses meanwhile. */
class PagerStateEffect(
    private val pagerState: PagerState,
    private val scrolling: V.d0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : EffectBody() {
    override suspend fun run(scope: CoroutineScope) {
        // collect does not return on its own, so the effect ends only when its coroutine is
        // cancelled.
        pagerState.interactionSource.interactions.collect {
            // Interactions other than these three leave the flag as it is.
            when (it) {
                is DragInteraction.Start -> scrolling.value = true
                is DragInteraction.Stop, is DragInteraction.Cancel -> scrolling.value = false
            }
        }
    }
}

/** Turns the guide to the next page every 3 s (the pages loop, so it never runs out). */
class AutoScrollEffect(
    private val pagerState: PagerState,
    @Suppress("unused") private val scrolling: V.d0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : EffectBody() {
    override suspend fun run(scope: CoroutineScope) {
        // Cancellation during the delay or the animation is the only way out of this loop.
        while (true) {
            delay(AUTO_SCROLL_MS)
            // The target is read from currentPage each time, so a manual swipe shifts where auto
            // scroll continues. animateScrollToPage suspends until the animation ends, so each 3 s
            // wait counts from then.
            pagerState.animateScrollToPage(pagerState.currentPage + 1)
        }
    }

    companion object {
        /**
         * In milliseconds, as delay expects.
         */
        const val AUTO_SCROLL_MS = 3000L
    }
}

/**
 * Get Started's coroutine, as AdLoadLauncher launches it after logging guide_screen_get_started:
 * GuideScreenEffect saves ds_key_started and runs the guide interstitial (block mode) before onLoad.
 */
class AdLoadCoroutine(
    private val scope: h7.f_2,
    private val onLoad: R6.a_2<*>,
    private val activity: Activity,
    private val lifecycle: Lifecycle,
    private val showProgressBar: V.d0_2<Boolean>,
    private val showLoadingDialog: V.d0_2<Boolean>,
    private val adShowNotice: V.d0_2<Boolean>,
    private val adShowing: V.d0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p: CoroutineScope) =
        GuideScreenEffect(scope, { onLoad.invoke() }, activity, lifecycle, showProgressBar, showLoadingDialog, adShowNotice, adShowing)
}

/** Get Started's label, with a spinner while the interstitial flow runs (StartButtonContent's body). */
@Composable
fun StartButtonLabel(loading: Boolean) {
    Text(stringResource(R.string.feature_get_started), fontSize = 18.sp)
    if (loading) {
        // The spacer and spinner appear only while loading, so the label grows wider once the flow
        // starts.
        Spacer(Modifier.width(8.dp))
        CircularProgressIndicator(Modifier.size(24.dp), color = MaterialTheme.colorScheme.onPrimary)
    }
}
