// Stand-in for the tree's invented name C5.Spacers: space(composer, modifier) =
// androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0) (as C5.d_2.e).
package C5;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void space(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(h0.f_2.u(modifier), composer, 0);
    }
}
