/*
 * Holds a two-dimensional velocity as one long, with x and y packed as float bits. Static helpers
 * unpack, add, subtract, copy and format such longs directly, without creating a Velocity. An
 * instance only wraps the long for equals, hashCode and toString.
 */
package velocity;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class Velocity {

    public static final long ZERO = InlineClassHelperKt.packFloats(0.0f, 0.0f);
    public static final int DEFAULT_FLAGS = 0;

    // x in the high 32 bits, y in the low 32 bits, both as float bits
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final float getX(long packedValue) {
        // The arithmetic shift moves x into the low 32 bits and the int cast drops the rest, so
        // sign extension has no effect.
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static final float getY(long packedValue) {
        // The mask keeps the low 32 bits, which hold the float bits of y.
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }

    public static final long minus(long a, long b) {
        // Each axis is subtracted on its own; for example, (5,3) minus (2,1) gives (3,2).
        return InlineClassHelperKt.packFloats(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static final long plus(long a, long b) {
        float ax = getX(a);
        float bx = getX(b);
        float ay = getY(a);
        float by = getY(b);
        return InlineClassHelperKt.packFloats(ax + bx, ay + by);
    }

    // Bit 0 of flags keeps the x of defaultVal, bit 1 keeps its y
    public static long copy(float x, float y, int flags, long defaultVal) {
        // For example, flags 1 with x 4, y 9 and defaultVal (1,2) gives (1,9), and flags 3 gives
        // (1,2) whatever x and y are.
        float xVal = (flags & 1) != 0 ? getX(defaultVal) : x;
        float yVal = (flags & 2) != 0 ? getY(defaultVal) : y;
        return InlineClassHelperKt.packFloats(xVal, yVal);
    }

    public static String formatVelocity(long packedVal) {
        float x = getX(packedVal);
        float y = getY(packedVal);
        // A packed value of (1.5, -2.0) formats as "(1.5, -2.0) px/sec".
        return "(" + x + ", " + y + ") px/sec";
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Velocity)) {
            return false;
        }
        // Equality compares the packed bits, so 0.0 and -0.0 count as different and two NaNs with
        // identical bits count as equal.
        return packedValue == ((Velocity) other).packedValue;
    }

    @Override
    public final int hashCode() {
        long result = packedValue;
        // XOR folds the high and low halves together, the same mixing that Long.hashCode uses.
        return (int)(result ^ (result >>> 32));
    }

    @Override
    public final String toString() {
        return formatVelocity(packedValue);
    }
}
