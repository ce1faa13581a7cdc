package app.ads.interstitial

import analytics.AnalyticsHolder
import androidx.datastore.preferences.core.edit
import datastore.getComposeDataStore2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import util.AnalyticsLogger

object AppFirstOpen {

    suspend fun appFirstOpen() {
        val context = AnalyticsHolder.application
        val dataStore = context.getComposeDataStore2()

        // Reads one snapshot. Null means no first-open time has been stored yet.
        val lastFirstOpenTime: Long? = dataStore.data
            .map { it[FirstOpenPrefs.appFirstOpenKey] }
            .first()

        // Once stored, the time is never overwritten, so the date event is sent only on the run
        // that finds nothing stored.
        if (lastFirstOpenTime != null) {
            val time = AnalyticsLogger.formatDate(lastFirstOpenTime, "yyyy-MM-dd HH:mm:ss")
            println("xxx app first open $time")
        } else {
            val now = System.currentTimeMillis()
            AnalyticsHolder.application.getComposeDataStore2().edit { it[FirstOpenPrefs.appFirstOpenKey] = now }
            val firebaseAnalytics = AnalyticsHolder.firebaseAnalytics
            val date = AnalyticsLogger.formatDate(now, "yyMMdd")
            firebaseAnalytics.a.zzb("first_open_date", date)
            println("xxx app first open ${AnalyticsLogger.formatDate(now, "yyyy-MM-dd HH:mm:ss")}")
        }
    }
}
