package app.exit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.ads.AnalyticsEvents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

/** The exit screen's Exit button: logs the confirm, closes the screen and finishes the host activity. */
public final class ScreenExitAction implements Function0<Unit> {
    public final MutableState<Boolean> openScreen;
    public final Context context;

    public ScreenExitAction(MutableState<Boolean> openScreen, Context context) {
        this.openScreen = openScreen;
        this.context = context;
    }

    @Override
    public Unit invoke() {
        System.out.println("xxx onAppExit Confirm");
        events.AnalyticsHolder.firebaseAnalytics.logEvent(AnalyticsEvents.exitDialogConfirmEvent, null);
        // Unwrapping below throws ClassCastException if it reaches a context that is neither an
        // Activity nor a ContextWrapper.
        openScreen.setValue(Boolean.FALSE);
        // The host activity under the composition's context (as AppExitDialogKt.findActivity finds it).
        Context c = context;
        while (!(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        ((Activity) c).finish();
        return Unit.INSTANCE;
    }
}
