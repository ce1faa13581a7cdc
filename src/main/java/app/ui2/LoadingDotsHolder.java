/*
 * Re-invokes LoadingDots with the stored changed value after setting its lowest bit; LoadingDots
 * places a new instance in its scope's d field after each run.
 */
package app.ui2;

import E6.B_2;

public final class LoadingDotsHolder implements R6.p_2 {
    public final int $$changed;

    public LoadingDotsHolder(int changed) {
        this.$$changed = changed;
    }

    @Override // R6.p_2
    public final Object m(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        ((Integer) obj2).intValue();
        LoadingDots.LoadingDots(A7.f_2.n(this.$$changed | 1), composer);
        return B_2.a;
    }
}
