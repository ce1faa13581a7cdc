/*
 * A no-argument callback that performs one of four actions chosen by mode. $state and $data hold
 * that action's two captured values, and their types depend on mode. Mode 0 reports a slider
 * position, and mode 1 reloads the stored image paths into a state object. Mode 2 passes a sound's
 * category and id to a player callback. Any other mode starts FavoritesToggleHadWatchAd for a view
 * model and a sound.
 */
package app.ui2;

import E6.B_2;

import F6.s_2;

import V.b0_2;
import V.d0_2;

import android.app.Activity;

import androidx.lifecycle.P_2;

import app.sound.model.PrankSound;
import prank.sound.flows.FavoritesToggleHadWatchAdKt;
import prank.sound.flows.PrankSoundFavoritesViewModel;
import prank.sound.flows.SoundViewModel;

public final class ClickActionHandler implements R6.a_2 {
    public final Object $data;
    public final int mode;
    /**
     * Each branch casts this and $data to its own types, so building a handler with a mode and
     * values that do not match throws ClassCastException on invoke.
     */
    public final Object $state;

    public ClickActionHandler(int mode, Object state, Object data) {
        this.mode = mode;
        this.$state = state;
        this.$data = data;
    }

    @Override // R6.a_2
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                R6.l_2 onConfirmation = (R6.l_2) this.$state;
                S6.j_2.f(onConfirmation, "$onConfirmation");
                b0_2 sliderPosition = (b0_2) this.$data;
                S6.j_2.f(sliderPosition, "$sliderPosition$delegate");
                // The int cast drops any fractional part, so a position of 3.7 is reported as 3.
                onConfirmation.invoke(Integer.valueOf((int) sliderPosition.e()));
                break;
            case 1:
                Activity activity = (Activity) this.$state;
                S6.j_2.f(activity, "$context");
                d0_2 imagePaths = (d0_2) this.$data;
                S6.j_2.f(imagePaths, "$imagePaths$delegate");
                // The state receives the result of s_2.O applied to the absolute paths
                // listImageFiles finds in the images folder, or to an empty list when that folder
                // cannot be listed.
                imagePaths.setValue(s_2.O((Iterable) ImagePickerKt.listImageFiles(activity)));
                break;
            case 2:
                R6.p_2 gotoPlayer = (R6.p_2) this.$state;
                S6.j_2.f(gotoPlayer, "$gotoPlayer");
                SoundViewModel soundViewModel = (SoundViewModel) this.$data;
                S6.j_2.f(soundViewModel, "$soundViewModel");
                gotoPlayer.m(soundViewModel.category, soundViewModel.id);
                break;
            default:
                PrankSoundFavoritesViewModel prankSoundFavoritesViewModel = (PrankSoundFavoritesViewModel) this.$state;
                S6.j_2.f(prankSoundFavoritesViewModel, "$viewModel");
                PrankSound prankSound = (PrankSound) this.$data;
                S6.j_2.f(prankSound, "$sound");
                System.out.println((Object) ("xxx toggle hadWatchAd " + prankSound + " .."));
                // launch returns at once, so invoke finishes before the toggle coroutine has run;
                // the coroutine runs on the scope P_2.a gives for the view model.
                kotlinx.coroutines.BuildersKt.launch(P_2.a(prankSoundFavoritesViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> FavoritesToggleHadWatchAdKt.FavoritesToggleHadWatchAd(prankSoundFavoritesViewModel, prankSound, c));
                break;
        }
        return B_2.a;
    }
}
