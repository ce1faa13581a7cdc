/*
 * Turns each Preferences snapshot from upstream into the Boolean under
 * SettingKeys.secondToggleSetting, emitting once per snapshot.
 */
package app.fakecall2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import settings.SettingKeys

class SecondToggleSettingFlow(private val upstream: Flow<androidx.datastore.preferences.core.Preferences>) : Flow<Boolean> {
   override suspend fun collect(collector: FlowCollector<Boolean>) {
      upstream.collect(SecondToggleSettingCollector(collector));
   }

   public class SecondToggleSettingCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<androidx.datastore.preferences.core.Preferences> {
      public override suspend fun emit(value: androidx.datastore.preferences.core.Preferences) {
         // A missing key falls back to true, so the toggle reads as on until false is stored
         // explicitly.
         downstream.emit(value.get(SettingKeys.secondToggleSetting) ?: true)
      }
   }
}
