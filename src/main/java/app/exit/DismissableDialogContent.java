/*
 * Captures a title resource id, a dismiss callback and a flags int, then on invoke with a Composer
 * calls SoundCategoryDialogsKt.LoadingDialog with them and returns Unit.
 */
package app.exit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import A7.ComposeUtils;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

// Restart lambda that re-invokes the dismissable dialog with its captured arguments.
public final class DismissableDialogContent implements Function2 {
    public final int $titleRes;
    public final Function0 $onDismissRequest;
    public final int $$changed;

    /**
     * The argument order is title, flags, callback, which differs from the field order; callers
     * must pass the flags second.
     */
    public DismissableDialogContent(int i, int i2, Function0 function0) {
        this.$titleRes = i;
        this.$onDismissRequest = function0;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        Function0 function0 = this.$onDismissRequest;
        // A null callback is only caught here, on the first invoke, not at construction.
        Intrinsics.checkNotNullParameter(function0, "$onDismissRequest");
        // The low bit is set before the flags are passed on, so 4 becomes 5 and 5 stays 5.
        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        app.sound.ui.SoundCategoryDialogsKt.LoadingDialog(this.$titleRes, iUpdateChangedFlags, function0, composer, 0);
        return Unit.INSTANCE;
    }
}
