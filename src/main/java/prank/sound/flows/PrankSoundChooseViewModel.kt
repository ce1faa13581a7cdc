/*
 * Turns one category's sounds into rows and republishes them in uiState whenever either inherited
 * id-list flow emits, once both have emitted. The latest lists stay in public fields that the
 * toggle actions extend before saving.
 */
package prank.sound.flows

import androidx.lifecycle.viewModelScope
import c7.U_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.sound.model.SoundCategory

class PrankSoundChooseViewModel(soundCategory: SoundCategory) : BaseViewModel() {
    var hadWatchAdIds: List<String> = emptyList()
    var favoriteIds: List<String> = emptyList()

    val uiState = MutableStateFlow(ChooseState(emptyList()))

    init {
        viewModelScope.launch(U_2.a) {
            kotlinx.coroutines.flow.combine(
                hadWatchAdFlow, favoriteFlow, ::Pair
            ).collect { (hadWatchAdNew, favoriteIdsNew) ->
                hadWatchAdIds = hadWatchAdNew
                favoriteIds = favoriteIdsNew

                // Sounds are matched by their toString id, and a row is locked only if the sound
                // requiresAd and its id is absent from the watched list.
                uiState.value = ChooseState(soundCategory.sounds.mapIndexed { index, it ->
                    ChooseSoundItem(
                        soundCategory, index,
                        it.requiresAd() && !hadWatchAdNew.contains(it.toString()),
                        favoriteIds.contains(it.toString())
                    )
                })
            }
        }
    }
}
