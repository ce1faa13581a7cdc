package app.fakecall2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import settings.SettingKeys

class SecondToggleSettingFlow(private val upstream: Flow<I1.e_2>) : Flow<Boolean> {
   override suspend fun collect(collector: FlowCollector<Boolean>) {
      upstream.collect(SecondToggleSettingCollector(collector));
   }

   public class SecondToggleSettingCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<I1.e_2> {
      public override suspend fun emit(value: I1.e_2) {
         // As with the first toggle, an absent value counts as enabled, so this emits true by
         // default.
         downstream.emit(value.b(SettingKeys.secondToggleSetting) ?: true)
      }
   }
}
