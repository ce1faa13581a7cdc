/*
 * Builds the avatar grid's contents in a fixed order. First comes a header item holding the image
 * picker, then one item per stored image path, then 40 built-in avatars. The picked-image items
 * and the built-in items receive the same openSettingsDialog and chooseAvatar state holders.
 * Because of that, selecting either kind of item writes to the same state.
 */
package app.fakecall;

import V.d0_2;

import android.app.Activity;

import java.util.List;

public final class AvatarGridContent implements R6.l_2 {
    public final Activity $context;
    public final d0_2 $imagePaths$delegate;
    public final d0_2 $chooseAvatar$delegate;
    public final d0_2 $openSettingsDialog;

    public AvatarGridContent(d0_2 imagePaths, d0_2 openSettingsDialog, d0_2 chooseAvatar, Activity activity) {
        this.$context = activity;
        this.$imagePaths$delegate = imagePaths;
        this.$openSettingsDialog = openSettingsDialog;
        this.$chooseAvatar$delegate = chooseAvatar;
    }

    @Override // R6.l_2
    public final Object invoke(Object scopeObj) {
        F.P_2 gridScope = (F.P_2) scopeObj;
        Activity activity = this.$context;
        S6.j_2.f(activity, "$context");
        d0_2 imagePaths = this.$imagePaths$delegate;
        S6.j_2.f(imagePaths, "$imagePaths$delegate");
        d0_2 openSettingsDialog = this.$openSettingsDialog;
        S6.j_2.f(openSettingsDialog, "$openSettingsDialog");
        d0_2 chooseAvatar = this.$chooseAvatar$delegate;
        S6.j_2.f(chooseAvatar, "$chooseAvatar$delegate");
        S6.j_2.f(gridScope, "$this$LazyVerticalGrid");
        // header item holding the image picker
        AvatarPickerItem pickerItem = new AvatarPickerItem(activity, imagePaths);
        // The header is added before any other items, so it always takes the grid's first
        // position.
        gridScope.a(null, null, null, new d0.a_2(-1402333085, pickerItem, true));
        // one item per picked image, then 40 built-in avatars
        int size = ((List) imagePaths.getValue()).size();
        AvatarGridItem gridItem = new AvatarGridItem(imagePaths, openSettingsDialog, chooseAvatar, activity);
        d0.a_2 gridItemContent = new d0.a_2(1088064156, gridItem, true);
        F.O_2 itemType = F.O_2.b;
        gridScope.c(size, null, null, itemType, gridItemContent);
        // Built-in items need neither the activity nor the path list. They are identified only by
        // their index.
        AvatarPlaceholderItem placeholderItem = new AvatarPlaceholderItem(openSettingsDialog, chooseAvatar);
        // The 40 must not exceed the number of entries in ResourceIds.ids, because each index is
        // later used to look up a resource.
        gridScope.c(40, null, null, itemType, new d0.a_2(1588480517, placeholderItem, true));
        return E6.B_2.a;
    }
}
