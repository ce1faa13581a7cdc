/*
 * Composable body for a restart dialog button labeled lambdaFifthTextButtonLabel whose click runs
 * RestartAppAction and so ends the process.
 */
package app.exit;

import android.app.Activity;

public final class RestartDialogContent implements R6.p_2 {
    public final Activity activity;
    public final V.d0_2<Boolean> restartRequested;

    public RestartDialogContent(Activity activity, V.d0_2<Boolean> restartRequested) {
        this.activity = activity;
        this.restartRequested = restartRequested;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;

        // When the masked bits equal 2 and h() returns true, only D() runs; otherwise the action
        // is rebuilt on every pass rather than reused.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.h()) {
            composer.D();
        } else {
            R6.a_2 onClick = new RestartAppAction(activity, restartRequested);
            T.U_2.c(onClick, null, false, null, null, null, null, null, null, DialogLabelSingletons.lambdaFifthTextButtonLabel, composer, 805306368);
        }
        return E6.B_2.a;
    }
}
