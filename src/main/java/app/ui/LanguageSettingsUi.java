/*
 * Offers two composable entry points for choosing the app language. showLanguageChooser lays out a
 * two-column grid with 10 units of padding on every side, and LocaleGridContent fills the cells.
 * LanguageScreenForSettings creates a locale state from DefaultStateProvider(1) and reads the
 * Context. It then provides a copy of the current Configuration around a
 * LanguageSettingsScaffoldLambda that gets the same state and context.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public final class LanguageSettingsUi {
    public static final void showLanguageChooser(boolean isDialog, Locale locale, R6.l_2 onLocaleSelected, V.i_2 composer, int changed) {
        V.j_2 composerImpl = composer.g(-1457476451);
        F.a_2.a_3 gridCells = new F.a_2.a_3(2);
        float padding = 10;
        F.h_2.a(gridCells, null, null, new D.c0_2(padding, padding, padding, padding), false, null, null, null, false, new LocaleGridContent(locale, isDialog, onLocaleSelected), composerImpl, 3072, 502);
        // When composerImpl.X() returns a scope, its d field is set to a LocaleDialogContent that
        // holds the same four arguments.
        V.t0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new LocaleDialogContent(isDialog, locale, onLocaleSelected, changed);
        }
    }

    public static final void LanguageScreenForSettings(DialogActions dialogActions, V.i_2 composer, int changed) {
        V.j_2 composerImpl = composer.g(810774771);
        // The (changed & 14) fill-in with composer.x(dialogActions) followed by the & 11 test
        // follows the same pattern as the other lambdas; changed 0 with x false gives 2, so this
        // path skips only if h() is true.
        if ((((changed & 14) == 0 ? (composerImpl.x(dialogActions) ? 4 : 2) | changed : changed) & 11) != 2 || !composerImpl.h()) {
            V.d0_2 localeState = (V.d0_2) A0.q_2.A(new Object[0], null, new DefaultStateProvider(1), composerImpl, 6);
            Context context = (Context) composerImpl.y(D0.h0_2.b_5);
            // The current locale is printed to standard output on every pass that reaches this
            // branch.
            String message = "xxx locale LanguageScreenForSettings " + ((Locale) localeState.getValue());
            System.out.println((Object) message);
            // new Configuration copies the context's current configuration, so the value provided
            // is a separate object from the one in the resources.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(D0.h0_2.a_5.b(new Configuration(context.getResources().getConfiguration())), (kotlin.jvm.functions.Function2) d0.c_2.b(composerImpl, -257989581, new LanguageSettingsScaffoldLambda(dialogActions, localeState, context)), composerImpl, 56);
        } else {
            composerImpl.D();
        }
        // This runs on both branches and stores a BackNavigationContent with the same
        // dialogActions and changed.
        V.t0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new BackNavigationContent(dialogActions, changed);
        }
    }
}
