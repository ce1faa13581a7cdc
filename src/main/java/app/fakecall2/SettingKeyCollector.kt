/*
 * For each Preferences snapshot, sends the value under SettingKeys.keyedSetting downstream
 * untyped, or null when it is missing.
 */
package app.fakecall2

import kotlinx.coroutines.flow.FlowCollector
import settings.SettingKeys

class SettingKeyCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<androidx.datastore.preferences.core.Preferences> {
   public override suspend fun emit(value: androidx.datastore.preferences.core.Preferences) {
      downstream.emit(value.get(SettingKeys.keyedSetting))
   }
}
