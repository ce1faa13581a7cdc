/*
 * Exposes intSettingKey as an Int flow that emits 0 while the key is unset, and each collect
 * starts a fresh collection of upstream.
 */
package prank.sound.flows

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import prefs.intSettingKey

class PrefIntFlow(private val upstream: Flow<Preferences>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect {
            val x = it[intSettingKey] ?: 0
            collector.emit(x)
        }

    }
}
