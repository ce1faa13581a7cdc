/*
 * Ties a View to an autofill tree and the system AutofillManager, and marks the view as important
 * for autofill during construction.
 */
package app.autofill;

import android.view.View;
import android.view.autofill.AutofillManager;
import androidx.compose.ui.autofill.AutofillTree;


public final class AutofillBinder implements AutofillHandler {

    public final View view;
    public final AutofillTree listener;
    public final AutofillManager autofillManager;

    public AutofillBinder(View view, AutofillTree listener) {
        this.view = view;
        this.listener = listener;
        AutofillManager systemService = view.getContext().getSystemService(AutofillManager.class);
        // When no service is found, construction fails with IllegalStateException, so
        // autofillManager is never left null.
        if (systemService == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        autofillManager = systemService;
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }

}
