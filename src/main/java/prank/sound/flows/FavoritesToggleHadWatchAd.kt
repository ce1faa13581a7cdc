/*
 * Adds the sound's toString() key to the favorites view model's id collection whatever it already
 * holds, prints the size, saves it through the coroutine save call and logs an analytics event
 * with the key.
 */
package prank.sound.flows

import android.os.Bundle
import app.analytics.AnalyticsLogger
import app.sound.model.PrankSound

suspend fun FavoritesToggleHadWatchAd(viewModel: PrankSoundFavoritesViewModel, sound: PrankSound) {
    viewModel.favoriteIds = viewModel.favoriteIds + sound.toString()

    println(sizeMessage(viewModel.favoriteIds.size, "xxx toggle hadWatchAd size .. "))

    viewModel.saveFavoritesCoroutine(viewModel.favoriteIds)

    AnalyticsLogger.Companion.instance().logEvent(
        Bundle().apply {
            putString("param1", sound.toString())
        },
        "q_prank_sound_favor_screen_had_watch_ad"
    )
}
