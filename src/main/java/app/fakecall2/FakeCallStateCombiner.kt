/*
 * Builds a SimulationState from an eight-element array of combined values and emits it to the
 * collector. Indexes 0 and 1 form the Avatar, and indexes 2 to 7 are name, video flag, mute flag,
 * seconds, status and countdown seconds.
 */
package app.fakecall2

import app.fakecall.Avatar
import kotlinx.coroutines.flow.FlowCollector

class FakeCallStateCombiner {
    suspend operator fun invoke(collector: FlowCollector<SimulationState>, values: Array<Any?>) {
        val avatar = Avatar(values[1] as String?, values[0] as Int?)
        val name = values[2] as String
        val isVideoCall = values[3] as Boolean
        val isMuted = values[4] as Boolean
        val seconds = values[5] as Int
        var status = values[6] as CallStatus
        val countDownSeconds = values[7] as Int
        
        // A COUNT_DOWN status with zero seconds is emitted as CALLING.
        if (seconds == 0 && status == CallStatus.COUNT_DOWN) {
            status = CallStatus.CALLING
        }

        collector.emit(SimulationState(avatar, name, isVideoCall, isMuted, seconds, status, countDownSeconds))
    }
}
