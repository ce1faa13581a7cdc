/*
 * Takes the boolean answer from a notification permission request and updates two shared state
 * holders: a grant sets hasPermission to true, while a denial raises the settings dialog only when
 * the activity no longer offers a rationale.
 */
package app.exit;

import android.app.Activity;

public final class PermissionResultHandler implements R6.l_2 {
    public final V.d0_2 hasPermission$delegate;
    public final V.d0_2 showSettingsDialog$delegate;
    public final Activity context;

    public PermissionResultHandler(Activity activity, V.d0_2 hasPermission, V.d0_2 showSettingsDialog) {
        this.context = activity;
        this.hasPermission$delegate = hasPermission;
        this.showSettingsDialog$delegate = showSettingsDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean isGranted = (Boolean) obj;

        Activity activity = context;
        V.d0_2 hasPermission = hasPermission$delegate;
        V.d0_2 showSettingsDialog = showSettingsDialog$delegate;
        S6.j_2.f(activity, "$context");
        S6.j_2.f(hasPermission, "$hasPermission$delegate");
        S6.j_2.f(showSettingsDialog, "$showSettingsDialog$delegate");
        // A denial leaves hasPermission untouched. Example: denied while
        // shouldShowNotificationRationale returns false writes true to the settings dialog flag;
        // if it returns true, false is written instead.
        if (isGranted) {
            hasPermission.setValue(true);
        } else {

            // Denied: show the settings dialog unless a rationale can still be shown

            showSettingsDialog.setValue(!PermissionHelper.shouldShowNotificationRationale(activity));
            return E6.B_2.a;
        }
        return E6.B_2.a;
    }
}
