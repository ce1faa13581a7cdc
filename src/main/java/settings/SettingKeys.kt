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
    val keyedSetting = SettingsStore.nameKey
    /** Caller name (StringSettingFlow). */
    val stringSetting = SettingsStore.ringingKey
    /** Ringtone on (ToggleSettingFlow). */
    val toggleSetting = SettingsStore.vibrationKey
    /** Vibration on (SecondToggleSettingFlow). */
    val secondToggleSetting = SettingsStore.ringtoneKey
    /** Delay in seconds (IntSettingFlow). */
    val intSetting = SettingsStore.ringtoneIndexKey
}
