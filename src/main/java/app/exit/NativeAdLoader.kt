package app.exit

import ads.nativead.admobNativeAdLoad
import android.content.Context
import androidx.compose.runtime.MutableIntState
import com.telmevan.prroga.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The exit native ad's load, launched by NativeAdFactory: loads ADMOB_NATIVE_APP_EXIT and, once it
 * has loaded (or was rejected or failed), bumps the update counter so the view's updater binds the
 * cached ad. The completion argument is the launch's own (null from Java callers).
 */
class NativeAdLoader(
    private val context: Context,
    private val countForUpdate: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * scope is not used; the load runs in the calling coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        admobNativeAdLoad(context, PLACEMENT, R.string.admob_native_exit_id) {
            // Runs on load, reject or failure alike. The bump only triggers a rebind, which may
            // find no ad cached.
            countForUpdate.intValue += 1
        }
    }

    companion object {
        /**
         * The load caches the ad under this key, so the view must read the same string.
         */
        const val PLACEMENT = "ADMOB_NATIVE_APP_EXIT"
    }
}
