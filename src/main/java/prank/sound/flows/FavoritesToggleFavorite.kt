/*
 * Adds or removes the sound's toString() key in the favorites view model's copied id collection,
 * depending on nextValue, then prints the new size, saves the collection and logs an analytics
 * event.
 */
package prank.sound.flows

import android.os.Bundle
import app.analytics.AnalyticsLogger
import app.sound.model.PrankSound

suspend fun FavoritesToggleFavorite(
    nextValue: Boolean,
    viewModel: PrankSoundFavoritesViewModel,
    sound: PrankSound
) {
    viewModel.favoriteIdsCopy = if (nextValue) {
        viewModel.favoriteIdsCopy + sound.toString()
    } else {
        viewModel.favoriteIdsCopy - sound.toString()
    }

    println(sizeMessage(viewModel.favoriteIdsCopy.size, "xxx toggle favorite size .. "))

    // Saving runs only after the property is reassigned, so the value passed already includes this
    // toggle.
    viewModel.saveFavorites(
        viewModel.favoriteIdsCopy
    )

    AnalyticsLogger.Companion.instance().logEvent(
        Bundle().apply {
            putString("param1", sound.toString())
        },
        "q_prank_sound_favor_screen_unfavorite"
    )
}
