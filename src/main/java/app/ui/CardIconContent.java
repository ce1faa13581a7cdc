/*
 * Draws the icon FeatureItems.iconRes[iconIndex] through z.I_2.a, so iconIndex must lie between 0
 * and 3 or the array read throws.
 */
package app.ui;

public final class CardIconContent implements R6.q_2 {
    public final int iconIndex;

    public CardIconContent(int iconIndex) {
        this.iconIndex = iconIndex;
    }

    @Override
    public final Object k(Object o, Object o2, Object o3) {
        D.p_2 card = (D.p_2) o;
        V.i_2 composer = (V.i_2) o2;
        int intValue = ((Number) o3).intValue();
        S6.j_2.f(card, "$this$Card");
        // When o3 masked by 81 equals 16 and h() returns true, D() is called and no icon is drawn.
        if ((intValue & 81) == 16 && composer.h()) {
            composer.D();
        } else {
            z.I_2.a(H0.d_2.a(FeatureItems.iconRes[iconIndex], composer), null, androidx.compose.foundation.layout.e_2.a, null, A0.f_2.a_2.c, 0.0f, null, composer, 25016, 104);
        }
        return E6.B_2.a;
    }
}
