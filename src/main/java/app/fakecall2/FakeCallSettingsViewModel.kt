/*
 * Keeps state in step with four settings flows, building a new FakeCallSettingsState from their
 * latest values whenever any of them emits.
 */
package app.fakecall2

import androidx.lifecycle.viewModelScope
import c7.U_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class FakeCallSettingsViewModel : BaseViewModel() {
   val state: MutableStateFlow<FakeCallSettingsState> = MutableStateFlow(FakeCallSettingsState())

   init {
      viewModelScope.launch(U_2.a) {
         // combine waits until all four flows have emitted once, so state keeps its default until
         // then; note the lambda's argument order differs from the constructor's.
         combine(stringSetting, toggleSetting, secondToggleSetting, intSetting) { text, toggle, secondToggle, number ->
            FakeCallSettingsState(toggle, number, text, secondToggle)
         }.collect { value ->
            state.value = value
         }
      }
   }
}
