/*
 * Composes content for one sound category. It builds a title from SwitchableContentLambda and a
 * SoundChooseScaffold holding the back action, activity, lifecycle and four dialog states, then
 * passes both to T.J_2.b. All captured values are fixed at construction, so a different category
 * needs a new instance.
 */
package app.sound.ui;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;

import app.sound.model.SoundCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.ActionRunner;
import app.ui.SwitchableContentLambda;

public final class SoundScaffoldContent implements Function2 {
    public final SoundCategory category;
    public final Function0<Unit> onBack;
    public final Activity context;
    public final Lifecycle lifecycle;
    public final MutableState<Boolean> showProgressBar;
    public final MutableState<Boolean> showLoadingDialog;
    public final MutableState<Boolean> adShowNotice;
    public final MutableState<Boolean> adShowing;

    public SoundScaffoldContent(SoundCategory category, ActionRunner backAction, Activity context, Lifecycle lifecycle,
            MutableState showProgressBar, MutableState showLoadingDialog, MutableState adShowNotice,
            MutableState adShowing) {
        this.category = category;
        onBack = backAction;
        this.context = context;
        this.lifecycle = lifecycle;
        this.showProgressBar = showProgressBar;
        this.showLoadingDialog = showLoadingDialog;
        this.adShowNotice = adShowNotice;
        this.adShowing = adShowing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip recomposition when nothing relevant changed.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SoundCategory category = this.category;
            // The title lambda gets the captured category and the value 1, and d0.c_2.b wraps it
            // with the composer under its own key.
            d0.a_2 title = d0.c_2.b(composer, 329474276, new SwitchableContentLambda(category, 1));
            MutableState<Boolean> adShowing = this.adShowing;
            // The constructor only accepts a ActionRunner, so this cast cannot fail for instances
            // built through it.
            ActionRunner backAction = (ActionRunner) onBack;
            Activity context = this.context;
            Lifecycle lifecycle = this.lifecycle;
            MutableState<Boolean> showProgressBar = this.showProgressBar;
            MutableState<Boolean> showLoadingDialog = this.showLoadingDialog;
            MutableState<Boolean> adShowNotice = this.adShowNotice;
            // The title wrapper and the SoundChooseScaffold wrapper are the only content passed.
            // Both wrappers are rebuilt on each non-skipped composition.
            T.J_2.b(title, null,
                    d0.c_2.b(composer, -1951647642, new SoundChooseScaffold(backAction, context, lifecycle,
                            showProgressBar, showLoadingDialog, adShowNotice, adShowing)),
                    null, null, null, composer, 390, 122);
        }
        return Unit.INSTANCE;
    }
}
