// Stand-in for R8's name of androidx.compose.material3.tokens.OutlinedCardTokens: b = ContainerShape.
package U;

import androidx.compose.material3.tokens.OutlinedCardTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class q_2 {
    public static final ShapeKeyTokens b = OutlinedCardTokens.INSTANCE.getContainerShape();

    private q_2() {
    }
}
