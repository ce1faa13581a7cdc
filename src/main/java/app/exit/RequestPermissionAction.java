/*
 * Click action that hides the rationale dialog and then launches the POST_NOTIFICATIONS request
 * through the launcher.
 */
package app.exit;

public final class RequestPermissionAction implements R6.a_2 {
    public final d.i_2 requestPermissionLauncher;
    public final String permission;
    public final V.d0_2 showRationaleDialog$delegate;

    public RequestPermissionAction(d.i_2 launcher, V.d0_2 showRationaleDialog) {
        this.requestPermissionLauncher = launcher;
        // The permission is fixed here, so every instance asks for the same one.
        this.permission = "android.permission.POST_NOTIFICATIONS";
        this.showRationaleDialog$delegate = showRationaleDialog;
    }

    @Override
    public final Object invoke() {
        d.i_2 launcher = this.requestPermissionLauncher;
        String permission = this.permission;
        V.d0_2 showRationaleDialog = this.showRationaleDialog$delegate;
        S6.j_2.f(launcher, "$requestPermissionLauncher");
        S6.j_2.f(permission, "$permission");
        S6.j_2.f(showRationaleDialog, "$showRationaleDialog$delegate");
        // The dialog flag is cleared first, so it is already false when the launcher call begins,
        // even if that call throws.
        showRationaleDialog.setValue(false);
        launcher.a(permission);
        return E6.B_2.a;
    }
}
