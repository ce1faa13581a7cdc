/*
 * Runs one of two callbacks chosen by id. Id 0 takes a dialog state and an action, hides the
 * dialog and then runs the action. Any other id takes a PrankSoundChooseViewModel and a PrankSound
 * and starts a ToggleHadWatchAdAction for that sound. The first and second fields must hold the
 * types the id expects, or the casts throw.
 */
package app.exit;

import app.sound.model.PrankSound;
import prank.sound.flows.PrankSoundChooseViewModel;
import prank.sound.flows.ToggleHadWatchAdAction;

public final class DialogCallback implements R6.a_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public DialogCallback(int i, Object obj, Object obj2) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                V.d0_2 showDialog = (V.d0_2) this.first;
                S6.j_2.f(showDialog, "$showDialog");
                R6.a_2 showRewardedInterstitialAd = (R6.a_2) this.second;
                S6.j_2.f(showRewardedInterstitialAd, "$showRewardedInterstitialAd");
                // The dialog is hidden before the action runs, so the flag is already false even
                // if the action throws.
                showDialog.setValue(Boolean.FALSE);
                showRewardedInterstitialAd.invoke();
                return E6.B_2.a;
            default:
                PrankSoundChooseViewModel viewModel = (PrankSoundChooseViewModel) this.first;
                S6.j_2.f(viewModel, "$viewModel");
                PrankSound sound = (PrankSound) this.second;
                S6.j_2.f(sound, "$sound");
                System.out.println((Object) ("xxx toggle hadWatchAd " + sound + " .."));
                // Launches the toggle in the view model's coroutine scope.
                c7.e_2.b(androidx.lifecycle.P_2.a(viewModel), null, null, new ToggleHadWatchAdAction(viewModel, sound, null), 3);
                return E6.B_2.a;
        }
    }
}
