package events

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The DataStore that holds the ad cooling queues and the running Facebook purchase sum. */
val Context.admobDataStore2: DataStore<Preferences> by preferencesDataStore(name = "ds_admob")
