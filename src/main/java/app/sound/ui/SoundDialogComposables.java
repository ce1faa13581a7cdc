/*
 * Builds two static d0.a_2 wrappers at class load, one around DialogTitleContent and one around
 * DialogCancelContent, each with its own fixed key.
 */
package app.sound.ui;

public final class SoundDialogComposables {
    public static final d0.a_2 dialogTitleContent;
    public static final d0.a_2 dialogCancelContent;

    static {
        DialogTitleContent titleContent = DialogTitleContent.instance;
        dialogTitleContent = new d0.a_2(-1321896559, titleContent, false);
        DialogCancelContent cancelContent = DialogCancelContent.instance;
        dialogCancelContent = new d0.a_2(1399791344, cancelContent, false);
    }
}
