/*
 * Re-invokes AppExitDialogKt.ExitScreen with the held state and with the stored flags ORed with 1
 * and passed through A7.f_2.n. Unlike AppExitDialogComposable and AppExitDialogHost, the class is
 * package-private.
 */
package app.exit;

final class ExitScreenRestarter implements R6.p_2 {
    public final V.d0_2 $shouldShowAppExitDialog;
    public final int $$changed;

    public ExitScreenRestarter(V.d0_2 state, int changed) {
        this.$shouldShowAppExitDialog = state;
        this.$$changed = changed;
    }

    @Override
    public final Object m(Object p0, Object obj2) {
        V.i_2 composer = (V.i_2) p0;
        ((Integer) obj2).intValue();
        V.d0_2 state = this.$shouldShowAppExitDialog;
        S6.j_2.f(state, "$shouldShowAppExitDialog");
        AppExitDialogKt.ExitScreen(state, composer, A7.f_2.n(this.$$changed | 1));
        return E6.B_2.a;
    }
}
