package app.sound.ui;

import android.app.Activity;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;

import app.ads.AdInstances;
import app.ads.interstitial.InterstitialAdState;
import app.ads.interstitial.ShowInterstitialAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Joins the Kotlin prank screens to the Java interstitial flow, whose states are V.d0_2 (the
 * runtime's snapshot state).
 */
public final class PrankAdGate {
    private PrankAdGate() {
    }

    /** A snapshot state the Java ad flow can drive. */
    public static <T> MutableState<T> stateOf(T value) {
        // Uses structural equality, so writing a value equal to the current one does not notify
        // readers.
        return new V.d0_2<>(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * The shared interstitial's show action around action; states that are not the flow's own
     * (e.g. restored ones) skip the ad and run action at once. A null action is a show with no
     * screen turn (the player's taps), which config may forbid.
     */
    public static Function0<Unit> showAction(Function0<Unit> action, MutableState<Boolean> showProgressBar,
            MutableState<Boolean> showLoadingDialog, MutableState<Boolean> adShowNotice,
            MutableState<Boolean> adShowing, Activity activity, Lifecycle lifecycle, boolean forceShow) {
        // All four flags must be V.d0_2 instances. If any is not, no ad is shown.
        if (!(showProgressBar instanceof V.d0_2) || !(showLoadingDialog instanceof V.d0_2)
                || !(adShowNotice instanceof V.d0_2) || !(adShowing instanceof V.d0_2)) {
            // A null action becomes a no-op, so the caller always gets something it can invoke.
            return action != null ? action : () -> Unit.INSTANCE;
        }
        // A null action stays a null fallback, which createShowAction receives as a show with no
        // screen turn.
        R6.a_2<Unit> fallback = action == null ? null : action::invoke;
        ShowInterstitialAction show = InterstitialAdState.createShowAction(fallback, (V.d0_2) showProgressBar,
                (V.d0_2) showLoadingDialog, (V.d0_2) adShowNotice, (V.d0_2) adShowing, activity, lifecycle,
                AdInstances.interstitial, forceShow);
        // The show action is created once here; each call of the returned function invokes that
        // same action.
        return () -> {
            show.invoke();
            return Unit.INSTANCE;
        };
    }
}
