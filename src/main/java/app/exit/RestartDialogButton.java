/*
 * Composable body for a restart dialog button labeled lambdaSixthTextButtonLabel whose click sets
 * showRestartDialog to false through DismissDialogAction flag 0.
 */
package app.exit;

public final class RestartDialogButton implements R6.p_2 {
    public final V.d0_2<Boolean> showRestartDialog;

    public RestartDialogButton(V.d0_2<Boolean> showRestartDialog) {
        this.showRestartDialog = showRestartDialog;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;

        if ((((Number) obj2).intValue() & 11) == 2 && composer.h()) {
            composer.D();
        } else {
            composer.t(-1448380962);
            Object cached = composer.u();
            // A new action is built only when u() returns the V.i_2.a_2.a marker and is then
            // passed to o(); later passes reuse the object u() returns instead of creating
            // another.
            if (cached == V.i_2.a_2.a) {
                cached = new DismissDialogAction(showRestartDialog, 0);
                composer.o(cached);
            }
            R6.a_2 onClick = (R6.a_2) cached;
            composer.H();
            T.U_2.c(onClick, null, false, null, null, null, null, null, null, DialogLabelSingletons.lambdaSixthTextButtonLabel, composer, 805306374);
        }
        return E6.B_2.a;
    }
}
