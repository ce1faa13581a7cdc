package prank.sound.flows

import app.sound.model.PrankSound
import app.sound.model.SoundCategory

/** Home: the category shown first and whether the favourites tile shows. */
data class HomeUiState(
    val current: SoundCategory = SoundCategory.DEFAULT,
    val hasFavorites: Boolean = false
)

/** One tile of a category: the sound at position in category.sounds. */
data class ChooseSoundItem(
    @JvmField val category: SoundCategory,
    @JvmField val position: Int,
    @JvmField val locked: Boolean,
    @JvmField val isFavorite: Boolean
)

/**
 * One tile per item; each item's position indexes its own category's sounds.
 */
data class ChooseState(val items: List<ChooseSoundItem>)

/** One favourite: the sound at index in category.sounds, and whether it is still locked. */
data class SoundViewModel(
    @JvmField val category: SoundCategory,
    @JvmField val id: Int,
    @JvmField val locked: Boolean,
    @JvmField val favorite: Boolean = true
)

/** A sound picked from a list with its position in its category (SoundSelectAction's other payload). */
data class SoundItem(@JvmField val sound: PrankSound, @JvmField val index: Int)

/**
 * Every entry here is a favourite, which is why SoundViewModel's favorite defaults to true and
 * only locked varies.
 */
data class FavoritesState(val items: List<SoundViewModel>)

/**
 * The player: the timer seconds (volume), whether the sound is a favourite (isMuted) and the
 * loop switch.
 */
data class PlayerUiState(val volume: Int, val isMuted: Boolean, val isLooping: Boolean)
