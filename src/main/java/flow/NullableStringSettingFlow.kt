package flow

import androidx.datastore.preferences.core.Preferences
import app.fakecall2.SettingKeyCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The fake call's photo-path setting as a flow (null when unset), read through SettingKeyCollector.
 */
class NullableStringSettingFlow(private val upstream: Flow<Preferences>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Every collect wraps the new collector in its own SettingKeyCollector, so each collection
        // reads upstream afresh.
        upstream.collect(SettingKeyCollector(collector))
    }
}
