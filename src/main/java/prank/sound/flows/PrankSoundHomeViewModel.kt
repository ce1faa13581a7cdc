/*
 * Keeps the home screen state in step with the stored favorites. On creation it collects
 * favoritesFlow on Dispatchers.Default, and on each emission it replaces uiState with the default
 * category and whether any favorite exists.
 */
package prank.sound.flows

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.sound.model.SoundCategory

class PrankSoundHomeViewModel : BaseViewModel() {
    val uiState = MutableStateFlow(HomeUiState())

    init {
        viewModelScope.launch(Dispatchers.Default) {
            favoritesFlow.collect { favorites ->
                uiState.value = HomeUiState(
                    current = SoundCategory.DEFAULT,
                    hasFavorites = favorites.isNotEmpty()
                )
            }
        }
    }
}
