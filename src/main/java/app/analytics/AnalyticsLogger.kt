/*
 * One shared logger passes each event name and its optional bundle straight to the Firebase
 * Analytics instance that AnalyticsHolder holds.
 */
package app.analytics

import android.os.Bundle
import events.AnalyticsHolder

/** Logs the app's feature events (q_*) to Firebase Analytics. */
class AnalyticsLogger private constructor() {

    fun logEvent(params: Bundle?, name: String) {
        AnalyticsHolder.firebaseAnalytics.logEvent(name, params)
    }

    companion object {
        private val logger = AnalyticsLogger()

        /**
         * Both accessors return the same instance.
         */
        @JvmStatic
        fun getInstance(): AnalyticsLogger = logger

        @JvmStatic
        fun instance(): AnalyticsLogger = logger
    }
}
