/*
 * Draws one built-in avatar cell. The grid index becomes an Avatar with a null path and that
 * index, which the avatar card later resolves through ResourceIds.ids. Selection goes through a
 * cached AvatarChosenHandler, so picking a built-in avatar stores it and opens the settings
 * dialog.
 */
package app.fakecall;

import V.d0_2;

public final class AvatarPlaceholderItem implements R6.r_2 {
    public final d0_2<Boolean> $openSettingsDialog;
    public final d0_2<Avatar> $chooseAvatar$delegate;

    public AvatarPlaceholderItem(d0_2<Boolean> openSettingsDialog, d0_2<Avatar> chooseAvatar) {
        this.$openSettingsDialog = openSettingsDialog;
        this.$chooseAvatar$delegate = chooseAvatar;
    }

    @Override // R6.r_2
    public final Object e(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        F.x_2 itemScope = (F.x_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        V.i_2 composer = (V.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        S6.j_2.f(itemScope, "$this$items");
        // The skip test matches the picked-image cell's. When the flags do not yet describe the
        // index, 32 or 16 is merged in, and drawing is skipped only for a masked value of 144.
        if ((((changed & 112) == 0 ? changed | (composer.c(index) ? 32 : 16) : changed) & 721) == 144 && composer.h()) {
            composer.D();
        } else {
            // built-in avatar identified by its position
            Avatar avatar = new Avatar(null, Integer.valueOf(index));
            composer.t(131383038);
            Object cached = composer.u();
            // The handler is created once per slot and never rebuilt, because it captures only the
            // two fixed state holders.
            if (cached == V.i_2.a_2.a) {
                cached = new AvatarChosenHandler(this.$openSettingsDialog, this.$chooseAvatar$delegate);
                composer.o(cached);
            }
            R6.l_2 onSelect = (R6.l_2) cached;
            composer.H();
            // The action argument is null, so built-in cards never get the extra icon button that
            // file-based cards can have.
            FakeCallScreensKt.settingsDialog(avatar, null, onSelect, composer, 432);
        }
        return E6.B_2.a;
    }
}
