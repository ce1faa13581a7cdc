package app.fakecall2

import kotlinx.coroutines.flow.FlowCollector
import settings.SettingKeys

/**
 * A missing setting is emitted as null and is not replaced by a default.
 */
class SettingKeyCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<I1.e_2> {
   public override suspend fun emit(value: I1.e_2) {
      downstream.emit(value.b(SettingKeys.keyedSetting))
   }
}
