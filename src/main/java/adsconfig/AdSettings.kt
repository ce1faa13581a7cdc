package adsconfig

import ad.cooling.InstallerChecker
import android.content.Context

/** Whether a placement's ad is left out of the screen altogether. */
object AdSettings {

    /**
     * Ads are disabled where every load of the placement would be rejected: the app was not
     * installed from the Play Store (the installer rule of ad/cooling; the reject itself is logged
     * by the load, not here).
     */
    @JvmStatic
    fun isAdDisabled(context: Context, @Suppress("UNUSED_PARAMETER") placementName: String): Boolean =
        InstallerChecker.getInstallerPackage(context) != "com.android.vending"
}
