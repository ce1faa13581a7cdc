package app.exit;

import app.ads.AnalyticsEvents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

/** The exit screen's Cancel button (kind 0, the only one): logs the cancel and closes the screen. */
public final class ScreenCancelAction implements Function0<Unit> {
    public final MutableState<Boolean> openScreen;
    /**
     * kind is stored but never read.
     */
    public final int kind;

    public ScreenCancelAction(MutableState<Boolean> openScreen, int kind) {
        this.openScreen = openScreen;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        System.out.println("xxx onAppExit Cancel");
        // Logged before the screen closes. A null bundle logs the event without parameters.
        events.AnalyticsHolder.firebaseAnalytics.logEvent(AnalyticsEvents.exitDialogCancelEvent, null);
        openScreen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
