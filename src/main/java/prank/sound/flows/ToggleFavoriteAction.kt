/*
 * Adds or removes one sound's id in the view model's favoriteIds, persists the result through
 * saveFavorites, then logs an analytics event with the id and the new state. It is a suspend
 * lambda so it can be launched as a coroutine body.
 */
package prank.sound.flows

import app.analytics.AnalyticsLogger
import android.os.Bundle
import app.sound.model.PrankSound
import kotlinx.coroutines.CoroutineScope

class ToggleFavoriteAction(private val favorite: Boolean, private val viewModel: PrankSoundChooseViewModel, private val sound: PrankSound) : suspend (CoroutineScope) -> Unit {
    /** As the Java launches it (SoundFavoriteToggle): the coroutine's continuation comes last. */
    constructor(favorite: Boolean, viewModel: PrankSoundChooseViewModel, sound: PrankSound, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(favorite, viewModel, sound)

    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        // Plus appends without checking for an existing entry, and minus drops only the first
        // occurrence.
        if (favorite) viewModel.favoriteIds = viewModel.favoriteIds + sound.toString()
        else viewModel.favoriteIds = viewModel.favoriteIds - sound.toString()
        println("xxx toggle favorite size .. ${viewModel.favoriteIds.size}")

        viewModel.saveFavorites(viewModel.favoriteIds)


        val bundle = Bundle().apply {
            putString("param1", sound.toString())
            putBoolean("param2", favorite)
        }
        AnalyticsLogger.getInstance().logEvent(bundle, "q_prank_sound_choose_screen_favorite")


    }
}
