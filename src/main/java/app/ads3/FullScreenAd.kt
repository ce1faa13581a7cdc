package app.ads3

import android.app.Activity
import android.content.Context

/**
 * A full-screen ad that is loaded with a context and shown on an activity. The controllers keep
 * their placement name, ad unit string resource and last outcome here; a chain of controllers
 * (AdWorkerChain) only names its worker.
 */
interface FullScreenAd {
    fun isReady(): Boolean

    val adUnitId: String

    /**
     * 0 means there is no resource, which is the default for chains that only name their worker.
     */
    val adUnitResId: Int
        get() = 0

    /**
     * Null by default, for implementations that keep no outcome.
     */
    val state: AdStatus?
        get() = null

    fun show(activity: Activity, listener: FullScreenAdListener)

    fun load(context: Context)
}
