/*
 * Ends or declines a simulated call depending on the status captured at construction, records a
 * matching analytics event, and then calls onHangUpClicked.
 */
package app.fakecall;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class HangUpClick implements R6.a_2 {
    public final app.fakecall2.CallStatus status;
    public final app.fakecall2.SimulationViewModel viewModel;
    public final R6.a_2 onHangUpClicked;

    public HangUpClick(app.fakecall2.CallStatus status, app.fakecall2.SimulationViewModel viewModel, HangUpCallback onHangUpClicked) {
        this.status = status;
        this.viewModel = viewModel;
        this.onHangUpClicked = onHangUpClicked;
    }

    @Override
    public final Object invoke() {
        app.fakecall2.CallStatus status = this.status;
        S6.j_2.f(status, "$status");
        app.fakecall2.SimulationViewModel viewModel = this.viewModel;
        S6.j_2.f(viewModel, "$viewModel");
        R6.a_2 onHangUpClicked = this.onHangUpClicked;
        S6.j_2.f(onHangUpClicked, "$onHangUpClicked");
        app.fakecall2.CallStatus inCall = app.fakecall2.CallStatus.IN_CALL;
        MutableStateFlow phase = viewModel.getPhase();
        // The branch uses this.status, not the phase's current value. IN_CALL becomes CALL_ENDED
        // with the in_call_hand_up event; every other status becomes CALL_DECLINED with the
        // calling_hand_up event.
        if (status == inCall) {
            app.fakecall2.CallStatus value = app.fakecall2.CallStatus.CALL_ENDED;
            phase.getClass();
            phase.setValue(value);
            events.AnalyticsHolder.firebaseAnalytics.logEvent("q_fake_call_simulation_in_call_hand_up", null);
        } else {
            app.fakecall2.CallStatus value2 = app.fakecall2.CallStatus.CALL_DECLINED;
            phase.getClass();
            phase.setValue(value2);
            events.AnalyticsHolder.firebaseAnalytics.logEvent("q_fake_call_simulation_calling_hand_up", null);
        }
        // The callback runs after the phase is set, so it finds CALL_ENDED or CALL_DECLINED in
        // getPhase().
        onHangUpClicked.invoke();
        return E6.B_2.a;
    }
}
