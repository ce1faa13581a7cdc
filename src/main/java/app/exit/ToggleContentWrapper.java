/*
 * Captures a boolean and two flag ints and, on each invoke, calls PermissionCardKt.PermissionCard
 * with them and the Composer, then returns Unit.
 */
package app.exit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import A7.ComposeUtils;
import kotlin.Unit;

// Restart lambda that re-invokes the permission card with its captured arguments.
public final class ToggleContentWrapper implements Function2 {
    public final boolean $isEnabled;
    public final int $$changed;
    public final int $$default;

    public ToggleContentWrapper(boolean z, int i, int i2) {
        this.$isEnabled = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The changed flags get their low bit set before updateChangedFlags, so 4 becomes 5; the
        // default mask is passed through unchanged.
        PermissionCardKt.PermissionCard(this.$isEnabled, V.i_2.of(composer), ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
