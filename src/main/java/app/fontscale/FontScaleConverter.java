/*
 * Converts sizes between two scales through a table of paired points held in two arrays of equal,
 * nonzero length. toDp searches fromSpValues and reads the matching toDpValues entry, and toSp
 * does the reverse; both go through Interpolator.interpolate. equals and hashCode compare the
 * arrays by content, so converters built from equal tables are equal.
 */
package app.fontscale;

import S6.j_2;

import java.util.Arrays;

public final class FontScaleConverter implements SizeConverter {
    /**
     * Both arrays are stored as passed, without copying. interpolate runs Arrays.binarySearch on
     * whichever array is the key for the call, so each array must be sorted ascending.
     */
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero".toString());
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override // X0.SizeConverter
    public float toSp(float f) {
        return Interpolator.interpolate(f, this.toDpValues, this.fromSpValues);
    }

    @Override // X0.SizeConverter
    public float toDp(float f) {
        return Interpolator.interpolate(f, this.fromSpValues, this.toDpValues);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) other;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    public int hashCode() {
        return Arrays.hashCode(this.fromSpValues) * 31 + Arrays.hashCode(this.toDpValues);
    }

    public String toString() {
        String array = Arrays.toString(this.fromSpValues);
        j_2.e(array, "toString(this)");
        String array2 = Arrays.toString(this.toDpValues);
        j_2.e(array2, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + array + ", toDpValues=" + array2 + "}";
    }

    public static final class Interpolator {
        public static final float interpolate(float f, float[] fArr, float[] fArr2) {
            // Only the magnitude is searched, and fSignum puts the sign back, so -15 maps to minus
            // the result for 15.
            float abs = Math.abs(f);
            float fSignum = Math.signum(f);
            int iBinarySearch = Arrays.binarySearch(fArr, abs);
            if (iBinarySearch >= 0) {
                return fSignum * fArr2[iBinarySearch];
            }
            // A missing key comes back as -(insertion point) - 1. With fArr {10, 20} and abs 15
            // the search returns -2, so i2 is 1 and lowerIndex is 0.
            int i2 = (-iBinarySearch) - 1;
            int lowerIndex = i2 - 1;
            int length = fArr.length - 1;
            // Beyond the last point, f is scaled by the ratio of the last pair. With fArr {10,
            // 20}, fArr2 {12, 30} and f 40, the result is 30 / 20 * 40 = 60.
            if (lowerIndex >= length) {
                float f2 = fArr[fArr.length - 1];
                float f3 = fArr2[fArr.length - 1];
                if (f2 == 0.0f) {
                    return 0.0f;
                }
                return (f3 / f2) * f;
            }
            float f4;
            float f5;
            float f6;
            float f7;
            if (lowerIndex == -1) {
                // below the first point: interpolate from the origin
                f4 = 0.0f;
                f5 = 0.0f;
                f6 = fArr[0];
                f7 = fArr2[0];
            } else {
                f4 = fArr[lowerIndex];
                f6 = fArr[i2];
                f5 = fArr2[lowerIndex];
                f7 = fArr2[i2];
            }
            // The fraction is clamped to 0..1, and it is set to 0 when the two points coincide,
            // which avoids dividing by zero. For 15 between (10, 12) and (20, 30) the fraction is
            // 0.5, giving 12 + 0.5 * 18 = 21.
            return fSignum * (f5 + (Math.max(0.0f, Math.min(1.0f, f4 == f6 ? 0.0f : (abs - f4) / (f6 - f4))) * (f7 - f5)));
        }
    }
}
