package settings

import a3.SettingsStore

/**
 * The keys the fake call's setting flows read, under the names those flows use; each is the key
 * SimulationRequest writes (a3.SettingsStore).
 */
object SettingKeys {
    /** Avatar index (NullableIntSettingFlow). */
    val nullableIntSetting = SettingsStore.avatarIdKey
    /** Photo path (SettingKeyCollector). */
    val keyedSetting = SettingsStore.photoPathKey
    /** Caller name (StringSettingFlow). */
    val stringSetting = SettingsStore.callerNameKey
    /** Ringtone on (ToggleSettingFlow). */
    val toggleSetting = SettingsStore.ringtoneOnKey
    /** Vibration on (SecondToggleSettingFlow). */
    val secondToggleSetting = SettingsStore.vibrationOnKey
    /** Delay in seconds (IntSettingFlow). */
    val intSetting = SettingsStore.delaySecondsKey
}
