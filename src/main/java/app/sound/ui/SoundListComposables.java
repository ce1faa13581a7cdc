/*
 * Builds two static d0.a_2 wrappers at class load around SoundListTitleContent and
 * SoundListEmptyContent. The empty content reads the title field each time it draws.
 */
package app.sound.ui;

public final class SoundListComposables {
    public static final d0.a_2 soundListTitleContent;
    public static final d0.a_2 soundListEmptyContent;

    static {
        SoundListTitleContent titleContent = SoundListTitleContent.instance;
        soundListTitleContent = new d0.a_2(-1962437950, titleContent, false);
        SoundListEmptyContent emptyContent = SoundListEmptyContent.instance;
        soundListEmptyContent = new d0.a_2(802292478, emptyContent, false);
    }
}
