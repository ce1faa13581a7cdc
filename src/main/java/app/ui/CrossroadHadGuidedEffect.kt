/*
 * Reads the persisted startedKey flag once from the compose DataStore, treating a missing key as
 * false. It then publishes the flag into hadGuided on the main dispatcher and also sets
 * consentGiven to true.
 */
package app.ui

import androidx.compose.runtime.MutableState
import events.AnalyticsHolder
import app.ads.ComposeDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

suspend fun CrossroadHadGuidedEffect(
    scope: CoroutineScope,
    hadGuided: MutableState<Boolean>,
    consentGiven: MutableState<Boolean>,
) {
    val context = AnalyticsHolder.application
    val dataStore = context.getComposeDataStore()
    val prefs = dataStore.data
    val firstTime = prefs.map { prefs ->
        prefs[ComposeDataStore.startedKey] ?: false
    }

    // first() suspends until the DataStore emits, so the states change only after a value has been
    // read.
    val flag = firstTime.first()

    println("xxx hadGuided ${flag}")

    scope.launch(Dispatchers.Main) {
        hadGuided.value = flag
        consentGiven.value = true
    }
}
