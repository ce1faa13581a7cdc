package app.ui

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.ads.ComposeDataStore

/** The compose DataStore ("ds_compose") as a Kotlin extension; Java calls ComposeDataStore's static. */
fun Context.getComposeDataStore(): DataStore<Preferences> = ComposeDataStore.getComposeDataStore(this)
