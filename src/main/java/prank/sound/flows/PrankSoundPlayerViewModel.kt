/*
 * Builds the player screen state for one sound by combining the index, favorites and loop flows on
 * Dispatchers.Default, and caches the latest favorites list for the toggle flow to edit.
 */
package prank.sound.flows

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import app.sound.model.PrankSound

class PrankSoundPlayerViewModel(val sound: PrankSound) : BaseViewModel() {
    val uiState =
        MutableStateFlow(PlayerUiState(0, false, false))

    /**
     * Stays the empty list until combine first emits, so a toggle before then starts from no
     * favorites.
     */
    var favorites: List<String> = emptyList()

    init {
        viewModelScope.launch(Dispatchers.Default) {
            combine(
                indexFlow, favoritesFlow, loopEnabledFlow
            ) { index, favorites1, loopEnabled ->

                favorites = favorites1

                println("xxx sound $sound")
                val isFavorite =
                    favorites1.contains(sound.toString())
                println("xxx favorites ${favorites1.size} ${favorites1.isEmpty()} $favorites1")

                PlayerUiState(index, isFavorite, loopEnabled)

            }.collect { uiState.value = it }
        }
    }

}
