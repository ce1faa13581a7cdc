/*
 * Marks a sound's ad as watched by appending its id to the view model's hadWatchAdIds, writing the
 * list to hadWatchAdKey and logging an analytics event. The scope passed to invoke is not used.
 */
package prank.sound.flows

import app.analytics.AnalyticsLogger
import android.os.Bundle
import androidx.datastore.preferences.core.edit
import prefs.dataStore
import prefs.hadWatchAdKey
import app.sound.model.PrankSound
import kotlinx.coroutines.CoroutineScope

class ToggleHadWatchAdAction(
    private val viewModel: PrankSoundChooseViewModel,
    private val sound: PrankSound
) : suspend (CoroutineScope) -> Unit {
    /** As the Java launches it (DialogCallback): the coroutine's continuation comes last. */
    constructor(viewModel: PrankSoundChooseViewModel, sound: PrankSound, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(viewModel, sound)

    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        // Appends even if the id is already listed.
        viewModel.hadWatchAdIds = viewModel.hadWatchAdIds + sound.toString()
        println("xxx toggle hadWatchAd size .. ${viewModel.hadWatchAdIds.size}")

        // Persist the updated list as a comma-separated string
        val ids = viewModel.hadWatchAdIds
        // SplitStringListFlowB splits this back on commas, so [a, b] stored as "a,b" reads as [a,
        // b]; edit suspends until the write completes.
        dataStore(viewModel.dispatcher).edit {
            it[hadWatchAdKey] = ids.joinToString(",")
        }

        val bundle = Bundle().apply {
            putString("param1", sound.toString())
        }
        AnalyticsLogger.getInstance().logEvent(bundle, "q_prank_sound_choose_screen_had_watch_ad")


    }
}
