package widgets

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.exit.AdCardContent
import app.exit.NativeAdLoader
import com.telmevan.prroga.R

/** The exit prompt's native ad (placement ADMOB_NATIVE_APP_EXIT) as a Compose element. */
object NativeAds {

    /**
     * Shows the native ad in a card (AdCardContent): the factory inflates the ad layout (shimmer
     * first) and starts the load; each time the load bumps the counter the updater binds the cached
     * ad to the view. [showAdLabel] is passed as false by every caller; the view has no other mode.
     */
    @JvmStatic
    @Composable
    fun nativeAd(modifier: Modifier, @Suppress("UNUSED_PARAMETER") showAdLabel: Boolean) {
        val context = LocalContext.current
        // This scope belongs to the composition, so work started in it is cancelled when the ad
        // leaves the screen.
        val scope = rememberCoroutineScope()
        // The updater reads the counter through R8's int-state class, which is the runtime's own.
        val countForUpdate = remember { V.c0_2(0) }
        // Keyed by context, so a new context reads the ad unit id again. The key is the placement
        // followed by that id.
        val mapKey = remember(context) { NativeAdLoader.PLACEMENT + context.getString(R.string.admob_native_exit_id) }
        // Reading the counter here recomposes on each bump, so the updater runs again.
        countForUpdate.intValue
        Card(modifier) {
            AdCardContent(countForUpdate, mapKey, h7.f_2(scope.coroutineContext)).k(D.p_2.of(this), V.i_2.of(currentComposer), 0)
        }
    }
}
