package app.fakecall2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import settings.SettingKeys

class IntSettingFlow(private val upstream: Flow<I1.e_2>) : Flow<Int> {
   override suspend fun collect(collector: FlowCollector<Int>) {
      upstream.collect(IntSettingCollector(collector));
   }

   public class IntSettingCollector(private val downstream: FlowCollector<Int>) : FlowCollector<I1.e_2> {
      public override suspend fun emit(value: I1.e_2) {
         // An absent value becomes zero, so downstream always gets a non-null count.
         downstream.emit(value.b(SettingKeys.intSetting) ?: 0)
      }
   }
}
