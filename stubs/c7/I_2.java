// Stand-in for R8's merge target c7.I_2 (a class in kotlinx.coroutines that R8 filled with unrelated
// static methods). E = androidx.compose.runtime.ComposablesKt.invalidApplier(); e(onBack, composer, changed)
// is the app's own feedback screen, app.license.FeedbackScreen (FeedbackRouteContent's call).
package c7;

import androidx.compose.runtime.ComposablesKt;

public final class I_2 {
    private I_2() {
    }

    /** invalidApplier(): throws, the current applier is not the expected one */
    public static void E() {
        ComposablesKt.invalidApplier();
    }

    /** the feedback screen with its back action (BackHandlerLambda restarts it) */
    public static void e(app.exit.MultiActionRunnable onBack, V.i_2 composer, int changed) {
        app.license.FeedbackScreenKt.FeedbackScreen(onBack, composer, changed);
    }
}
