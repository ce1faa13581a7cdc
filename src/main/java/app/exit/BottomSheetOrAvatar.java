/*
 * Re-invokes one of two composables chosen by id. Id 0 calls ExitBottomSheet with the sheet state,
 * and any other id calls AvatarContent with an Avatar; both receive the stored flags ORed with 1
 * and passed through A7.f_2.n.
 */
package app.exit;

import app.fakecall.Avatar;
import app.fakecall.SettingsComposablesKt;

public final class BottomSheetOrAvatar implements R6.p_2 {
    public final int id;
    public final Object target;
    public final int $$changed;

    /**
     * Argument order differs from field order: the first int is the flags and the second is the
     * id. The target must match the type that id expects, or the cast in m throws.
     */
    public BottomSheetOrAvatar(int i, int i2, Object obj) {
        this.id = i2;
        this.target = obj;
        this.$$changed = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int id = this.id;
        V.i_2 composer = (V.i_2) obj;
        ((Integer) obj2).intValue();
        switch (id) {
            case 0:
                V.d0_2 $openBottomSheet = (V.d0_2) this.target;
                S6.j_2.f($openBottomSheet, "$openBottomSheet");
                AppExitDialogKt.ExitBottomSheet($openBottomSheet, composer, A7.f_2.n(this.$$changed | 1));
                return E6.B_2.a;
            default:
                Avatar $avatar = (Avatar) this.target;
                S6.j_2.f($avatar, "$avatar");
                SettingsComposablesKt.AvatarContent($avatar, composer, A7.f_2.n(this.$$changed | 1));
                return E6.B_2.a;
        }
    }
}
