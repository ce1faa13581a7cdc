/*
 * Reads whether the notification permission is granted and stores the answer in a shared state
 * holder, as a two-argument coroutine body: m obtains a fresh instance from o and runs its q,
 * which does the check once and finishes.
 */
package app.exit;

import android.app.Activity;

public final class NotificationPermissionCheckCoroutine extends K6.i_2 implements R6.p_2<Object, Object, Object> {
    public final Activity context;
    public final String permission;
    public final V.d0_2<Boolean> hasPermission$delegate;

    public NotificationPermissionCheckCoroutine(Activity activity, V.d0_2 hasPermission, I6.d_2 completion) {
        super(2, completion);
        this.context = activity;
        this.permission = "android.permission.POST_NOTIFICATIONS";
        this.hasPermission$delegate = hasPermission;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        c7.E_2 scope = (c7.E_2) obj;
        return ((NotificationPermissionCheckCoroutine) o((I6.d_2) obj2, scope)).q(E6.B_2.a);
    }

    /**
     * The scope argument is ignored; the copy shares the same activity and state holder, so every
     * run writes to one place.
     */
    @Override
    public final I6.d_2 o(I6.d_2 completion, Object obj) {
        V.d0_2<Boolean> hasPermission = hasPermission$delegate;
        return new NotificationPermissionCheckCoroutine(context, hasPermission, completion);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        E6.n_2.b(obj);

        // A result of 0 from k1.a_2.a counts as granted; any other value stores false.
        boolean granted = k1.a_2.a(context, permission) == 0;

        V.d0_2<Boolean> hasPermission = hasPermission$delegate;

        hasPermission.setValue(Boolean.valueOf(granted));

        return E6.B_2.a;
    }
}
