// Stand-in for R8's name of androidx.compose.runtime.MutableIntState, as mutableIntStateOf (C0.t_2.A)
// makes it: the runtime's snapshot int state itself. l() is R8's name of getIntValue(), a(int) of setIntValue(int).
package V;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class c0_2 extends SnapshotMutableIntStateImpl {
    public c0_2(int value) {
        super(value);
    }

    /** getIntValue() */
    public int l() {
        return getIntValue();
    }

    /** setIntValue(value) */
    public void a(int value) {
        setIntValue(value);
    }
}
