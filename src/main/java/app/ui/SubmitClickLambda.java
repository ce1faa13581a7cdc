package app.ui;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.ads.AnalyticsEvents;

/**
 * Submit on the feedback screen: logs feedback_screen_submit and opens the confirmation sheet. The
 * text stays in the screen's state; the code sends it nowhere.
 */
public final class SubmitClickLambda implements R6.a_2 {
    public final N.a0_2 sheetState;
    public final V.d0_2 labelState;
    public final Context context;
    public final h7.f_2 scope;

    public SubmitClickLambda(N.a0_2 sheetState, V.d0_2 labelState, Context context, h7.f_2 scope) {
        this.sheetState = sheetState;
        this.labelState = labelState;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // The field is lateinit; this throws if App.onCreate has not set it.
        FirebaseAnalytics firebaseAnalytics = events.AnalyticsHolder.firebaseAnalytics;
        // No parameters are sent with the event; the typed text is not logged.
        firebaseAnalytics.logEvent(AnalyticsEvents.feedbackScreenSubmitEvent, null);
        // Opening the sheet runs in a coroutine, so the click returns at once and logging happens
        // before the sheet moves.
        c7.e_2.b(this.scope, null, null, new SheetStateJob(this.sheetState, true, null), 3);
        return E6.B_2.a;
    }
}
