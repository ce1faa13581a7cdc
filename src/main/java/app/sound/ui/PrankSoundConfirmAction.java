/*
 * Handles the option chosen in a confirmation dialog. The option arrives as an Integer and goes,
 * with the view model, into a new PrankSoundConfirmCoroutine, which is handed to c7.e_2.b along
 * with the stored scope; after that the dialog's open flag is cleared.
 */
package app.sound.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import prank.sound.flows.PrankSoundPlayerViewModel;

public final class PrankSoundConfirmAction implements R6.l_2 {
    public final CoroutineScope coroutineScope;
    public final MutableState openAlertDialog;
    public final PrankSoundPlayerViewModel viewModel;

    public PrankSoundConfirmAction(h7.f_2 coroutineScope, MutableState openAlertDialog, PrankSoundPlayerViewModel viewModel) {
        this.coroutineScope = coroutineScope;
        this.openAlertDialog = openAlertDialog;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object option) {
        // The option must be an Integer: any other boxed type throws ClassCastException, and null
        // throws on unboxing.
        int intValue = (Integer) option;
        CoroutineScope coroutineScope = this.coroutineScope;
        Intrinsics.checkNotNullParameter(coroutineScope,"$coroutineScope");
        MutableState<Boolean> openAlertDialog = this.openAlertDialog;
        Intrinsics.checkNotNullParameter(openAlertDialog,"$openAlertDialog");
        PrankSoundPlayerViewModel mainViewModel=this.viewModel;
        Intrinsics.checkNotNullParameter(mainViewModel,"$viewModel");
        c7.e_2.b(coroutineScope, c7.U_2.b, null, new PrankSoundConfirmCoroutine(mainViewModel, intValue, null), 2);

        // Cleared only after the hand-off call returns, so if that call throws, the dialog stays
        // open.
        openAlertDialog.setValue(Boolean.FALSE);
        System.out.println((Object) "Confirmation registered");
        return Unit.INSTANCE;
    }
}
