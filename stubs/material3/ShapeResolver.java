// Stand-in for the tree's invented name material3.ShapeResolver: fromToken(token, composer) is the composable
// getter ShapeKeyTokens.value (androidx.compose.material3.ShapesKt.getValue: the theme's shape for the token).
package material3;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static Shape fromToken(ShapeKeyTokens token, Composer composer) {
        return ShapesKt.getValue(token, composer, 6);
    }
}
