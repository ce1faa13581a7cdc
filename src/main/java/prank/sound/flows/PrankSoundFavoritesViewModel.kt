/*
 * Rebuilds the favorites screen each time either inherited id-list flow emits. Every favorite id
 * is looked up across all sound categories and turned into a row, which is locked when the sound
 * needs an ad that has not been watched yet. Both incoming lists are stored in public fields
 * before the rows are built.
 */
package prank.sound.flows

import androidx.lifecycle.viewModelScope
import c7.U_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import app.sound.model.SoundCategory

class PrankSoundFavoritesViewModel : BaseViewModel() {

    var favoriteIds: List<String> = emptyList()
    var favoriteIdsCopy: List<String> = emptyList()

    val uiState = MutableStateFlow(FavoritesState(emptyList()))

    init {
        viewModelScope.launch(U_2.a) {
            combine(
                hadWatchAdFlow, favoriteFlow, ::Pair
            ).collect { (hadWatchAdNew, favoriteIdsNew) ->
                favoriteIds = hadWatchAdNew
                favoriteIdsCopy = favoriteIdsNew


                val sounds1: MutableList<SoundViewModel> = mutableListOf()
                // Rows follow the stored id order, and an id that matches no sound adds nothing,
                // so favorites a,x with x unknown yield one row.
                favoriteIdsNew.forEach {
                    var found = false

                    for (cat in SoundCategory.entries) {
                        for ((i, el) in cat.sounds.withIndex()) {
                            if (el.toString() == it) {
                                sounds1.add(
                                    SoundViewModel(
                                        cat, i,
                                        el.requiresAd() && !hadWatchAdNew.contains(el.toString())
                                    )
                                )

                                found = true
                                break
                            }
                        }
                        // Only the first match counts, so a match also leaves the category loop.
                        if (found) break

                    }
                }


                uiState.value = FavoritesState(sounds1.toList())
            }
        }
    }


}
