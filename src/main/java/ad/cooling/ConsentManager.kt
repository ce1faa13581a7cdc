package ad.cooling

import android.app.Activity
import app.ui.LocaleChangeAction
import com.google.android.ump.ConsentInformation

/**
 * Holds the UMP consent information of the launch (set by CrossroadScreen before the update request)
 * and continues the launch once consent has been gathered. Kotlin names it ConsentHolder.
 */
object ConsentManager {
    /**
     * Must be set before onConsentGathered runs. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var consentInformation: ConsentInformation

    /** The consent flow is over (form dismissed, not required, or the update failed): go on. */
    @JvmStatic
    fun onConsentGathered(activity: Activity, testDeviceIds: List<*>, flowCompleted: LocaleChangeAction) {
        println("xxx onConsentGathered canRequestAds ${consentInformation.canRequestAds()}")
        // activity and testDeviceIds are not used. The launch continues whatever canRequestAds
        // reports.
        flowCompleted.invoke()
    }
}
