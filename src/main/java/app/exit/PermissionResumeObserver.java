/*
 * Keeps a shared hasPermission state in step with the granted status each time the activity
 * resumes; MultiActionLambda registers it on the activity's lifecycle.
 */
package app.exit;

import android.app.Activity;

public final class PermissionResumeObserver implements androidx.lifecycle.n_2 {
    public final Activity context;
    public final String permission;
    public final V.d0_2 hasPermission$delegate;

    public PermissionResumeObserver(Activity activity, V.d0_2 hasPermission) {
        this.context = activity;
        this.permission = "android.permission.POST_NOTIFICATIONS";
        this.hasPermission$delegate = hasPermission;
    }

    @Override
    public final void e(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        Activity context = this.context;
        String permission = this.permission;
        V.d0_2 hasPermission = this.hasPermission$delegate;
        S6.j_2.f(context, "$context");
        S6.j_2.f(permission, "$permission");
        S6.j_2.f(hasPermission, "$hasPermission$delegate");
        // Only ON_RESUME triggers a check; every other event is ignored, and a result of 0 from
        // k1.a_2.a is stored as true.
        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            hasPermission.setValue(Boolean.valueOf(k1.a_2.a(context, permission) == 0));
        }
    }
}
