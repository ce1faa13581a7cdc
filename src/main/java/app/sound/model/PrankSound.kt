package app.sound.model

/**
 * One prank sound: its title (string res), icon (drawable/mipmap res), sound (raw res) and whether
 * it must be unlocked by a rewarded ad. toString() is its stable id, the one kept in the
 * comma-joined favourites and watched-ad preferences.
 */
class PrankSound(
    private val id: String,
    val title: Int,
    val iconRes: Int,
    val soundRes: Int,
    private val needsAd: Boolean = false
) {
    fun requiresAd(): Boolean = needsAd

    /**
     * Changing an id breaks the match with ids already saved in the preferences.
     */
    override fun toString(): String = id
}
