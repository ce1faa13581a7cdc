package adsconfig

import ad.cooling.InstallerChecker
import android.content.Context

/** Whether a placement's ad is left out of the screen altogether. */
object AdSettings {

    /**
     * Ads are disabled where every load of the placement would be rejected: the app was not
     * installed from the Play Store (the installer check of ad/cooling, which also logs the reject).
     */
    @JvmStatic
    fun isAdDisabled(context: Context, placementName: String): Boolean =
        InstallerChecker.isSideloaded(context, placementName)
}
