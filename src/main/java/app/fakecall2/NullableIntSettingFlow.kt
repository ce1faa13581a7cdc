package app.fakecall2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import settings.SettingKeys

class NullableIntSettingFlow(private val upstream: Flow<I1.e_2>) : Flow<Int?> {
   override suspend fun collect(collector: FlowCollector<Int?>) {
      upstream.collect(NullableIntSettingCollector(collector));
   }

   /**
    * Nulls pass through unchanged, so downstream sees null whenever the setting is absent.
    */
   public class NullableIntSettingCollector(private val downstream: FlowCollector<Int?>) : FlowCollector<I1.e_2> {
      public override suspend fun emit(value: I1.e_2) {
         downstream.emit(value.b(SettingKeys.nullableIntSetting))
      }
   }
}
