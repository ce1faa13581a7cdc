/*
 * Exposes boolSettingKey as a Boolean flow that emits false while the key is unset, and each
 * collect starts a fresh collection of upstream.
 */
package prank.sound.flows

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import prefs.boolSettingKey

class PrefBoolFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect {
            val x = it[boolSettingKey] ?: false
            collector.emit(x)
        }

    }
}
