package app.ads

import com.telmevan.prroga.R

import app.ads3.InterstitialController

/**
 * The shared interstitial: one controller that the sound, player and fake-call screens load and
 * show between screens. It has no AdPlacement entry of its own.
 */
object AdInstances {
    /**
     * There is one shared controller, so a load started on one screen can be shown on another.
     */
    @JvmField
    val interstitial = InterstitialController().apply {
        adUnitId = "ADMOB_INTERSTITIAL"
        // The tree names no unit of its own for it; it uses the interstitial unit of the guide screen.
        adUnitResId = R.string.admob_inter_guide_id
    }
}
