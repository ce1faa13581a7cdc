package app.fakecall2

/**
 * The Kotlin view models name BaseViewModel's six setting flows by the kind of setting; these are
 * the same flows.
 */
val BaseViewModel.nullableIntSetting get() = avatarFlow
val BaseViewModel.keyedSetting get() = nameFlow
val BaseViewModel.stringSetting get() = ringingFlow
val BaseViewModel.toggleSetting get() = vibrationFlow
val BaseViewModel.secondToggleSetting get() = ringtoneFlow
val BaseViewModel.intSetting get() = statusFlow
