package localization

import android.content.Context
import app.ads.ComposeDataStore
import events.AnalyticsHolder
import kotlinx.coroutines.flow.first
import java.util.Locale

/**
 * The app language chosen by the user: loaded from the ds_key_language/_country/_variant keys of
 * the compose DataStore (written by LanguageSettingSaver) and applied to an activity's resources.
 */
object LocaleHelper {

    /** The saved locale, or the current default when no language has been saved yet. */
    suspend fun loadLocale(): Locale {
        val prefs = ComposeDataStore.getComposeDataStore(AnalyticsHolder.application).data.first()
        // With no saved language the saved country and variant are ignored and the current default
        // stays.
        val language = prefs[ComposeDataStore.languageKey] ?: return Locale.getDefault()
        // A missing country or variant becomes "", which Locale treats as absent: language "fr"
        // alone gives Locale("fr", "", "").
        val country = prefs[ComposeDataStore.languageCountryKey] ?: ""
        val variant = prefs[ComposeDataStore.languageVariantKey] ?: ""
        return Locale(language, country, variant)
    }

    /** Makes locale the default and the locale of the context's resources. */
    fun applyLocale(context: Context, locale: Locale) {
        Locale.setDefault(locale)
        val resources = context.resources
        val configuration = resources.configuration
        configuration.setLocale(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
