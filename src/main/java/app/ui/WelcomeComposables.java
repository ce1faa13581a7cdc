/*
 * Holds two shared composable lambdas built once in the static initializer. The card body draws
 * the green round check-circle drawable, and the button body draws the agree-and-continue string
 * at size 18. Each singleton is wrapped in a d0.a_2 with its own key and false.
 */
package app.ui;

import T.f4_2;

public final class WelcomeComposables {
    public static final d0.a_2 cardContent;
    public static final d0.a_2 buttonContent;

    static {
        CardContent card = CardContent.INSTANCE;
        cardContent = new d0.a_2(-1507010242, card, false);
        ButtonContent button = ButtonContent.INSTANCE;
        buttonContent = new d0.a_2(-339433658, button, false);
    }

    public static final class CardContent implements R6.q_2 {
        public static final CardContent INSTANCE = new CardContent();

        @Override
        public final Object k(Object o, Object o1, Object o2) {
            D.p_2 cardScope = (D.p_2) o;
            V.i_2 composer = (V.i_2) o1;
            int changed = ((Number) o2).intValue();
            S6.j_2.f(cardScope, "$this$Card");
            // Skips when (changed & 0x51) equals 16 and the composer allows it: changed 16 may
            // skip, while changed 17 gives 17 and draws the image.
            if ((changed & 0x51) == 16 && composer.h()) {
                composer.D();
            } else {
                z.I_2.a(H0.d_2.a(com.telmevan.prroga.R.drawable.ic_check_circle_green_round, composer), null, androidx.compose.foundation.layout.e_2.a, null, A0.f_2.a_2.c, 0.0F,
                        null, composer, 25016, 104);
            }
            return E6.B_2.a;
        }
    }

    public static final class ButtonContent implements R6.q_2 {
        public static final ButtonContent INSTANCE = new ButtonContent();

        @Override
        public final Object k(Object o, Object o1, Object o2) {
            D.k0_2 rowScope = (D.k0_2) o;
            V.i_2 composer = (V.i_2) o1;
            int changed = ((Number) o2).intValue();
            S6.j_2.f(rowScope, "$this$Button");
            // Same skip rule as the card: changed 18 gives 16 and may skip, while changed 0 draws
            // the text.
            if ((changed & 0x51) == 16 && composer.h()) {
                composer.D();
            } else {
                // The label is loaded through A7.f_2.m from the action_agree_continue resource
                // each time the body runs.
                f4_2.b(A7.f_2.m(com.telmevan.prroga.R.string.action_agree_continue, composer), null, 0L, C0.o_2.m(18), null, P0.x_2.h, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199680, 0, 131030);
            }
            return E6.B_2.a;
        }
    }
}
