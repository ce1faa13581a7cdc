/*
 * Wraps a call to SoundGridItem.ShowPrankDialog so it can run later as a no-argument function. The
 * constructor only stores the back action, the activity, the lifecycle and four shared
 * MutableState holders. Nothing happens until invoke, which null-checks every captured reference,
 * forwards them all in one call and returns Unit.
 */
package app.sound.ui;

import android.app.Activity;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;

import app.ui.ActionRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ExitDialogAction implements Function0 {
    /**
     * Declared as Function0, but it is only ever assigned from the constructor's ActionRunner
     * argument, so ShowPrankDialog receives that runner as its back action.
     */
    public final Function0 onBack;
    public final Activity context;
    public final Lifecycle lifecycle;
    public final MutableState showProgressBar;
    public final MutableState showLoadingDialog;
    public final MutableState adShowNotice;
    public final MutableState adShowing;

    public ExitDialogAction(ActionRunner onBack, Activity context, Lifecycle lifecycle,
            MutableState showProgressBar, MutableState showLoadingDialog, MutableState adShowNotice,
            MutableState adShowing) {
        this.onBack = onBack;
        this.context = context;
        this.lifecycle = lifecycle;
        this.showProgressBar = showProgressBar;
        this.showLoadingDialog = showLoadingDialog;
        this.adShowNotice = adShowNotice;
        this.adShowing = adShowing;
    }

    @Override
    public final Object invoke() {
        // Each captured field is copied to a local and null-checked before use, so a null throws
        // here instead of inside the dialog code.
        Function0 onBack = this.onBack;
        Intrinsics.checkNotNullParameter(onBack, "$onBack");
        Activity context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        Lifecycle lifecycle = this.lifecycle;
        Intrinsics.checkNotNullParameter(lifecycle, "$lifecycle");
        MutableState showProgressBar = this.showProgressBar;
        Intrinsics.checkNotNullParameter(showProgressBar, "$showProgressBar");
        MutableState showLoadingDialog = this.showLoadingDialog;
        Intrinsics.checkNotNullParameter(showLoadingDialog, "$showLoadingDialog");
        MutableState adShowNotice = this.adShowNotice;
        Intrinsics.checkNotNullParameter(adShowNotice, "$adShowNotice");
        MutableState adShowing = this.adShowing;
        Intrinsics.checkNotNullParameter(adShowing, "$adShowing");
        // ShowPrankDialog takes its arguments in a different order from this constructor, with the
        // states before the context and lifecycle, so keep that mapping aligned when adding
        // parameters.
        SoundGridItem.ShowPrankDialog(onBack, showProgressBar, showLoadingDialog, adShowNotice, adShowing, context,
                lifecycle);
        return Unit.INSTANCE;
    }
}
