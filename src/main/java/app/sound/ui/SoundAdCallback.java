/*
 * Reacts to a rewarded ad's lifecycle for one sound item. It hides the shared loading dialog once
 * the ad appears. When the ad ends, it either opens the player for the item's category and id or
 * shows a toast saying no reward was granted. Ticks are ignored.
 */
package app.sound.ui;

import com.telmevan.prroga.R;

import android.app.Activity;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import app.zenremex.AdLifecycleListener;
import app.ads3.AdErrorCallback;
import app.ads3.AdStatus;
import app.sound.model.SoundCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import prank.sound.flows.SoundViewModel;

public final class SoundAdCallback implements AdLifecycleListener {
    public final MutableState<Boolean> showLoadingDialog;
    public final Function2<SoundCategory, Integer, Unit> gotoPlayer;
    public final SoundViewModel soundViewModel;
    public final Activity context;

    public SoundAdCallback(MutableState<Boolean> showLoadingDialog,
            Function2<? super SoundCategory, ? super Integer, Unit> gotoPlayer, SoundViewModel soundViewModel,
            Activity context) {
        this.showLoadingDialog = showLoadingDialog;
        this.gotoPlayer = (Function2<SoundCategory, Integer, Unit>) gotoPlayer;
        this.soundViewModel = soundViewModel;
        this.context = context;
    }

    @Override
    public final void onAdShowing() {
        Boolean hidden = Boolean.FALSE;
        // Clearing the loading dialog as soon as the ad is on screen means onFinished only has to
        // clear it for the other outcomes.
        showLoadingDialog.setValue(hidden);
    }

    @Override
    public final void onFinished(AdErrorCallback status) {
        Intrinsics.checkNotNullParameter(status, "status");
        AdStatus showedAndDismissed = AdStatus.SHOWED_AND_DISMISSED;
        // Any status other than SHOWED_AND_DISMISSED clears the dialog here, including an ad that
        // failed before it ever showed. For such an ad, this is the only place in this class where
        // the dialog is cleared.
        if (status != showedAndDismissed) {
            Boolean hidden = Boolean.FALSE;
            showLoadingDialog.setValue(hidden);
        }
        // Only a fully watched ad opens the player.
        if (status == showedAndDismissed) {
            SoundViewModel soundViewModel = this.soundViewModel;
            // The category and id come from the view model captured at construction, not from the
            // status.
            SoundCategory category = soundViewModel.category;
            Integer position = soundViewModel.id;
            gotoPlayer.invoke(category, position);
        } else {
            // A duration of 1 is Toast.LENGTH_LONG.
            Toast.makeText(context, R.string.reward_not_granted, 1).show();
        }
    }

    @Override
    public final void onTick(int value) {}
}
