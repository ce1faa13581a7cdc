/*
 * Captures the arguments of one settingsDialog call so the dialog can be rendered again from just
 * a composer and an integer. Each m call forwards the same avatar, onClick and openSettings to
 * FakeCallScreensKt.settingsDialog, along with the composer it receives.
 */
package app.fakecall;

public final class AvatarSettingsLambda implements R6.p_2 {
    public final int flags;

    public final Avatar avatar;

    public final R6.a_2 onClick;

    public final R6.l_2 openSettings;

    public AvatarSettingsLambda(Avatar avatar, R6.a_2 onClick, R6.l_2 openSettings, int flags) {
        this.avatar = avatar;
        this.onClick = onClick;
        this.openSettings = openSettings;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composer, Object some) {
        ((Integer) some).getClass();
        Avatar avatar = this.avatar;
        R6.a_2 onClick = this.onClick;
        R6.l_2 openSettings = this.openSettings;
        int flags2 = this.flags;
        V.i_2 composer2 = (V.i_2) composer;
        S6.j_2.f(avatar, "$avatar");
        S6.j_2.f(openSettings, "$openSettings");
        // The stored flags always go through A7.f_2.n with the lowest bit forced on, so flags 4
        // becomes 5 and flags 5 stays 5.
        int fl3 = (A7.f_2.n(flags2 | 1));
        FakeCallScreensKt.settingsDialog(
                avatar,
                onClick,
                openSettings,
                composer2,
                fl3);
        return E6.B_2.a;
    }
}
