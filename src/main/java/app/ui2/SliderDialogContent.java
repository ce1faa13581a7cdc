/*
 * Replays a SliderDialog call with the captured value, dismiss callback and confirm action,
 * passing changed with its lowest bit set.
 */
package app.ui2;

import E6.B_2;

import app.dialog.SliderDialogKt;
import app.sound.ui.PrankSoundConfirmAction;

public final class SliderDialogContent implements R6.p_2 {
    public final int $$changed;
    public final R6.l_2 $onConfirmation;
    public final R6.a_2 $onDismissRequest;
    /**
     * A plain int copied at construction, so a replay shows the value from when this object was
     * made.
     */
    public final int $value$delegate;

    public SliderDialogContent(int value, R6.a_2 onDismissRequest, PrankSoundConfirmAction onConfirmation, int changed) {
        this.$value$delegate = value;
        this.$onDismissRequest = onDismissRequest;
        this.$onConfirmation = onConfirmation;
        this.$$changed = changed;
    }

    @Override // R6.p_2
    public final Object m(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        ((Integer) obj2).getClass();
        R6.a_2 onDismissRequest = this.$onDismissRequest;
        S6.j_2.f(onDismissRequest, "$onDismissRequest");
        R6.l_2 onConfirmation = this.$onConfirmation;
        S6.j_2.f(onConfirmation, "$onConfirmation");
        int n = A7.f_2.n(this.$$changed | 1);
        // The cast back always succeeds, because the only constructor accepts just a
        // PrankSoundConfirmAction for this final field.
        SliderDialogKt.SliderDialog(this.$value$delegate, onDismissRequest, (PrankSoundConfirmAction) onConfirmation, composer, n);
        return B_2.a;
    }
}
