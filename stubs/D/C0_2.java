// Stand-in for R8's merge host D.C0_2: F(float) = androidx.compose.runtime.PrimitiveSnapshotStateKt
// .mutableFloatStateOf (the snapshot float state as V.b0_2).
package D;

public final class C0_2 {
    private C0_2() {
    }

    /** mutableFloatStateOf(value) */
    public static V.b0_2 F(float value) {
        return new V.b0_2(value);
    }
}
