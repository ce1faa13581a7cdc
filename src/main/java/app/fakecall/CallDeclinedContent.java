/*
 * Captures two actions, a mode and change flags so that a later call with a composer runs
 * FakeCallSimulationScreenKt.drawCountdownOrStatus with them.
 */
package app.fakecall;

import app.ui.PrivacyOptionsAction;

import V.i_2;

public final class CallDeclinedContent implements R6.p_2 {
    public final R6.a_2 $enterCalling;
    public final R6.a_2 $enterCallDeclined;
    public final int $mode;
    public final int $$changed;

    public CallDeclinedContent(CallEndAction enterCallDeclined, int mode, PrivacyOptionsAction enterCalling, int changed) {
        this.$enterCallDeclined = enterCallDeclined;
        this.$mode = mode;
        this.$enterCalling = enterCalling;
        this.$$changed = changed;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        i_2 composer = (i_2) composerObj;
        // The incoming changedObj is ignored; the captured flags get bit 1 set before A7.f_2.n, so
        // 6 becomes 7.
        int updatedChanged = A7.f_2.n(this.$$changed | 1);
        // These casts cannot fail, because the constructor accepts only CallEndAction and
        // PrivacyOptionsAction.
        FakeCallSimulationScreenKt.drawCountdownOrStatus((CallEndAction) this.$enterCallDeclined, this.$mode, (PrivacyOptionsAction) this.$enterCalling, composer, updatedChanged);
        return E6.B_2.a;
    }
}
