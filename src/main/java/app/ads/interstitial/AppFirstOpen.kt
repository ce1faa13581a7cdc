/*
 * Records when the app is opened for the first time. It reads a saved timestamp from the
 * preferences data store and stores the current time only when none exists. On that first run it
 * also sets an analytics user property holding the date.
 */
package app.ads.interstitial

import events.AnalyticsHolder
import androidx.datastore.preferences.core.edit
import app.ads.ComposeDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import app.util.DateTimeUtil

object AppFirstOpen {

    suspend fun appFirstOpen() {
        val context = AnalyticsHolder.application
        val dataStore = ComposeDataStore.getComposeDataStore(context)

        val lastFirstOpenTime: Long? = dataStore.data
            .map { it[FirstOpenPrefs.appFirstOpenKey] }
            .first()

        // A stored value means an earlier run already recorded the first open, so nothing is
        // written or reported again.
        if (lastFirstOpenTime != null) {
            val time = DateTimeUtil.getDate(lastFirstOpenTime, "yyyy-MM-dd HH:mm:ss")
            println("xxx app first open $time")
        } else {
            val now = System.currentTimeMillis()
            ComposeDataStore.getComposeDataStore(AnalyticsHolder.application).edit { it[FirstOpenPrefs.appFirstOpenKey] = now }
            val firebaseAnalytics = AnalyticsHolder.firebaseAnalytics
            // The user property is formatted as a two-digit year, month and day.
            val date = DateTimeUtil.getDate(now, "yyMMdd")
            firebaseAnalytics.setUserProperty("first_open_date", date)
            println("xxx app first open ${DateTimeUtil.getDate(now, "yyyy-MM-dd HH:mm:ss")}")
        }
    }
}
