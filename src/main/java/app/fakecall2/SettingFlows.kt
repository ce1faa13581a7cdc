package app.fakecall2

/**
 * The Kotlin view models name BaseViewModel's six setting flows by the kind of setting; these are
 * the same flows.
 */
val BaseViewModel.nullableIntSetting get() = avatarFlow
/**
 * The toggles are paired by position: toggleSetting is the ringtone switch and secondToggleSetting
 * the vibration switch.
 */
val BaseViewModel.keyedSetting get() = photoPathFlow
val BaseViewModel.stringSetting get() = callerNameFlow
val BaseViewModel.toggleSetting get() = ringtoneOnFlow
val BaseViewModel.secondToggleSetting get() = vibrationOnFlow
val BaseViewModel.intSetting get() = delaySecondsFlow
