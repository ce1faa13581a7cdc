/*
 * Adapter that calls SetupScreenKt.SetupScreen with three stored arguments when it is invoked with
 * a composer and an int.
 */
package app.ui;

import java.util.ArrayList;

public final class SetupScreenContent implements R6.p_2 {
    public final ArrayList admobTestDeviceIds;
    public final R6.a_2 onFinish;
    public final R6.a_2 onGetStarted;
    public final int flags;

    public SetupScreenContent(ArrayList admobTestDeviceIds, R6.a_2 onFinish, R6.a_2 onGetStarted, int flags) {
        this.admobTestDeviceIds = admobTestDeviceIds;
        this.onFinish = onFinish;
        this.onGetStarted = onGetStarted;
        this.flags = flags;
    }

    @Override  // R6.p_2
    public final Object m(Object o, Object o1) {
        V.i_2 composer = (V.i_2) o;
        ((Integer) o1).intValue();
        ArrayList admobTestDeviceIds = this.admobTestDeviceIds;
        S6.j_2.f(admobTestDeviceIds, "$admobTestDeviceIds");
        R6.a_2 onFinish = this.onFinish;
        S6.j_2.f(onFinish, "$onFinish");
        R6.a_2 onGetStarted = this.onGetStarted;
        S6.j_2.f(onGetStarted, "$onGetStarted");
        // The flags are OR-ed with 1 before A7.f_2.n, so bit 0 is always set. For example, flags 6
        // becomes 7.
        SetupScreenKt.SetupScreen(admobTestDeviceIds, onFinish, onGetStarted, composer, A7.f_2.n(this.flags | 1));
        return E6.B_2.a;
    }
}
