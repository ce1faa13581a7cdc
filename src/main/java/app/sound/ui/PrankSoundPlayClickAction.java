/*
 * Handles a tap on the sound player's play control. A tap during a running countdown only cancels
 * it. Otherwise, a nonzero countDownStart starts a countdown through PrankSoundPlayAndCountDown,
 * and zero plays the sound at once, logs an analytics event and hands PrankSoundResetPlaying the
 * isPlaying flag. Whatever branch runs, the tap ends with PrankSoundPlayerScreenKt.showSoundDialog
 * using the shared progress, loading and ad flags. isCountingDown, countDown and isPlaying are
 * shared with the screen and with the objects handed off, so they carry state from one tap to the
 * next.
 */
package app.sound.ui;

import android.app.Activity;
import android.os.Bundle;
import app.analytics.AnalyticsLogger;
import app.sound.model.PrankSound;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function0;

public final class PrankSoundPlayClickAction implements Function0 {
    /**
     * Starting value of the countdown: 0 means play at once, and any other value, negative
     * included, takes the countdown path.
     */
    public final int countDownStart;
    public final SoundPlayer soundPlayer;
    public final PrankSound sound;
    public final boolean looping;
    public final MutableState isCountingDown;
    public final MutableIntState countDown;
    public final MutableState isPlaying;
    public final Activity context;
    public final Lifecycle lifecycle;
    public final MutableState showProgressBar;
    public final MutableState showLoadingDialog;
    public final MutableState adShowNotice;
    public final MutableState adShowing;

    public PrankSoundPlayClickAction(int countDownStart, SoundPlayer soundPlayer, PrankSound sound, boolean looping, MutableState isCountingDown, MutableIntState countDown, MutableState isPlaying, Activity context, Lifecycle lifecycle, MutableState showProgressBar, MutableState showLoadingDialog, MutableState adShowNotice, MutableState adShowing) {
        this.countDownStart = countDownStart;
        this.soundPlayer = soundPlayer;
        this.sound = sound;
        this.looping = looping;
        this.isCountingDown = isCountingDown;
        this.countDown = countDown;
        this.isPlaying = isPlaying;
        this.context = context;
        this.lifecycle = lifecycle;
        this.showProgressBar = showProgressBar;
        this.showLoadingDialog = showLoadingDialog;
        this.adShowNotice = adShowNotice;
        this.adShowing = adShowing;
    }

    @Override
    public final Object invoke() {
        SoundPlayer soundPlayer = this.soundPlayer;
        Intrinsics.checkNotNullParameter(soundPlayer, "$soundPlayer");
        PrankSound sound = this.sound;
        Intrinsics.checkNotNullParameter(sound, "$sound");
        MutableState<Boolean> isCountingDown = this.isCountingDown;
        Intrinsics.checkNotNullParameter(isCountingDown, "$isCountingDown$delegate");
        MutableIntState countDown = this.countDown;
        Intrinsics.checkNotNullParameter(countDown, "$countDown$delegate");
        MutableState<Boolean> isPlaying = this.isPlaying;
        Intrinsics.checkNotNullParameter(isPlaying, "$isPlaying$delegate");
        Activity activity = this.context;
        Intrinsics.checkNotNullParameter(activity, "$context");
        Lifecycle lifecycle = this.lifecycle;
        Intrinsics.checkNotNullParameter(lifecycle, "$lifecycle");
        MutableState<Boolean> showProgressBar = this.showProgressBar;
        Intrinsics.checkNotNullParameter(showProgressBar, "$showProgressBar");
        MutableState<Boolean> showLoadingDialog = this.showLoadingDialog;
        Intrinsics.checkNotNullParameter(showLoadingDialog, "$showLoadingDialog");
        MutableState<Boolean> adShowNotice = this.adShowNotice;
        Intrinsics.checkNotNullParameter(adShowNotice, "$adShowNotice");
        MutableState<Boolean> adShowing = this.adShowing;
        Intrinsics.checkNotNullParameter(adShowing, "$adShowing");
        System.out.println((Object) "xxx PrankSoundPlayerScreen onClick");
        // Cancel path: only the flag is cleared; countDown keeps its current value and no sound is
        // loaded here.
        if (isCountingDown.getValue().booleanValue()) {
            isCountingDown.setValue(Boolean.FALSE);
            Unit unit = Unit.INSTANCE;
        } else {
            int countDownStart = this.countDownStart;
            boolean looping = this.looping;
            // Example: a countDownStart of 3 sets countDown to 3 and then raises isCountingDown; a
            // second tap before the countdown ends takes the cancel branch above.
            if (countDownStart != 0) {
                // The count is written before the flag turns true, so anything reacting to
                // isCountingDown already sees the start value.
                countDown.setIntValue(countDownStart);
                isCountingDown.setValue(Boolean.TRUE);
                j7.c_2 dispatcher = c7.U_2.a;
                c7.e_2.b(c7.F_2.a(h7.r_2.a), null, null, new PrankSoundPlayAndCountDown(soundPlayer, sound, looping, countDown, isCountingDown, countDownStart, isPlaying, null), 3);
            } else {
                Bundle bundle = new Bundle();
                // Event parameters: param1 is the sound's toString() and param2 is the looping
                // flag.
                bundle.putString("param1", sound.toString());
                bundle.putBoolean("param2", looping);
                AnalyticsLogger.instance().logEvent(bundle, "q_prank_sound_player_play_by_press");
                // The sound is loaded before isPlaying turns true, and PrankSoundResetPlaying
                // receives that same isPlaying state.
                soundPlayer.loadSound(sound.getSoundRes(), looping);
                isPlaying.setValue(Boolean.TRUE);
                j7.c_2 dispatcher = c7.U_2.a;
                c7.e_2.b(c7.F_2.a(h7.r_2.a), null, null, new PrankSoundResetPlaying(isPlaying, null), 3);
            }
        }
        // Runs after every branch, cancel included, so each tap reaches the dialog step.
        PrankSoundPlayerScreenKt.showSoundDialog(activity, lifecycle, showProgressBar, showLoadingDialog, adShowNotice, adShowing);
        return Unit.INSTANCE;
    }
}
