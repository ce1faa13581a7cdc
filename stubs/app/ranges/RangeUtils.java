// Stand-in for the tree's invented name app.ranges.RangeUtils: coerceAtMost(value, maximumValue) is
// kotlin.ranges.RangesKt.coerceAtMost(float, float) (the same call as R8's X6.f_2.G).
package app.ranges;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }
}
