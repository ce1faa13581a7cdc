/*
 * Moves the player's sound into or out of the player view model's favorites list, saves the full
 * list and logs the key with nextValue. The class wraps that function as a suspending lambda that
 * takes a CoroutineScope, and it ignores both its first argument and the scope.
 */
package prank.sound.flows

import android.os.Bundle
import app.analytics.AnalyticsLogger
import kotlinx.coroutines.CoroutineScope

suspend fun PlayerToggleFavorite(nextValue: Boolean, viewModel: PrankSoundPlayerViewModel) {
    viewModel.favorites = if (nextValue) {
        // On a List, + appends even when the key is already present, and - removes only the first
        // occurrence.
        viewModel.favorites + viewModel.sound.toString()
    } else {
        viewModel.favorites - viewModel.sound.toString()
    }

    println(sizeMessage(viewModel.favorites.size, "xxx toggle favorite size .. "))

    viewModel.saveFavorites(
        viewModel.favorites
    )

    AnalyticsLogger.Companion.instance().logEvent(
        Bundle().apply {
            putString("param1", viewModel.sound.toString())
            putBoolean("param2", nextValue)
        },
        "q_prank_sound_player_screen_favorite"
    )
}

/** As the Java launches it (ToggleFavoriteClick): the coroutine body, its continuation first. */
class PlayerToggleFavorite(
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val viewModel: PrankSoundPlayerViewModel,
    private val nextValue: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PlayerToggleFavorite(nextValue, viewModel)
}
