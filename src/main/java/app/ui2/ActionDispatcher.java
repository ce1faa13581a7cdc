/*
 * Replays one of two screens with the arguments captured at construction. Mode 0 calls ImagePicker
 * with the callback as its ClickActionHandler. Any other mode calls FakeCallSimulationScreen with
 * the callback as its back action. ImagePicker assigns a mode-0 instance to its scope's d field
 * after each run.
 */
package app.ui2;

import E6.B_2;

import app.fakecall.FakeCallSimulationScreenKt;

public final class ActionDispatcher implements R6.p_2 {
    public final R6.a_2 $callback;
    public final int $$changed;
    /**
     * Only 0 is special; every other value takes the default branch.
     */
    public final int $mode;

    public ActionDispatcher(int changed, int mode, R6.a_2 callback) {
        this.$mode = mode;
        this.$callback = callback;
        this.$$changed = changed;
    }

    @Override // R6.p_2
    public final Object m(Object obj, Object obj2) {
        int mode = this.$mode;
        V.i_2 composer = (V.i_2) obj;
        Integer num = (Integer) obj2;
        switch (mode) {
            case 0:
                num.getClass();
                R6.a_2 update = this.$callback;
                S6.j_2.f(update, "$update");
                // The stored flags are passed on with the lowest bit set, so 4 becomes 5 and 5
                // stays 5.
                int n = A7.f_2.n(this.$$changed | 1);
                // Throws ClassCastException if a mode-0 instance was built with a callback that is
                // not a ClickActionHandler.
                ClickActionHandler clickActionHandler = (ClickActionHandler) update;
                ImagePickerKt.ImagePicker(clickActionHandler, composer, n);
                break;
            default:
                num.intValue();
                R6.a_2 onBack = this.$callback;
                S6.j_2.f(onBack, "$onBack");
                FakeCallSimulationScreenKt.FakeCallSimulationScreen(onBack, composer, A7.f_2.n(this.$$changed | 1));
                break;
        }
        return B_2.a;
    }
}
