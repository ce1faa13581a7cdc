/*
 * Writes the locale's language, country and variant codes to DataStore in a single edit, so the
 * three keys change together.
 */
package app.ads.interstitial

import androidx.datastore.preferences.core.edit
import app.ads.ComposeDataStore
import events.AnalyticsHolder
import java.util.Locale

class LanguageSettingSaver(private val locale: Locale) {
    /**
     * Suspends until the edit completes.
     */
    suspend fun save() {
        ComposeDataStore.getComposeDataStore(AnalyticsHolder.application)
            .edit {
                it[ComposeDataStore.languageKey] = locale.language
                it[ComposeDataStore.languageCountryKey] = locale.country
                it[ComposeDataStore.languageVariantKey] = locale.variant
            }
    }
}
