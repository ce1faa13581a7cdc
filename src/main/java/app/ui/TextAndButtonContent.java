package app.ui;

import T.f4_2;
import T.j4_2;
import T.k4_2;

import app.ui2.ComposableSingletons;

/**
 * kind 0 treats arg as a String and shows it as text. Any other kind treats arg as an R6.a_2
 * callback and shows a button.
 */
public final class TextAndButtonContent implements R6.p_2 {

    public final Object arg;
    public final int kind;

    public TextAndButtonContent(Object arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        V.i_2 composer = (V.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                if ((changed & 11) == 2 && composer.h()) {
                    composer.D();
                } else {
                    f4_2.b((String) this.arg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j4_2) composer.y(k4_2.a_5)).n, composer, 0, 0, 65534);
                }
                return E6.B_2.a;
            default:
                if ((changed & 11) == 2 && composer.h()) {
                    composer.D();
                } else {
                    composer.t(55736383);
                    // arg must be an R6.a_2 in this branch; any other type throws
                    // ClassCastException.
                    R6.a_2 onClick = (R6.a_2) this.arg;
                    boolean onClickChanged = composer.I(onClick);
                    Object remembered = composer.u();
                    // Reuse the remembered click action unless the callback changed.
                    if (onClickChanged || remembered == V.i_2.a_2.a) {
                        // A new click action is made only when the callback changed or nothing was
                        // stored yet. Otherwise the stored instance is passed on, so the button
                        // keeps receiving the same object.
                        remembered = new AnalyticsClickAction2(onClick, 1);
                        composer.o(remembered);
                    }
                    composer.H();
                    T.U_2.c((R6.a_2) remembered, null, false, null, null, null, null, null, null, ComposableSingletons.confirmButtonLambda, composer, 805306368);
                }
                return E6.B_2.a;
        }
    }
}
