/*
 * Emits a check-shaped vector icon through B0_2.a. The vector is built on first use and stored in
 * the static Q.d_2.a, so later calls reuse that same object instead of rebuilding it.
 */
package app.sound.ui;

import T.B0_2;
import T.q3;

import java.util.ArrayList;

public final class CheckIconContent implements R6.p_2 {
    public static final CheckIconContent instance = new CheckIconContent();

    @Override
    public final Object m(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.h()) {
            composer.D();
        } else {
            // Build the check icon once and cache it
            r0.d_2 checkIcon = Q.d_2.a;
            if (checkIcon == null) {
                // The builder gets the name "Filled.Check" and four 24.0F sizes. The seven list
                // entries below are fixed coordinates plus one closing entry, all for a single
                // path.
                r0.d_2.a_2 builder = new r0.d_2.a_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = r0.l_2.a;
                n0.O_2 fill = new n0.O_2(n0.t_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new r0.g_2.f_2(9.0F, 16.17F));
                list.add(new r0.g_2.e_2(4.83F, 12.0F));
                list.add(new r0.g_2.m_2(-1.42F, 1.41F));
                list.add(new r0.g_2.e_2(9.0F, 19.0F));
                list.add(new r0.g_2.e_2(21.0F, 7.0F));
                list.add(new r0.g_2.m_2(-1.41F, -1.41F));
                list.add(r0.g_2.b_2.c);
                r0.d_2.a_2.a(builder, list, fill);
                checkIcon = builder.b();
                Q.d_2.a = checkIcon;
            }
            // The last color argument is field b of the T.m0_2 value that composer.y returns for
            // T.n0_2.a_5. The icon's size comes from q3.a through e_2.h.
            B0_2.a(checkIcon, null, androidx.compose.foundation.layout.e_2.h(h0.f_2.a_2.b, q3.a),
                    ((T.m0_2) composer.y(T.n0_2.a_5)).b, composer, 48, 0);
        }
        return E6.B_2.a;
    }
}
