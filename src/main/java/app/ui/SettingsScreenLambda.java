/*
 * Holds SettingsScreen's three actions and its changed flags so composition can call the screen
 * again later with the same arguments, passing a composer and derived flags.
 */
package app.ui;

/**
 * Restart callback that calls SettingsScreen again with the captured arguments.
 */
public final class SettingsScreenLambda implements R6.p_2 {
    public final R6.a_2 onBack;
    public final R6.a_2 onLanguageClick;
    public final R6.a_2 onFeedbackClick;
    public final int changedFlags;

    public SettingsScreenLambda(R6.a_2 onBack, R6.a_2 onLanguageClick, R6.a_2 onFeedbackClick, int changedFlags) {
        this.onBack = onBack;
        this.onLanguageClick = onLanguageClick;
        this.onFeedbackClick = onFeedbackClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object o, Object o2) {
        V.i_2 composer = (V.i_2) o;
        ((Number) o2).intValue();
        int flags = A7.f_2.n(changedFlags | 1);
        // The modifier is passed as null, so SettingsScreen falls back to a plain Modifier; the
        // captured actions go back in their original slots.
        SettingsScreenKt.SettingsScreen(null, onLanguageClick, onFeedbackClick, onBack, composer, flags, 0);
        return E6.B_2.a;
    }
}
