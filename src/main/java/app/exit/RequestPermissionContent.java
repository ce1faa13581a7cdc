/*
 * Composable body for a dialog button labeled by lambdaFirstTextButtonLabel whose click runs a
 * RequestPermissionAction over the stored launcher and state holder.
 */
package app.exit;

public final class RequestPermissionContent implements R6.p_2 {
    public final d.i_2<String, Boolean> launcher;
    public final V.d0_2<Boolean> hasPermission$delegate;

    public RequestPermissionContent(d.i_2 launcher, V.d0_2 state) {
        this.launcher = launcher;
        this.hasPermission$delegate = state;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;

        // When the masked bits equal 2 and h() returns true, only D() runs and no button is
        // emitted; otherwise a new action is built on every pass.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.h()) {
            composer.D();
        } else {
            V.d0_2<Boolean> state = this.hasPermission$delegate;
            d.i_2<String, Boolean> permissionLauncher = this.launcher;
            R6.a_2 onClick = new RequestPermissionAction(permissionLauncher, state);
            T.U_2.c(onClick, null, false, null, null, null, null, null, null, DialogLabelSingletons.lambdaFirstTextButtonLabel, composer, 805306368);
        }
        return E6.B_2.a;
    }
}
