// Stand-in for R8's name of androidx.compose.material3.ShapesKt: a(token, composer) = getValue(token, composer, 0)
// (the theme shape for a ShapeKeyTokens, e.g. OutlinedCardTokens.ContainerShape).
package T;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;

public final class P2_2 {
    private P2_2() {
    }

    public static n0.M_2 a(ShapeKeyTokens token, Composer composer) {
        return n0.M_2.of(ShapesKt.getValue(token, composer, 0));
    }
}
