/*
 * Re-invokes AppExitDialogKt.ExitDialog with the held state and with the stored flags ORed with 1
 * and passed through A7.f_2.n. The Integer argument is unboxed but not otherwise used.
 */
package app.exit;

public final class AppExitDialogComposable implements R6.p_2 {
    public final V.d0_2 $shouldShowAppExitDialog;
    public final int $$changed;

    public AppExitDialogComposable(V.d0_2 state, int changed) {
        this.$shouldShowAppExitDialog = state;
        this.$$changed = changed;
    }

    @Override
    public final Object m(Object it, Object obj2) {
        V.i_2 composer = (V.i_2) it;
        ((Integer) obj2).intValue();
        V.d0_2 state = this.$shouldShowAppExitDialog;
        S6.j_2.f(state, "$shouldShowAppExitDialog");
        AppExitDialogKt.ExitDialog(state, composer, A7.f_2.n(this.$$changed | 1));
        return E6.B_2.a;
    }
}
