// Stand-in for R8's name of androidx.compose.runtime.MutableFloatState, as mutableFloatStateOf
// (D.C0_2.F) makes it: the runtime's snapshot float state itself. e()/i() are R8's names of
// getFloatValue()/setFloatValue().
package V;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public final class b0_2 extends SnapshotMutableFloatStateImpl {
    public b0_2(float value) {
        super(value);
    }

    /** getFloatValue() */
    public float e() {
        return getFloatValue();
    }

    /** setFloatValue(value) */
    public void i(float value) {
        setFloatValue(value);
    }
}
