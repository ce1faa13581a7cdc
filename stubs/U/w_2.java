// Stand-in for R8's name of androidx.compose.material3.tokens.SwitchTokens: a = its first float token
// (DisabledSelectedHandleOpacity); the code reads it only to initialise the class.
package U;

import androidx.compose.material3.tokens.SwitchTokens;

public final class w_2 {
    public static final float a = SwitchTokens.INSTANCE.getDisabledSelectedHandleOpacity();

    private w_2() {
    }
}
