/*
 * Builds two static d0.a_2 wrappers at class load. soundIconContent wraps SoundIconCancelContent,
 * and soundCheckIconContent wraps CheckIconContent, which PlayerScreenContent uses for the checked
 * switch.
 */
package app.sound.ui;

public final class SoundIconComposables {
    public static final d0.a_2 soundIconContent;
    public static final d0.a_2 soundCheckIconContent;

    static {
        SoundIconCancelContent cancelContent = SoundIconCancelContent.instance;
        soundIconContent = new d0.a_2(-389450313, cancelContent, false);
        CheckIconContent checkContent = CheckIconContent.instance;
        soundCheckIconContent = new d0.a_2(-822321896, checkContent, false);
    }
}
