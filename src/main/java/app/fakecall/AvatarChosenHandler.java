/*
 * Handles a selected avatar. It stores the avatar in the chooseAvatar state, then sets
 * openSettingsDialog to true.
 */
package app.fakecall;

import V.d0_2;

public final class AvatarChosenHandler implements R6.l_2 {
    public final d0_2 $openSettingsDialog;
    public final d0_2 $chooseAvatar$delegate;

    public AvatarChosenHandler(d0_2 openSettingsDialog, d0_2 chooseAvatar) {
        this.$openSettingsDialog = openSettingsDialog;
        this.$chooseAvatar$delegate = chooseAvatar;
    }

    @Override // R6.l_2
    public final Object invoke(Object avatarObj) {
        Avatar avatar = (Avatar) avatarObj;
        d0_2 openSettingsDialog = this.$openSettingsDialog;
        S6.j_2.f(openSettingsDialog, "$openSettingsDialog");
        d0_2 chooseAvatar = this.$chooseAvatar$delegate;
        S6.j_2.f(chooseAvatar, "$chooseAvatar$delegate");
        S6.j_2.f(avatar, "it");
        // The avatar is written before the open flag, so it is already stored when the flag turns
        // true.
        chooseAvatar.setValue(avatar);
        openSettingsDialog.setValue(Boolean.TRUE);
        return E6.B_2.a;
    }
}
