/*
 * Turns each Preferences snapshot from upstream into the String under SettingKeys.stringSetting,
 * emitting once per snapshot.
 */
package app.fakecall2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import settings.SettingKeys

class StringSettingFlow(private val upstream: Flow<androidx.datastore.preferences.core.Preferences>) : Flow<String> {
   override suspend fun collect(collector: FlowCollector<String>) {
      upstream.collect(StringSettingCollector(collector));
   }

   public class StringSettingCollector(private val downstream: FlowCollector<String>) : FlowCollector<androidx.datastore.preferences.core.Preferences> {
      public override suspend fun emit(value: androidx.datastore.preferences.core.Preferences) {
         // A missing key is emitted as the empty string, which keeps the flow non-null for combine
         // in the view models.
         downstream.emit(value.get(SettingKeys.stringSetting) ?: "")
      }
   }
}
