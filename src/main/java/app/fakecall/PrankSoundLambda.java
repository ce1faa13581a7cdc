/*
 * A single no-argument action whose behaviour depends on kind, which each constructor fixes: the
 * first sets 0, the second 1. Kind 0 passes a scope and a new AvatarPickerEffect to c7.e_2.b; the
 * effect carries the simulation action, the activity, the lifecycle and four state holders. Kind 1
 * stops the playing sound stream, clears the progress flag and opens the sound dialog. Both kinds
 * share the holder and gotoSimulation fields, which are typed Object because what they hold
 * differs by kind.
 */
package app.fakecall;

import V.d0_2;

import android.app.Activity;
import android.media.SoundPool;

import app.sound.ui.PrankSoundPlayerScreenKt;
import app.sound.ui.SoundPlayer;
import app.ui.DialogActions2;

public final class PrankSoundLambda implements R6.a_2 {
    public final int kind;
    /**
     * Holds an h7.f_2 under kind 0, later cast to c7.E_2, and a SoundPlayer under kind 1.
     */
    public final Object holder;
    /**
     * Holds a DialogActions2 action under kind 0 and, under kind 1, a d0_2 that is passed as the
     * screen to go to.
     */
    public final Object gotoSimulation;
    public final Activity context;
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final d0_2 showProgressBar;
    public final d0_2 showLoadingDialog;
    public final d0_2 adShowNotice;
    public final d0_2 adShowing;

    public PrankSoundLambda(

            h7.f_2 holder,
            DialogActions2 gotoSimulation,
            Activity context,
            androidx.lifecycle.Lifecycle lifecycle,
            d0_2 showProgressBar,
            d0_2 showLoadingDialog,
            d0_2 adShowNotice,
            d0_2 adShowing) {
        this.kind = 0;
        this.holder = holder;
        this.gotoSimulation = gotoSimulation;
        this.context = context;
        this.lifecycle = lifecycle;
        this.showProgressBar = showProgressBar;
        this.showLoadingDialog = showLoadingDialog;
        this.adShowNotice = adShowNotice;
        this.adShowing = adShowing;
    }

    /**
     * The parameters come in a different order from the other constructor. Several share the type
     * d0_2, so a swapped argument would still compile; match them by name.
     */
    public PrankSoundLambda(
            SoundPlayer holder,

            d0_2 showProgressBar,
            Activity context,
            androidx.lifecycle.Lifecycle lifecycle,
            d0_2 showLoadingDialog,
            d0_2 adShowNotice,
            d0_2 adShowing,
            d0_2 gotoSimulation) {

        this.kind = 1;
        this.holder = holder;
        this.showProgressBar = showProgressBar;
        this.context = context;
        this.lifecycle = lifecycle;
        this.showLoadingDialog = showLoadingDialog;
        this.adShowNotice = adShowNotice;
        this.adShowing = adShowing;
        this.gotoSimulation = gotoSimulation;
    }

    @Override
    public final Object invoke() {
        Object localDialogActions =
                this.gotoSimulation;
        Object localPerson =
                this.holder;
        // Any kind other than 0 takes the default branch, though the constructors only ever set 0
        // or 1.
        switch (this.kind) {
            case 0 -> {
                c7.E_2 scope = ((c7.E_2) localPerson);
                S6.j_2.f(scope, "$coroutineScope");
                R6.a_2 onSimulationCall = ((R6.a_2) localDialogActions);
                S6.j_2.f(onSimulationCall, "$gotoSimulation");
                Activity context = this.context;
                S6.j_2.f(context, "$context");
                androidx.lifecycle.Lifecycle lifecycle = this.lifecycle;
                S6.j_2.f(lifecycle, "$lifecycle");
                d0_2 showProgressBar = this.showProgressBar;
                S6.j_2.f(showProgressBar, "$showProgressBar");
                d0_2 showLoadingDialog = this.showLoadingDialog;
                S6.j_2.f(showLoadingDialog, "$showLoadingDialog");
                d0_2 adShowNotice = this.adShowNotice;
                S6.j_2.f(adShowNotice, "$adShowNotice");
                d0_2 adShowing = this.adShowing;
                S6.j_2.f(adShowing, "$adShowing");
                j7.c_2 defaultDispatcher = c7.U_2.a;
                c7.e_2.b(scope, h7.r_2.a, null, new AvatarPickerEffect((DialogActions2) onSimulationCall, context, lifecycle,
                        showProgressBar, showLoadingDialog, adShowNotice, adShowing, null), 2);
                return E6.B_2.a;
            }

            default -> {
                System.out.println("xxx PrankSoundPlayerScreen onLongClick End");
                SoundPlayer data2 = ((SoundPlayer) localPerson);
                SoundPool pool = data2.soundPool;
                // A SoundPlayer may have a null soundPool, and in that case the stop call is
                // skipped.
                if (pool != null) {
                    pool.stop(data2.streamId);
                }
                // The progress flag is cleared before showSoundDialog is called.
                PrankSoundPlayerScreenKt.setFlag(this.showProgressBar, false);
                d0_2 backScreen = this.adShowing;
                d0_2 gotoScreen = ((d0_2) localDialogActions);
                // Here adShowing is passed as backScreen and the gotoSimulation holder as
                // gotoScreen, while the context, lifecycle, loading state and notice state come
                // straight from the fields.
                PrankSoundPlayerScreenKt.showSoundDialog(this.context, lifecycle, showLoadingDialog, adShowNotice, backScreen, gotoScreen);
                return E6.B_2.a;
            }
        }
    }
}
