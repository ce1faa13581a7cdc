/*
 * Handles acceptance of a simulated incoming call. invoke sets the view model's phase to IN_CALL,
 * hands a CallTimerLoop block to c7.e_2.b on a scope derived from the view model, logs an
 * analytics event, and then calls onAcceptClicked.
 */
package app.fakecall;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class AcceptCallClick implements R6.a_2 {
    public final app.fakecall2.SimulationViewModel viewModel;
    public final R6.a_2 onAcceptClicked;

    public AcceptCallClick(app.fakecall2.SimulationViewModel viewModel, AcceptCallback onAcceptClicked) {
        this.viewModel = viewModel;
        this.onAcceptClicked = onAcceptClicked;
    }

    @Override
    public final Object invoke() {
        app.fakecall2.SimulationViewModel viewModel = this.viewModel;
        S6.j_2.f(viewModel, "$viewModel");
        R6.a_2 onAcceptClicked = this.onAcceptClicked;
        S6.j_2.f(onAcceptClicked, "$onAcceptClicked");
        // The phase is written before the timer block is handed off and before the callback runs,
        // so both find IN_CALL in getPhase().
        app.fakecall2.CallStatus value = app.fakecall2.CallStatus.IN_CALL;
        MutableStateFlow phase = viewModel.getPhase();
        phase.getClass();
        phase.setValue(value);
        c7.e_2.b(androidx.lifecycle.P_2.a(viewModel), null, null, (scope, cont) -> new app.fakecall2.CallTimerLoop(viewModel).run((kotlin.coroutines.Continuation) cont), 3);
        events.AnalyticsHolder.firebaseAnalytics.logEvent("q_fake_call_simulation_calling_accept", null);
        onAcceptClicked.invoke();
        return E6.B_2.a;
    }
}
