// Stand-in for R8's name of kotlin.ranges.RangesKt (RangesKt___RangesKt part): G = coerceAtMost(float, float).
package X6;

import kotlin.ranges.RangesKt;

public final class f_2 {
    private f_2() {
    }

    /** coerceAtMost(value, maximumValue) */
    public static float G(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }
}
