/*
 * Passes the loop setting to the player view model's coroutine setter, then logs an analytics
 * event with the sound's key and the new loop value.
 */
package prank.sound.flows

import android.os.Bundle
import app.analytics.AnalyticsLogger

suspend fun PlayerToggleLoopEnabled(
    viewModel: PrankSoundPlayerViewModel,
    loopEnabled: Boolean
) {
    viewModel.setLoopEnabledCoroutine(loopEnabled)

    AnalyticsLogger.Companion.instance().logEvent(
        Bundle().apply {
            putString("param1", viewModel.sound.toString())
            putBoolean("param2", loopEnabled)
        },
        "q_prank_sound_player_screen_loop"
    )
}
