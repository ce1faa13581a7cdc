// Stand-in for R8's name of androidx.compose.ui.geometry.Offset (the boxed value class, as gesture
// callbacks receive it): a = the packed value.
package m0;

/**
 * Compared by identity here; the boxed Offset compares its packed value.
 */
public final class c_2 {
    /** packedValue */
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }
}
