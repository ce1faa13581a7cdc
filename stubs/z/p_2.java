// Stand-in for R8's name of androidx.compose.foundation.BorderStroke: holds the real BorderStroke.
package z;

import androidx.compose.foundation.BorderStroke;

public final class p_2 {
    public final BorderStroke real;

    public p_2(BorderStroke real) {
        this.real = real;
    }

    public static p_2 of(BorderStroke real) {
        return new p_2(real);
    }
}
