/*
 * Row content for a continue button that always draws the welcome_continue label. While the
 * captured flag is true, it also composes a box sized by 24 that holds a progress indicator. The
 * box is emitted by hand through the composer, so its group starts, node creation, property
 * updates and group ends must stay in matching order.
 */
package app.ui;

import com.telmevan.prroga.R;

import C0.e_2$a_2$a;

import T.f4_2;
import T.s2_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.e_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AdShowNoticeContent implements Function3<D.k0_2, Composer, Integer, Unit> {
    /**
     * Read during composition, so flipping it recomposes this content and adds or removes the
     * indicator.
     */
    public final /* synthetic */ MutableState<Boolean> $showAdNotice;

    public AdShowNoticeContent(MutableState<Boolean> showAdNotice) {
        this.$showAdNotice = showAdNotice;
    }

    @Override
    public final Unit invoke(D.k0_2 rowScope, Composer composer, Integer num) {
        Composer composer2 = composer;
        int intValue = num.intValue();
        // Skips the whole body when the composer reports that nothing relevant changed and
        // skipping is allowed.
        if ((intValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            f4_2.b(A7.f_2.m(R.string.welcome_continue, composer2), null, 0L, C0.o_2.m(18), null, P0.x_2.h, null, 0L, null, null, C0.o_2.m(18), 0, false, 0, 0, null, null, composer2, 199680, 6, 130006);
            if (this.$showAdNotice.getValue().booleanValue()) {
                h0.f_2.a_2 companion = h0.f_2.a_2.b;
                C5.d_2.e(composer2, androidx.compose.foundation.layout.e_2.h(companion, T.P_2.e));
                h0.b_2 alignment = h0.a_2.a_3.e;
                h0.f_2 modifier = androidx.compose.foundation.layout.e_2.h(companion, 24);
                // Inlined box layout holding the progress indicator
                composer2.startReplaceableGroup(733328855);
                A0.H_2 measurePolicy = D.g_2.c(alignment, false, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int keyHash = composer2.getCompoundKeyHash();
                CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                C0.e_2.Q7.getClass();
                e_2$a factory = C0.e_2.a_2.b_5;
                d0.a_2 materializer = A0.v_2.a(modifier);
                // Emitting a node needs an Applier; otherwise c7.I_2.E() is called and throw null
                // ends composition before any node is created.
                boolean validApplier = composer2.getApplier() instanceof Applier;
                if (!validApplier) {
                    c7.I_2.E();
                    throw null;
                }
                composer2.startReusableNode();
                // The first composition creates the node from the factory; later compositions
                // reuse the existing node so its state survives.
                if (composer2.getInserting()) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                V.r_2.a(C0.e_2.a_2.f, composer2, measurePolicy);
                V.r_2.a(C0.e_2.a_2.e_4, composer2, localMap);
                e_2$a_2$a setKeyHash = C0.e_2.a_2.g;
                // Writes the compound key hash only on insertion or when the remembered one
                // differs, avoiding a redundant update on each recomposition.
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                    D.o0_2.d(keyHash, composer2, keyHash, setKeyHash);
                }
                V.I0_2 updater = new V.I0_2<>(composer2);
                C2.b_2.k(0, materializer, updater, composer2, 2058660585);
                s2_2.a(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                B4.f_2.h(composer2);
            }
        }
        return Unit.INSTANCE;
    }
}
