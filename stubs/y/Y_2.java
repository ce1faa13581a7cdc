// Stand-in for R8's name of androidx.compose.animation.core.RepeatMode: same constants, real() gives the real one.
package y;

import androidx.compose.animation.core.RepeatMode;

public enum Y_2 {
    Restart, Reverse;

    public RepeatMode real() {
        return RepeatMode.valueOf(name());
    }
}
