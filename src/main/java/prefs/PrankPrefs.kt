package prefs

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import events.AnalyticsHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/** Favourite sound ids, comma-joined PrankSound.toString() values. */
val favoritesKey: Preferences.Key<String> = stringPreferencesKey("ds_key_favorites")

/** Ids of the sounds unlocked by a watched rewarded ad, comma-joined. */
val hadWatchAdKey: Preferences.Key<String> = stringPreferencesKey("ds_key_had_watch_ad")

/** The player's Loop switch. */
val boolSettingKey: Preferences.Key<Boolean> = booleanPreferencesKey("ds_key_loop_enabled")

/** The player's timer, in seconds before playback (0 = off). */
val intSettingKey: Preferences.Key<Int> = intPreferencesKey("ds_key_timer_seconds")

/**
 * The store is cached together with the application it was made for, so it is reused only for that
 * same instance.
 */
private var store: DataStore<Preferences>? = null
private var storeOwner: Application? = null

/**
 * The prank-sound preference store ("ds_prank"), one per application, working on the given
 * dispatcher.
 */
@Synchronized
fun dataStore(dispatcher: CoroutineDispatcher): DataStore<Preferences> {
    val application = AnalyticsHolder.application
    val current = store
    // The owner is compared by identity. The dispatcher of later calls is ignored once the store
    // exists.
    if (current != null && storeOwner === application) return current
    // @Synchronized keeps two concurrent first calls from opening two DataStores on "ds_prank";
    // DataStore allows one active instance per file.
    val created = PreferenceDataStoreFactory.create(
        scope = CoroutineScope(dispatcher + SupervisorJob())
    ) { application.preferencesDataStoreFile("ds_prank") }
    store = created
    storeOwner = application
    return created
}
