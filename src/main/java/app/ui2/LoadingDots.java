/*
 * Shows a line of dots driven by an integer counter that is kept in the composition slots. A
 * LoadingDotsTicker is built once with that counter and passed to H_2.b with B_2.a. The text
 * always has one dot more than the counter. y.g_2.a is also called with a target of 1.0 or 0.0
 * taken from the same counter.
 */
package app.ui2;

import C0.t_2;

import E6.B_2;

import T.f4_2;

import V.H_2;
import V.c0_2;
import V.i_2$a_2$a;
import V.t0_2;

import y.Y_2;
import y.Z_2;
import y.p0_2;

public final class LoadingDots {
    public static final void LoadingDots(int changed, V.i_2 composer) {
        V.j_2 composerImpl = composer.g(-1806030969);
        // This function has no parameters besides the composer, so the whole changed value is
        // compared with 0 instead of being masked.
        if (changed == 0 && composerImpl.h()) {
            composerImpl.D();
        } else {
            composerImpl.t(1417975331);
            Object counterState = composerImpl.u();
            i_2$a_2$a empty = V.i_2.a_2.a;
            // The counter starts at 0 from t_2.A(0) and is created only when the slot holds the
            // empty marker.
            if (counterState == empty) {
                counterState = t_2.A(0);
                composerImpl.o(counterState);
            }
            c0_2 counter = (c0_2) counterState;
            composerImpl.T(false);
            // The target is 1.0 when the counter is a multiple of 3 and 0.0 otherwise, so counters
            // 0, 1 and 3 give 1.0, 0.0 and 1.0.
            float f = counter.l() % 3 == 0 ? 1.0f : 0.0f;
            // The spec is a 500 tween repeated with Restart mode.
            p0_2 tween = y.l_2.c(500, 0, null, 6);
            Y_2 repeatMode = Y_2.Restart;
            y.g_2.a(f, new Z_2<>(tween, repeatMode, 0), "", composerImpl, 3120, 20);
            kotlin.Unit unit = B_2.a;
            composerImpl.t(1417985067);
            Object ticker = composerImpl.u();
            // Stored with composerImpl.o so later runs reuse the same ticker and the same counter
            // reference.
            if (ticker == empty) {
                ticker = new LoadingDotsTicker(counter, null);
                composerImpl.o(ticker);
            }
            composerImpl.T(false);
            H_2.b((R6.p_2) ticker, composerImpl, unit);
            // One more dot than the current counter value
            StringBuilder sb = new StringBuilder();
            int dotCount = counter.l() + 1;
            // For example, a counter of 0 gives "." and a counter of 2 gives "...".
            for (int dot = 0; dot < dotCount; dot++) {
                sb.append(".");
            }
            String string = sb.toString();
            S6.j_2.e(string, "toString(...)");
            f4_2.b(string, null, 0L, 0L, null, null, null, 0L, null, new V0.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130558);
        }
        t0_2 scope = composerImpl.X();
        if (scope != null) {
            // The replay object keeps only the original changed flags, since LoadingDots takes no
            // other arguments.
            scope.d = new LoadingDotsHolder(changed);
        }
    }
}
