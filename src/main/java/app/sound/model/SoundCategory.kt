/*
 * Defines the fixed prank sound categories, each carrying its title, image, colour and button
 * resources and an ordered list of sounds. The order of declaration is the order
 * SoundCategory.entries yields, which the home screen hands to its grid as the category list. A
 * sound counts as locked when its last constructor argument is true and as free otherwise.
 */
package app.sound.model

import com.telmevan.prroga.R

/**
 * The prank sound categories; the route carries name(). Java reads the resources as fields.
 */
enum class SoundCategory(
    @JvmField val titleRes: Int,
    @JvmField val imageRes: Int,
    @JvmField val colorRes: Int,
    @JvmField val buttonRes: Int,
    @JvmField val sounds: List<PrankSound>
) {
    /**
     * Only horn_3 is passed true for needing an ad; horn_1 and horn_2 take the default false.
     */
    HORN(
        R.string.prank_category_horn, R.mipmap.prank_category_horn, R.color.prank_category_horn,
        R.mipmap.prank_category_horn,
        listOf(
            PrankSound("horn_1", R.string.prank_sound_horn_1, R.mipmap.prank_category_horn, R.raw.prank_beep_1),
            PrankSound("horn_2", R.string.prank_sound_horn_2, R.mipmap.prank_category_horn, R.raw.prank_beep_2),
            PrankSound("horn_3", R.string.prank_sound_horn_3, R.mipmap.prank_category_horn, R.raw.prank_beep_3, true)
        )
    ),
    /**
     * door_1 reuses the raw sound of horn_2, and the category image doubles as both image and
     * button resource.
     */
    DOOR(
        R.string.prank_category_door, R.mipmap.prank_category_door, R.color.prank_category_door,
        R.mipmap.prank_category_door,
        listOf(
            PrankSound("door_1", R.string.prank_sound_door_1, R.mipmap.prank_category_door, R.raw.prank_beep_2),
            PrankSound("door_2", R.string.prank_sound_door_2, R.mipmap.prank_category_door, R.raw.prank_beep_4, true)
        )
    ),
    /**
     * Neither animal sound is marked as needing an ad.
     */
    ANIMAL(
        R.string.prank_category_animal, R.mipmap.prank_category_animal, R.color.prank_category_animal,
        R.mipmap.prank_category_animal,
        listOf(
            PrankSound("animal_1", R.string.prank_sound_animal_1, R.mipmap.prank_category_animal, R.raw.prank_beep_3),
            PrankSound("animal_2", R.string.prank_sound_animal_2, R.mipmap.prank_category_animal, R.raw.prank_beep_4)
        )
    );

    /**
     * Same value as titleRes, read through a Kotlin property getter.
     */
    val title: Int get() = titleRes

    /** The image under the name the player's body (PlayerScreenContent) reads. */
    @JvmField
    val imageResId: Int = imageRes

    companion object {
        @JvmField
        val DEFAULT: SoundCategory = HORN
    }
}
