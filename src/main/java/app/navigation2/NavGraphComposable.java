/*
 * Keeps the modifier, NavController, exit-click callback and change flags from one AppExitScreen
 * call so that the same call can be made again with a new Composer.
 */
package app.navigation2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;

import androidx.compose.runtime.Composer;

import recompose.ChangedFlags;

import androidx.compose.ui.Modifier;

// Re-runs AppExitScreen with the captured arguments when it is recomposed
public final class NavGraphComposable implements Function2 {

    public final Modifier modifier;

    public final NavController navController;

    public final Function0 onAppExitClick;

    /**
     * Change flags from the original call, reused on every re-run.
     */
    public final int changedFlags;

    public NavGraphComposable(Modifier modifier, NavController navController, Function0 onAppExitClick, int changedFlags) {
        this.modifier = modifier;
        this.navController = navController;
        this.onAppExitClick = onAppExitClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();

        Modifier modifier = this.modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");

        NavController navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        Function0 onAppExitClick = this.onAppExitClick;
        Intrinsics.checkNotNullParameter(onAppExitClick, "$onAppExitClick");
        // Passes the stored flags with bit 0 set through ChangedFlags.update, not the changed
        // argument given to invoke; for example, stored flags of 6 become 7 before the update.
        AppExitScreenKt.AppExitScreen(modifier, navController, onAppExitClick, composer, ChangedFlags.update(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
