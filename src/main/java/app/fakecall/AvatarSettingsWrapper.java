/*
 * Captures a gotoSimulation action and flags so that, given only a composer, it can call
 * FakeCallScreensKt.simulationScreen again with them.
 */
package app.fakecall;

import app.ui.DialogActions2;

public final class AvatarSettingsWrapper implements R6.p_2 {

    public final int flags;

    public final R6.a_2 gotoSimulation;

    /**
     * The action arrives as DialogActions2 but is stored as R6.a_2, which is why m casts it back
     * to DialogActions2 before the call.
     */
    public AvatarSettingsWrapper(DialogActions2 gotoSimulation, int i) {
        super();
        this.gotoSimulation = gotoSimulation;
        this.flags = i;
    }

    @Override
    public final Object m(Object composer, Object some) {
        V.i_2 composer2 = (V.i_2) composer;
        ((Integer) some).getClass();
        R6.a_2 gotoSimulation = this.gotoSimulation;
        S6.j_2.f(gotoSimulation, "$gotoSimulation");
        FakeCallScreensKt.simulationScreen(
                (DialogActions2) gotoSimulation,
                composer2,
                A7.f_2.n(this.flags | 1));
        return E6.B_2.a;
    }
}
