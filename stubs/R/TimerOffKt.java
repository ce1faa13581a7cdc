// Stand-in for androidx.compose.material.icons.outlined.TimerOffKt as written under the fake package R: field a =
// the private _timerOff cache, which the code fills by building the path itself.
package R;

public final class TimerOffKt {
    public static r0.d_2 a;

    private TimerOffKt() {
    }
}
