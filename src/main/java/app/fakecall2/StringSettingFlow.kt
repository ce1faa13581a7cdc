package app.fakecall2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import settings.SettingKeys

class StringSettingFlow(private val upstream: Flow<I1.e_2>) : Flow<String> {
   override suspend fun collect(collector: FlowCollector<String>) {
      upstream.collect(StringSettingCollector(collector));
   }

   public class StringSettingCollector(private val downstream: FlowCollector<String>) : FlowCollector<I1.e_2> {
      public override suspend fun emit(value: I1.e_2) {
         // An absent value becomes the empty string, so downstream never receives null.
         downstream.emit(value.b(SettingKeys.stringSetting) ?: "")
      }
   }
}
