/*
 * Factories that pass a constructor argument the default factory can't supply: a sound category to
 * PrankSoundChooseViewModel, a sound to PrankSoundPlayerViewModel.
 */
package prank.sound.flows

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.sound.model.PrankSound
import app.sound.model.SoundCategory

class PrankSoundChooseViewModelFactory(private val soundCategory: SoundCategory) : ViewModelProvider.Factory {
    /**
     * modelClass is not read, so the one view model type is returned for whatever class is asked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        PrankSoundChooseViewModel(soundCategory) as T
}

class PrankSoundViewModelFactory(private val sound: PrankSound) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        PrankSoundPlayerViewModel(sound) as T
}
