/*
 * Keeps the arguments of one SettingsDialog call and replays that call with whatever composer it
 * is given. The showDialog state, avatar and onDismiss stay the same on every replay.
 */
package app.fakecall;

import V.d0_2;

// restarts AvatarDialog when it recomposes
public final class AvatarDialogContent implements R6.p_2 {
    public final Avatar $avatar;
    public final int $changedBits;
    public final R6.a_2 $onDismiss;
    public final d0_2 $showDialog;

    public AvatarDialogContent(d0_2 showDialog, Avatar avatar, R6.a_2 onDismiss, int changedBits) {
        this.$showDialog = showDialog;
        this.$avatar = avatar;
        this.$onDismiss = onDismiss;
        this.$changedBits = changedBits;
    }

    @Override // R6.p_2
    public final Object m(Object composerObj, Object changedObj) {
        V.i_2 composer = (V.i_2) composerObj;
        ((Integer) changedObj).getClass();
        d0_2 showDialog = this.$showDialog;
        S6.j_2.f(showDialog, "$showDialog");
        Avatar avatar = this.$avatar;
        S6.j_2.f(avatar, "$avatar");
        // The lowest bit is forced on before A7.f_2.n is applied. For example, changedBits = 6
        // becomes 7.
        int updatedChanged = A7.f_2.n(this.$changedBits | 1);
        SettingsComposablesKt.SettingsDialog(showDialog, avatar, this.$onDismiss, composer, updatedChanged);
        return E6.B_2.a;
    }
}
