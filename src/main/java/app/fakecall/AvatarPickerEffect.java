/*
 * Runs as a one-shot coroutine effect that never suspends. When started, it asks
 * InterstitialAdState.createShowAction to build an action and invokes it at once. The inputs are
 * the dismiss callback, four boolean state holders, the activity, the lifecycle and the shared
 * AdInstances.interstitial controller. m builds a fresh copy through o and runs its body with q.
 */
package app.fakecall;

import V.d0_2;

import android.app.Activity;

import app.ads3.InterstitialController;
import app.ads.AdInstances;
import app.ads.interstitial.InterstitialAdState;
import app.ui.DialogActions2;

@K6.e_2(c = "com.telmevan.prroga.ui.fakecall.FakeCallHomeScreenKt$FakeCallHomeScreen$4$1", f = "FakeCallHomeScreen.kt", l = {}, m = "invokeSuspend")
public final class AvatarPickerEffect extends K6.i_2 implements R6.p_2<Object, Object, Object> {
    public final Activity $activity;
    public final d0_2<Boolean> $permissionDialogShown;
    public final d0_2<Boolean> $permissionGranted;
    public final d0_2<Boolean> $rationaleShown;
    public final R6.a_2<kotlin.Unit> $onDismiss;
    public final d0_2<Boolean> $settingsDialogShown;
    public final androidx.lifecycle.Lifecycle $lifecycleOwner;

    public AvatarPickerEffect(DialogActions2 dialogActions2, Activity activity, androidx.lifecycle.Lifecycle lifecycleOwner, d0_2 permissionDialogShown, d0_2 settingsDialogShown, d0_2 rationaleShown, d0_2 permissionGranted, I6.d_2 continuation) {
        super(2, continuation);
        // The stored field is typed as a function, but o casts it back to DialogActions2. Any
        // value put here must therefore stay a DialogActions2.
        this.$onDismiss = dialogActions2;
        this.$activity = activity;
        this.$lifecycleOwner = lifecycleOwner;
        this.$permissionDialogShown = permissionDialogShown;
        this.$settingsDialogShown = settingsDialogShown;
        this.$rationaleShown = rationaleShown;
        this.$permissionGranted = permissionGranted;
    }

    @Override // R6.p_2
    public final Object m(Object scopeObj, Object continuationObj) {
        c7.E_2 scope = (c7.E_2) scopeObj;
        // A new instance is created for each run, so every launch works from its own copy of the
        // captured values.
        return ((AvatarPickerEffect) o((I6.d_2) continuationObj, scope)).q(E6.B_2.a);
    }

    @Override
    public final I6.d_2 o(I6.d_2 continuation, Object value) {
        // The constructor takes its arguments in a different order from the fields. Any new
        // capture must be copied here in the constructor's order.
        return new AvatarPickerEffect((DialogActions2) this.$onDismiss, this.$activity, this.$lifecycleOwner, this.$permissionDialogShown, this.$settingsDialogShown, this.$rationaleShown, this.$permissionGranted, continuation);
    }

    @Override
    public final Object q(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        E6.n_2.b(result);
        InterstitialController interstitial = AdInstances.interstitial;
        // The arguments passed to createShowAction follow yet another order: the four state
        // holders come first, then the activity and the lifecycle. Swapping two boolean holders
        // would still compile but would wire the wrong state.
        InterstitialAdState.createShowAction(this.$onDismiss, this.$permissionDialogShown, this.$settingsDialogShown, this.$rationaleShown, this.$permissionGranted, this.$activity, this.$lifecycleOwner, interstitial, true).invoke();
        return E6.B_2.a;
    }
}
