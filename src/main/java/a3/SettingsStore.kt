package a3

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/**
 * The delegate keeps one DataStore per process for this file name. Opening a second store on the
 * same file while this one is active fails, so every read and write goes through this property.
 */
private val Context.fakeCallDataStore: DataStore<Preferences> by preferencesDataStore(name = "ds_fake_call")

/**
 * The fake call's settings store and its six keys, which SimulationRequest writes in the order
 * FakeCallGotoSimulation passes the values: the avatar's index, its photo path, the caller name,
 * the ringtone switch, the vibration switch and the delay.
 */
object SettingsStore {
    // Goes through applicationContext so the store is tied to the application and not to a
    // short-lived activity.
    @JvmStatic
    fun getDataStore(context: Context): DataStore<Preferences> = context.applicationContext.fakeCallDataStore

    /** Built-in avatar index. */
    @JvmField val avatarIdKey = intPreferencesKey("fake_call_avatar_index")
    /** Path of the user's own photo. */
    @JvmField val photoPathKey = stringPreferencesKey("fake_call_photo_path")
    /** Caller name. */
    @JvmField val callerNameKey = stringPreferencesKey("fake_call_caller_name")
    /** Ringtone on. */
    @JvmField val ringtoneOnKey = booleanPreferencesKey("fake_call_ringtone_on")
    /** Vibration on. */
    @JvmField val vibrationOnKey = booleanPreferencesKey("fake_call_vibration_on")
    /** Delay before the call, in seconds. */
    @JvmField val delaySecondsKey = intPreferencesKey("fake_call_delay_seconds")
}
