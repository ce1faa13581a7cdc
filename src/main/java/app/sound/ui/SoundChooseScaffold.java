/*
 * Composable slot content that draws an icon button with PlayerComposables.cancelButtonContent as
 * its content and a new CloseScreenAction as its click handler. The back action, activity,
 * lifecycle and four Boolean states are captured at construction. They are handed unchanged to the
 * action, which forwards them to SoundCategoryScreenKt.launchSoundCategoryAction when clicked.
 */
package app.sound.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import T.IconButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ui.ActionRunner;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

public final class SoundChooseScaffold implements Function2 {
    public final Function0<Unit> $onBack;
    public final Activity $context;
    public final Lifecycle $lifecycle;
    public final MutableState<Boolean> $showProgressBar;
    public final MutableState<Boolean> $showLoadingDialog;
    public final MutableState<Boolean> $adShowNotice;
    public final MutableState<Boolean> $adShowing;

    public SoundChooseScaffold(ActionRunner actionRunner, Activity activity, Lifecycle lifecycle, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.$onBack = actionRunner;
        this.$context = activity;
        this.$lifecycle = lifecycle;
        this.$showProgressBar = mutableState;
        this.$showLoadingDialog = mutableState2;
        this.$adShowNotice = mutableState3;
        this.$adShowing = mutableState4;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        // When nothing changed and skipping is allowed, the button is not redrawn and no action is
        // allocated.
        if ((((Number) num).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The cast back to ActionRunner holds because the constructor accepts only an
            // ActionRunner. A fresh CloseScreenAction is created on each recomposition.
            IconButtonKt.a(new CloseScreenAction((ActionRunner) this.$onBack, this.$context, this.$lifecycle, this.$showProgressBar, this.$showLoadingDialog, this.$adShowNotice, this.$adShowing), null, false, null, null, PlayerComposables.cancelButtonContent, composer2, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
