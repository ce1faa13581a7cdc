/*
 * Reacts to a boolean input by updating dialog flags or launching the notification permission
 * request. When the input is true it checks POST_NOTIFICATIONS: if already granted it only logs,
 * if the activity should show a rationale it raises the rationale dialog, and otherwise it asks
 * through the launcher directly. When the input is false it calls L0.E_2.a with the activity and
 * then raises the restart dialog.
 */
package app.exit;

import android.app.Activity;

public final class PermissionRequestHandler implements R6.l_2 {
    public final V.d0_2 showRationaleDialog$delegate;
    public final d.i_2 requestPermissionLauncher;
    public final V.d0_2 showRestartDialog$delegate;
    public final Activity context;

    public PermissionRequestHandler(Activity activity, d.i_2 launcher, V.d0_2 showRationaleDialog, V.d0_2 showRestartDialog) {
        this.context = activity;
        this.requestPermissionLauncher = launcher;
        this.showRationaleDialog$delegate = showRationaleDialog;
        this.showRestartDialog$delegate = showRestartDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean enabled = (Boolean) obj;

        Activity context = this.context;
        d.i_2 launcher = requestPermissionLauncher;
        V.d0_2 showRationaleDialog = this.showRationaleDialog$delegate;
        V.d0_2 showRestartDialog = this.showRestartDialog$delegate;
        S6.j_2.f(context, "$context");
        S6.j_2.f(launcher, "$requestPermissionLauncher");
        S6.j_2.f(showRationaleDialog, "$showRationaleDialog$delegate");
        S6.j_2.f(showRestartDialog, "$showRestartDialog$delegate");
        if (enabled) {
            // A result of 0 from k1.a_2.a is treated as granted, so no dialog opens and no request
            // is made.
            if (k1.a_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                System.out.println((Object) ("xxx " + "FCM can post notifications now .."));
            } else if (PermissionHelper.shouldShowNotificationRationale(context)) {
                showRationaleDialog.setValue(Boolean.TRUE);
            } else {
                System.out.println((Object) ("xxx " + "FCM Directly ask for the permission .."));
                launcher.a("android.permission.POST_NOTIFICATIONS");
            }
        } else {
            L0.E_2.a(context);
            showRestartDialog.setValue(Boolean.TRUE);
        }
        return E6.B_2.a;
    }
}
