/*
 * Turns each DataStore Preferences snapshot from upstream into the Int stored under
 * SettingKeys.intSetting, emitting once per snapshot, including repeats of the same value.
 */
package app.fakecall2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import settings.SettingKeys

class IntSettingFlow(private val upstream: Flow<androidx.datastore.preferences.core.Preferences>) : Flow<Int> {
   override suspend fun collect(collector: FlowCollector<Int>) {
      upstream.collect(IntSettingCollector(collector));
   }

   public class IntSettingCollector(private val downstream: FlowCollector<Int>) : FlowCollector<androidx.datastore.preferences.core.Preferences> {
      public override suspend fun emit(value: androidx.datastore.preferences.core.Preferences) {
         // A missing key is emitted as 0, so collectors never see null.
         downstream.emit(value.get(SettingKeys.intSetting) ?: 0)
      }
   }
}
