/*
 * Draws one grid cell for a stored image file. It builds an Avatar from the path at this index and
 * a StorageAndShareAction for the same path. It then passes both to settingsDialog together with a
 * select callback. That callback is an AvatarSelectedHandler, created once and kept by the
 * composer. It can be reused because it only captures the two state holders, which do not change.
 */
package app.fakecall;

import V.d0_2;

import app.ui.StorageAndShareAction;

import android.app.Activity;

import java.util.List;

public final class AvatarGridItem implements R6.r_2 {
    public final d0_2<List<String>> $imagePaths;
    public final Activity $context;
    public final d0_2<Boolean> $openSettingsDialog;
    public final d0_2<Avatar> $chooseAvatar$delegate;

    public AvatarGridItem(d0_2 imagePaths, d0_2 openSettingsDialog, d0_2 chooseAvatar, Activity activity) {
        this.$imagePaths = imagePaths;
        this.$context = activity;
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
        // If bits 112 do not yet describe the index, 32 is added when composer.c(index) is true,
        // and 16 otherwise. The body is skipped only when the masked value equals 144. For
        // example, changed = 0 with composer.c false gives 16, and 16 & 721 = 16 is not 144, so
        // the cell is drawn.
        if ((((changed & 112) == 0 ? changed | (composer.c(index) ? 32 : 16) : changed) & 721) == 144 && composer.h()) {
            composer.D();
        } else {
            d0_2<List<String>> imagePaths = this.$imagePaths;
            // get throws if the index is at or past the list's size. The item count comes from the
            // same list when the grid is built.
            String path = imagePaths.getValue().get(index);
            Avatar avatar = new Avatar(path, null);
            StorageAndShareAction imageAction = new StorageAndShareAction(path, this.$context, imagePaths);
            composer.t(131369822);
            Object cached = composer.u();
            // The handler is built only while the slot still holds the empty marker. There is no
            // change check, because its captured state holders are fixed.
            if (cached == V.i_2.a_2.a) {
                cached = new AvatarSelectedHandler(this.$openSettingsDialog, this.$chooseAvatar$delegate);
                composer.o(cached);
            }
            R6.l_2 onSelect = (R6.l_2) cached;
            composer.H();
            FakeCallScreensKt.settingsDialog(avatar, imageAction, onSelect, composer, 384);
        }
        return E6.B_2.a;
    }
}
