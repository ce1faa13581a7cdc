/*
 * Runs the settings card's button action. invoke passes each captured value to S6.j_2.f, then
 * hands a block to c7.e_2.b with coroutineScope and h7.r_2.a, and that block builds a
 * FakeCallGotoSimulation and runs it with the continuation it receives.
 */
package app.fakecall;

import V.b0_2;
import V.d0_2;

public final class CoroutineLaunchAction implements R6.a_2 {
    public final c7.E_2 coroutineScope;
    public final app.fakecall2.FakeCallSettingsViewModel viewModel;
    public final Avatar avatar;
    public final d0_2 showDialog;
    public final R6.a_2 dismiss;
    public final d0_2 nameState;
    public final d0_2 ringtoneChecked;
    public final d0_2 vibrationChecked;
    public final b0_2 sliderPosition;

    /**
     * Parameter order differs from field order. CallSettingsCard passes dismiss first and
     * coroutineScope last, which matches this signature.
     */
    public CoroutineLaunchAction(R6.a_2 dismiss, b0_2 sliderPosition, d0_2 showDialog, d0_2 nameState, d0_2 ringtoneChecked, d0_2 vibrationChecked, Avatar avatar, app.fakecall2.FakeCallSettingsViewModel viewModel, h7.f_2 coroutineScope) {
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.avatar = avatar;
        this.showDialog = showDialog;
        this.dismiss = dismiss;
        this.nameState = nameState;
        this.ringtoneChecked = ringtoneChecked;
        this.vibrationChecked = vibrationChecked;
        this.sliderPosition = sliderPosition;
    }

    @Override
    public final Object invoke() {
        c7.E_2 coroutineScope = this.coroutineScope;
        S6.j_2.f(coroutineScope, "$coroutineScope");
        app.fakecall2.FakeCallSettingsViewModel viewModel = this.viewModel;
        S6.j_2.f(viewModel, "$viewModel");
        Avatar avatar = this.avatar;
        S6.j_2.f(avatar, "$avatar");
        d0_2 showDialog = this.showDialog;
        S6.j_2.f(showDialog, "$showDialog");
        d0_2 nameState = this.nameState;
        S6.j_2.f(nameState, "$name$delegate");
        d0_2 ringtoneChecked = this.ringtoneChecked;
        S6.j_2.f(ringtoneChecked, "$ringtoneChecked$delegate");
        d0_2 vibrationChecked = this.vibrationChecked;
        S6.j_2.f(vibrationChecked, "$vibrationChecked$delegate");
        b0_2 sliderPosition = this.sliderPosition;
        S6.j_2.f(sliderPosition, "$sliderPosition$delegate");
        j7.c_2 dispatcher = c7.U_2.a;
        // Each call builds a separate block and a new FakeCallGotoSimulation, so two clicks start
        // two runs. The holders are passed as objects, not as their values at click time.
        c7.e_2.b(coroutineScope, h7.r_2.a, null, (scope, c) -> new FakeCallGotoSimulation(viewModel, avatar, showDialog, dismiss, nameState, ringtoneChecked, vibrationChecked, sliderPosition).run((kotlin.coroutines.Continuation) c), 2);
        return E6.B_2.a;
    }
}
