// Stand-in for the invented name spacing.Spacers = androidx.compose.foundation.layout.SpacerKt.Spacer(Modifier, Composer,
// int): spacer(composer, modifier) = Spacer(modifier, composer, 0).
package spacing;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
