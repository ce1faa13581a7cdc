// Stand-in for R8's name of androidx.compose.ui.res.PainterResources_androidKt.
package H0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class d_2 {
    private d_2() {
    }

    /** painterResource(id, composer, 0) */
    public static q0.b_2 a(int id, Composer composer) {
        return new q0.b_2(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
