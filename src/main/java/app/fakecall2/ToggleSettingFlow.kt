/*
 * Turns each Preferences snapshot from upstream into the Boolean under SettingKeys.toggleSetting,
 * emitting once per snapshot.
 */
package app.fakecall2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import settings.SettingKeys

class ToggleSettingFlow(private val upstream: Flow<androidx.datastore.preferences.core.Preferences>) : Flow<Boolean> {
   override suspend fun collect(collector: FlowCollector<Boolean>) {
      upstream.collect(ToggleSettingCollector(collector));
   }

   public class ToggleSettingCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<androidx.datastore.preferences.core.Preferences> {
      public override suspend fun emit(value: androidx.datastore.preferences.core.Preferences) {
         // A missing key falls back to true, the same default as SecondToggleSettingFlow, so an
         // unset toggle counts as enabled.
         downstream.emit(value.get(SettingKeys.toggleSetting) ?: true)
      }
   }
}
