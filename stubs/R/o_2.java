// Stand-in for R8's name of Icons.Outlined.Timer's file class (slot after SupervisedUserCircle, shown next to the
// TimerOff vector): field a = cached vector, a() = the real icon from material-icons-extended
// (outlined.TimerKt.getTimer(Icons.Outlined)), looked up by name as that artifact is not in the build yet.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class o_2 {
    public static r0.d_2 a;

    private o_2() {
    }

    public static r0.d_2 a() {
        if (a == null) {
            try {
                a = r0.d_2.of((ImageVector) Class.forName("androidx.compose.material.icons.outlined.TimerKt")
                        .getMethod("getTimer", Icons.Outlined.class).invoke(null, Icons.Outlined.INSTANCE));
            } catch (ReflectiveOperationException e) {
                throw new LinkageError("Icons.Outlined.Timer needs material-icons-extended", e);
            }
        }
        return a;
    }
}
