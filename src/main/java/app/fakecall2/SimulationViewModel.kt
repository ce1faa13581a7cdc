/*
 * Keeps currentCall in step with six settings flows plus the phase and secondsLeft StateFlows, so
 * writing to phase or secondsLeft also rebuilds the call state.
 */
package app.fakecall2

import androidx.lifecycle.viewModelScope
import c7.U_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.launch

class SimulationViewModel : BaseViewModel() {
   val secondsLeft: MutableStateFlow<Int> = MutableStateFlow(0)
   val phase: MutableStateFlow<CallStatus> = MutableStateFlow(CallStatus.COUNT_DOWN)
   val currentCall: MutableStateFlow<CurrentCall> = MutableStateFlow(CurrentCall())

   init {
      // combineTransform gives a new FakeCallStateCombiner the latest values in list order, so
      // reordering the list changes which index each input has; currentCall changes only after
      // every input has emitted.
      viewModelScope.launch(U_2.a) {
         // All settings plus the phase and countdown are merged into the current call state.
         combineTransform(
            listOf(
               nullableIntSetting,
               keyedSetting,
               stringSetting,
               toggleSetting,
               secondToggleSetting,
               intSetting,
               phase,
               secondsLeft
            ),
            { FakeCallStateCombiner()(this, it) }
         ).collect { value ->
            currentCall.value = value
         }
      }
   }
}
