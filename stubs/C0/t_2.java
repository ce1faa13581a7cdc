// Stand-in for R8's merge host C0.t_2: A(int) = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf
// (the snapshot int state as V.c0_2). Its other members (d, e, g) are the app's own composables.
package C0;

public final class t_2 {
    private t_2() {
    }

    /** mutableIntStateOf(value) */
    public static V.c0_2 A(int value) {
        return new V.c0_2(value);
    }
}
