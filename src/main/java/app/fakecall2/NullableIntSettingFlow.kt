/*
 * Turns each Preferences snapshot from upstream into the value under
 * SettingKeys.nullableIntSetting, emitting once per snapshot.
 */
package app.fakecall2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import settings.SettingKeys

class NullableIntSettingFlow(private val upstream: Flow<androidx.datastore.preferences.core.Preferences>) : Flow<Int?> {
   override suspend fun collect(collector: FlowCollector<Int?>) {
      upstream.collect(NullableIntSettingCollector(collector));
   }

   public class NullableIntSettingCollector(private val downstream: FlowCollector<Int?>) : FlowCollector<androidx.datastore.preferences.core.Preferences> {
      public override suspend fun emit(value: androidx.datastore.preferences.core.Preferences) {
         // With no fallback, a missing key is emitted as null, so collectors can tell an unset
         // value from a stored zero, unlike IntSettingFlow.
         downstream.emit(value.get(SettingKeys.nullableIntSetting))
      }
   }
}
