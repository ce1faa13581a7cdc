package app.fakecall2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import settings.SettingKeys

class ToggleSettingFlow(private val upstream: Flow<I1.e_2>) : Flow<Boolean> {
   override suspend fun collect(collector: FlowCollector<Boolean>) {
      upstream.collect(ToggleSettingCollector(collector));
   }

   public class ToggleSettingCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<I1.e_2> {
      public override suspend fun emit(value: I1.e_2) {
         // An absent value counts as enabled, so the toggle defaults to true rather than false.
         downstream.emit(value.b(SettingKeys.toggleSetting) ?: true)
      }
   }
}
