/*
 * Restart hook for PermissionCardKt.PermissionCard: invoking it calls the card again with the
 * stored flag and mask, and with changed after its lowest bit is set, ignoring the second
 * argument.
 */
package app.exit;

public final class PermissionCardWrapper implements R6.p_2 {
    public final int changed;
    public final int mask;
    public final boolean flag;

    public PermissionCardWrapper(boolean flag, int changed, int mask) {
        this.flag = flag;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        ((Integer) obj2).intValue();

        PermissionCardKt.PermissionCard(flag, composer, A7.f_2.n(changed | 1), mask);
        return E6.B_2.a;
    }
}
