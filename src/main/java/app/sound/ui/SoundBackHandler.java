/*
 * Composable slot content that draws an icon button with SoundIconComposables.soundIconContent as
 * its content and a new SoundBackAction as its click handler, built from the nine captured values.
 * Composition itself only creates the action. Stopping the sound, resetting the state and starting
 * the ad flow happen only when the button is clicked.
 */
package app.sound.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import T.IconButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ui.AnalyticsClickAction;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

public final class SoundBackHandler implements Function2 {
    public final SoundPlayer $soundPlayer;
    public final Function0<Unit> $onBack;
    public final MutableState<Boolean> $isPlaying;
    public final Activity $context;
    public final Lifecycle $lifecycle;
    public final MutableState<Boolean> $showProgressBar;
    public final MutableState<Boolean> $showLoadingDialog;
    public final MutableState<Boolean> $adShowNotice;
    public final MutableState<Boolean> $adShowing;

    public SoundBackHandler(SoundPlayer soundPoolPlayer, AnalyticsClickAction analyticsClickAction, MutableState mutableState, Activity activity, Lifecycle lifecycle, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.$soundPlayer = soundPoolPlayer;
        this.$onBack = analyticsClickAction;
        this.$isPlaying = mutableState;
        this.$context = activity;
        this.$lifecycle = lifecycle;
        this.$showProgressBar = mutableState2;
        this.$showLoadingDialog = mutableState3;
        this.$adShowNotice = mutableState4;
        this.$adShowing = mutableState5;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        // When the changed bits show no change and the composer permits skipping, the group is
        // skipped and no new action is allocated.
        if ((((Number) num).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // A new action is built on each recomposition from the current field values. The cast
            // to AnalyticsClickAction holds because the constructor accepts only that type for the
            // back callback.
            IconButtonKt.a(new SoundBackAction(this.$soundPlayer, (AnalyticsClickAction) this.$onBack, this.$isPlaying, this.$context, this.$lifecycle, this.$showProgressBar, this.$showLoadingDialog, this.$adShowNotice, this.$adShowing), null, false, null, null, SoundIconComposables.soundIconContent, composer2, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
