/*
 * Draws one feature entry for an index. The entry is a column holding a card with that index's
 * icon, followed by a nested column with that index's title and description strings. The three
 * resource arrays are read with the same index, so they must keep the same length and order. Work
 * on the composer runs in a fixed sequence, and a FeatureItemLambda is then stored as the restart
 * action.
 */
package app.ui;

import com.telmevan.prroga.R;

import C0.e_2$a_2$a;
import C0.e_2$a_2$b;
import C0.e_2$a_2$d;

import T.f4_2;
import T.j4_2;
import T.k4_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

public final class FeatureItems {
    /**
     * Each array holds four entries, so valid indexes are 0 to 3. CardIconContent also reads
     * iconRes with the same index.
     */
    public static final int[] iconRes = {R.mipmap.feature_icon_1, R.mipmap.feature_icon_2, R.mipmap.feature_icon_3, R.mipmap.feature_icon_4};
    public static final int[] titleRes = {R.string.feature_title_1, R.string.feature_title_2, R.string.feature_title_3, R.string.feature_title_4};
    public static final int[] descriptionRes = {R.string.feature_desc_1, R.string.feature_desc_2, R.string.feature_desc_3, R.string.feature_desc_4};

    public static final void FeatureItem(int index, h0.f_2 modifier, V.i_2 composer, int changed) {
        V.j_2 startedComposer = composer.g(199592565);
        // If changed & 14 is 0, 4 or 2 is ORed in depending on c(index). For example, with changed
        // 0 and c returning false the value becomes 2, and 2 & 11 is 2, so when h() is true D()
        // runs and nothing is drawn.
        if ((((changed & 14) == 0 ? (startedComposer.c(index) ? 4 : 2) | changed : changed) & 11) == 2 && startedComposer.h()) {
            startedComposer.D();
        } else {
            h0.f_2.a_2 companion = h0.f_2.a_2.b;
            Modifier fillMaxSize = androidx.compose.foundation.layout.e_2.b;
            h0.b_2.a_2 alignment = h0.a_2.a_3.j;
            startedComposer.t(-483455358);
            A0.H_2 measurePolicy = D.o_2.a(D.b_2.f, alignment, startedComposer);
            startedComposer.t(-1323940314);
            int keyHash = startedComposer.P;
            V.n0_2 localMap = startedComposer.P();
            C0.e_2.Q7.getClass();
            e_2$a nodeFactory = C0.e_2.a_2.b_5;
            d0.a_2 content = A0.v_2.a(fillMaxSize);
            V.c_2 applier = startedComposer.a;
            // applier is declared as V.c_2, so this test fails only when it is null. In that case
            // c7.I_2.E() is called and a null throw follows; the inner column repeats the same
            // test.
            if (!(applier instanceof V.c_2)) {
                c7.I_2.E();
                throw null;
            }
            startedComposer.B();
            // When the O field is true, nodeFactory is passed to k; otherwise n is called. The
            // inner column makes the same choice.
            if (startedComposer.O) {
                startedComposer.k(nodeFactory);
            } else {
                startedComposer.n();
            }
            e_2$a_2$b setMeasurePolicy = C0.e_2.a_2.f;
            V.r_2.a(setMeasurePolicy, startedComposer, measurePolicy);
            e_2$a_2$d setLocalMap = C0.e_2.a_2.e_4;
            V.r_2.a(setLocalMap, startedComposer, localMap);
            e_2$a_2$a setKeyHash = C0.e_2.a_2.g;
            // The key hash is written through A0.G_2.p when O is true or when the value from u()
            // differs from keyHash.
            if (startedComposer.O || !S6.j_2.a(startedComposer.u(), keyHash)) {
                A0.G_2.p(keyHash, startedComposer, keyHash, setKeyHash);
            }
            B4.f_2.f(0, content, new V.I0_2<>(startedComposer), startedComposer, 2058660585);
            // The card gets a CardIconContent built with the same index, so its icon stays matched
            // with the title and description below it.
            T.e0_2.a(androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.e(companion, 20), 2.0f), J.h_2.a(10), null, null, null, d0.c_2.b(startedComposer, 486342749, new CardIconContent(index)), startedComposer, 196614, 28);
            // The inner column repeats the outer setup with arrangement D.b_2.e and fillMaxWidth.
            // It reuses nodeFactory, setMeasurePolicy, setLocalMap and setKeyHash from the outer
            // column.
            Modifier fillMaxWidth = androidx.compose.foundation.layout.e_2.a;
            D.b_2$b arrangement = D.b_2.e;
            startedComposer.t(-483455358);
            A0.H_2 measurePolicy2 = D.o_2.a(arrangement, alignment, startedComposer);
            startedComposer.t(-1323940314);
            int keyHash2 = startedComposer.P;
            V.n0_2 localMap2 = startedComposer.P();
            d0.a_2 content2 = A0.v_2.a(fillMaxWidth);
            if (!(applier instanceof V.c_2)) {
                c7.I_2.E();
                throw null;
            }
            startedComposer.B();
            if (startedComposer.O) {
                startedComposer.k(nodeFactory);
            } else {
                startedComposer.n();
            }
            V.r_2.a(setMeasurePolicy, startedComposer, measurePolicy2);
            V.r_2.a(setLocalMap, startedComposer, localMap2);
            if (startedComposer.O || !S6.j_2.a(startedComposer.u(), keyHash2)) {
                A0.G_2.p(keyHash2, startedComposer, keyHash2, setKeyHash);
            }
            B4.f_2.f(0, content2, new V.I0_2<>(startedComposer), startedComposer, 2058660585);
            String title = A7.f_2.m(titleRes[index], startedComposer);
            // The value 30 goes into both the title modifier and the description modifier, so
            // changing it moves both texts.
            float horizontalPadding = 30;
            h0.f_2 titleModifier = androidx.compose.foundation.layout.d_2.g(companion, horizontalPadding, 0.0f, 2);
            P0.x_2 fontWeight = P0.x_2.i;
            V.b1_2 colorsLocal = T.n0_2.a_5;
            // The title colour is field a of the value read from colorsLocal, and the description
            // uses field q of the same value. Both texts pass new V0.h_2(3).
            long j = ((T.m0_2) startedComposer.y(colorsLocal)).a;
            V.b1_2 typographyLocal = k4_2.a_5;
            K0.z_2 titleStyle = ((j4_2) startedComposer.y(typographyLocal)).g;
            f4_2.b(title, titleModifier, j, 0L, null, fontWeight, null, 0L, null, new V0.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, startedComposer, 196656, 0, 64984);
            f4_2.b(A7.f_2.m(descriptionRes[index], startedComposer), androidx.compose.foundation.layout.d_2.f(companion, 40, horizontalPadding), ((T.m0_2) startedComposer.y(colorsLocal)).q, 0L, null, null, null, 0L, null, new V0.h_2(3), 0L, 0, false, 0, 0, null, ((j4_2) startedComposer.y(typographyLocal)).k, startedComposer, 48, 0, 65016);
            // This call is made once for each of the two columns started above, so the number of
            // calls must match the number of columns.
            B4.g_2.h(startedComposer, false, true, false, false);
            B4.g_2.h(startedComposer, false, true, false, false);
        }
        // X() may return null, and then no restart action is stored. Otherwise a FeatureItemLambda
        // holding the original index, modifier and changed is assigned to its d field.
        V.t0_2 restartScope = startedComposer.X();
        if (restartScope != null) {
            restartScope.d = new FeatureItemLambda(index, modifier, changed);
        }
    }
}
