// Stand-in for the tree's invented name app.math.MathUtils: roundToInt(value) is kotlin.math.MathKt.roundToInt(float).
package app.math;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
