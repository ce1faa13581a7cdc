package app.fakecall2

/**
 * The saved fake-call settings that prefill the settings dialog: the ringtone switch
 * (vibrationChecked), the delay in seconds (the slider's value), the caller name and the
 * vibration switch (optionChecked). The defaults are those of the setting flows.
 */
class FakeCallSettingsState(
    @JvmField val vibrationChecked: Boolean = true,
    delaySeconds: Int = 0,
    @JvmField val name: String = "",
    @JvmField val optionChecked: Boolean = true
) {
    /**
     * The slider works in floats, so a delay of 5 seconds prefills it as 5.0f.
     */
    @JvmField val sliderValue: Float = delaySeconds.toFloat()
}
