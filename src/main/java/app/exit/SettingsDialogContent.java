/*
 * Dialog content lambda that shows AlertDialogHost, passing PermissionActions variant 0 as its
 * first argument. That action closes the settings dialog and opens this app's settings page.
 */
package app.exit;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.AlertDialogHost;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class SettingsDialogContent implements Function2 {
    public final Activity $context;
    public final MutableState<Boolean> $showSettingsDialog$delegate;

    public SettingsDialogContent(Activity activity, MutableState<Boolean> mutableState) {
        this.$context = activity;
        this.$showSettingsDialog$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int intValue = ((Number) second).intValue();
        // Same skip test as the other dialog content: the changed argument masked with 11 equals 2
        // and the composer is skipping.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The action is created anew on each run of this body rather than being remembered.
            AlertDialogHost.Render(new PermissionActions(0, this.$context, this.$showSettingsDialog$delegate), null, false, null, null, null, null, null, null, DialogLabelSingletons.lambdaThirdTextButtonLabel, composer, 805306368);
        }
        return Unit.INSTANCE;
    }
}
