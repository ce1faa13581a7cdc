package prank.sound.flows

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import prefs.favoritesKey

/**
 * Reads favoritesKey as a comma-separated id list, so a missing key gives an empty list and blank
 * pieces are dropped: "a,,b," becomes [a, b].
 */
class SplitStringListFlowC(private val upstream: Flow<Preferences>) : Flow<List<String>> {
    override suspend fun collect(collector: FlowCollector<List<String>>) {
        upstream.collect {
            val ids = it[favoritesKey]?.split(",")?.filter { x -> x.isNotBlank() } ?: emptyList()
            collector.emit(ids)
        }

    }
}
