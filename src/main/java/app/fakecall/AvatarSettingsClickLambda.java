/*
 * Holds an openSettings callback and one avatar. When invoked with no arguments, it hands that
 * stored avatar to the callback, so a plain click handler can open the settings for this one
 * avatar.
 */
package app.fakecall;

public final class AvatarSettingsClickLambda implements R6.a_2 {

    public final Avatar avatar;

    public final R6.l_2 openSettings;

    public AvatarSettingsClickLambda(R6.l_2 openSettings, Avatar avatar) {
        super();
        this.openSettings = openSettings;
        this.avatar = avatar;
    }

    @Override
    public final Object invoke() {

        R6.l_2 openSettings = this.openSettings;
        S6.j_2.f(openSettings, "$openSettings");
        Avatar avatar = this.avatar;
        S6.j_2.f(avatar, "$avatar");
        openSettings.invoke(avatar);
        return E6.B_2.a;
    }
}
