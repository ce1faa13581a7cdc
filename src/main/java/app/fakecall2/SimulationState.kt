package app.fakecall2

import app.fakecall.Avatar

/**
 * What the call screen shows, as FakeCallStateCombiner builds it from the six settings, the phase
 * and the call-time counter: the caller's avatar and name, the ringtone and vibration switches,
 * the delay in seconds, the phase and the elapsed call time (loopLimit).
 */
data class SimulationState(
    val avatar: Avatar = Avatar(null, null),
    val name: String = "",
    val ringtone: Boolean = true,
    val vibrate: Boolean = true,
    val seconds: Int = 0,
    val status: CallStatus = CallStatus.COUNT_DOWN,
    val loopLimit: Int = 0
)

/** SimulationViewModel names its state CurrentCall. */
typealias CurrentCall = SimulationState
