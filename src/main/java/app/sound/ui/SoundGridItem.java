package app.sound.ui;

import android.app.Activity;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The favourites grid's ad gate: the shared interstitial when the rules allow one, then the
 * action (none for a heart, which only counts towards the next ad).
 */
public final class SoundGridItem {
    /**
     * Only static helpers, so the class is never instantiated.
     */
    private SoundGridItem() {
    }

    public static void ShowPrankDialog(Function0<Unit> action, MutableState<Boolean> showProgressBar,
            MutableState<Boolean> showLoadingDialog, MutableState<Boolean> adShowNotice,
            MutableState<Boolean> adShowing, Activity activity, Lifecycle lifecycle) {
        // forceShow is always false here, so the gate's own rules decide. A null action means
        // nothing follows the ad.
        PrankAdGate.showAction(action, showProgressBar, showLoadingDialog, adShowNotice, adShowing, activity, lifecycle, false).invoke();
    }
}
