/*
 * No-argument callback whose action depends on variant. Variant 0 hides a settings dialog by
 * setting its state false. Variant 1 launches an activity-result launcher for images. Any other
 * value pops the navigation back stack. The single target field must hold the type that its
 * variant casts it to.
 */
package app.exit;

import androidx.activity.result.ActivityResultLauncher;
import app.zenremex.AppLifecycleTracker;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableState;

public final class DialogDismissAction2 implements Function0 {
    public final int variant;
    public final Object $viewModel;

    public DialogDismissAction2(Object target, int variant) {
        this.variant = variant;
        this.$viewModel = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableState mutableState = (MutableState) this.$viewModel;
                Intrinsics.checkNotNullParameter(mutableState, "$showSettingsDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ActivityResultLauncher activityResultLauncher = (ActivityResultLauncher) this.$viewModel;
                Intrinsics.checkNotNullParameter(activityResultLauncher, "$launcher");
                // The static flag is set before launching, so it is already true when the picker
                // activity takes over.
                AppLifecycleTracker.goToOutsideByGuided = true;
                activityResultLauncher.launch("image/*");
                return Unit.INSTANCE;
            default:
                // The target must be a NavHostController, and popBackStack's boolean result is
                // ignored.
                NavController navController = (NavHostController) this.$viewModel;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
