/*
 * Supplies composable content chosen by id. Id 0 calls T.U_2.a with the second button label and an
 * onClick that hides a dialog. Any other id passes a WelcomeItem's title to f4_2.b. Both paths
 * call composer.D() instead when the flag test and composer.h() allow skipping.
 */
package app.exit;

import app.ui.WelcomeItem;

import T.f4_2;

public final class DialogContentComposable implements R6.p_2 {
    public final int id;
    public final Object target;

    public DialogContentComposable(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                V.i_2 composer = (V.i_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.h()) {
                    composer.D();
                } else {
                    composer.t(-789951447);
                    V.d0_2 showDialog = (V.d0_2) this.target;
                    boolean changed = composer.I(showDialog);
                    Object onClick = composer.u();
                    if (changed || onClick == V.i_2.a_2.a) {
                        onClick = new HideDialogAction(showDialog);
                        composer.o(onClick);
                    }
                    composer.H();
                    T.U_2.a((R6.a_2) onClick, null, false, null, null, null, null, null, null, ButtonLabelSingletons.lambdaSecondButtonLabel, composer, 805306368, 510);
                }
                return E6.B_2.a;
            default:
                V.i_2 composer2 = (V.i_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.h()) {
                    composer2.D();
                } else {
                    // The title is resolved through A7.f_2.m with the composer before it is passed
                    // on together with P0.x_2.i.
                    f4_2.b(A7.f_2.m(((WelcomeItem) this.target).getTitle(), composer2), null, 0L, 0L, null, P0.x_2.i, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                }
                return E6.B_2.a;
        }
    }
}
