/*
 * Captures everything FakeCallSimulationScreenKt.drawCallContent needs: four click actions, the
 * avatar, name, status, seconds and view model. A later call with a composer replays them into
 * that function.
 */
package app.fakecall;

import V.i_2;

import app.fakecall2.CallStatus;
import app.fakecall2.SimulationViewModel;

public final class FakeCallScreenContent implements R6.p_2 {
    public final R6.a_2 $onHangUpClicked;
    public final R6.a_2 $onMicClicked;
    public final R6.a_2 $onAcceptClicked;
    public final R6.a_2 $onSpeakerClicked;
    public final Avatar $avatar;
    public final String $name;
    public final CallStatus $status;
    public final int $seconds;
    public final SimulationViewModel $viewModel;
    public final int $$changed;

    /**
     * The fields are typed R6.a_2, but the constructor fixes their classes: onHangUpClicked is a
     * DismissCallAction, onMicClicked a ProgressDialogAction, onAcceptClicked a
     * LoadingDialogAction and onSpeakerClicked an AdNoticeAction, and the casts in m depend on
     * this.
     */
    public FakeCallScreenContent(DismissCallAction onHangUpClicked, Avatar avatar, String name, CallStatus status, int seconds, SimulationViewModel viewModel, ProgressDialogAction onMicClicked, LoadingDialogAction onAcceptClicked, AdNoticeAction onSpeakerClicked, int changed) {
        this.$onHangUpClicked = onHangUpClicked;
        this.$avatar = avatar;
        this.$name = name;
        this.$status = status;
        this.$seconds = seconds;
        this.$viewModel = viewModel;
        this.$onMicClicked = onMicClicked;
        this.$onAcceptClicked = onAcceptClicked;
        this.$onSpeakerClicked = onSpeakerClicked;
        this.$$changed = changed;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        i_2 composer = (i_2) composerObj;
        // changedObj is not used; instead, the captured flags with bit 1 set go through A7.f_2.n
        // and then on to drawCallContent.
        int updatedChanged = A7.f_2.n(this.$$changed | 1);
        FakeCallSimulationScreenKt.drawCallContent((DismissCallAction) this.$onHangUpClicked, this.$avatar, this.$name, this.$status, this.$seconds, this.$viewModel, (ProgressDialogAction) this.$onMicClicked, (LoadingDialogAction) this.$onAcceptClicked, (AdNoticeAction) this.$onSpeakerClicked, composer, updatedChanged);
        return E6.B_2.a;
    }
}
