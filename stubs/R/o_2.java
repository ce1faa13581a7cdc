// Stand-in for R8's name of Icons.Outlined.Timer's file class (slot after SupervisedUserCircle, shown next to the
// TimerOff vector): field a = cached vector, a() = the real icon from material-icons-extended.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.TimerKt;

public final class o_2 {
    public static r0.d_2 a;

    private o_2() {
    }

    public static r0.d_2 a() {
        if (a == null) {
            a = r0.d_2.of(TimerKt.getTimer(Icons.Outlined.INSTANCE));
        }
        return a;
    }
}
