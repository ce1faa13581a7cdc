/*
 * Saves the chosen fake-call setup, then leaves the screen and logs an analytics event. run first
 * copies the avatar and the state values, writes them to the settings DataStore through
 * SimulationRequest, and only after that write returns does it clear loading and call onNavigate.
 */
package app.fakecall

import android.os.Bundle
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import app.analytics.AnalyticsLogger
import a3.SettingsStore
import app.fakecall2.FakeCallSettingsViewModel
import app.fakecall2.SimulationRequest

class FakeCallGotoSimulation(
    private val repository: FakeCallSettingsViewModel,
    private val avatar: Avatar,
    private val loading: MutableState<Boolean>,
    private val onNavigate: () -> Unit,
    private val callerName: MutableState<String>,
    private val enableRing: MutableState<Boolean>,
    private val enableVibrate: MutableState<Boolean>,
    private val delaySeconds: MutableFloatState
) {
    suspend fun run() {
        // toInt truncates toward zero, so 2.9 seconds is saved as 2.
        val delaySeconds = this.delaySeconds.floatValue.toInt()
        val index = this.avatar.index
        val path = this.avatar.path
        val callerName = callerName.value
        val enableRing = enableRing.value
        val enableVibrate = enableVibrate.value

        // edit suspends until the write is committed; if it throws, loading stays set and
        // onNavigate is not called.
        SettingsStore.getDataStore(repository.application).edit { SimulationRequest(index, path, callerName, enableRing, enableVibrate, delaySeconds, null).invoke(it, null) }
        loading.value = false
        onNavigate()
// analytics
        val bundle = Bundle()
        val index2 = avatar.index
        if (index2 != null) {
            bundle.putInt("param1", index2)
        }

        val path2 = avatar.path
        if (path2 != null) {
            bundle.putString("param1", path2)
        }

        bundle.putBoolean("param2", !this.callerName.value.isBlank())
        bundle.putBoolean("param3", this.enableRing.value)
        bundle.putBoolean("param4", this.enableVibrate.value)
        // Example: a delay of 0.7 truncates to 0, so this logs false.
        bundle.putBoolean("param5", this.delaySeconds.floatValue.toInt() != 0)
        AnalyticsLogger.getInstance().logEvent(bundle, "q_fake_call_settings_goto_simulation")
    }
}
