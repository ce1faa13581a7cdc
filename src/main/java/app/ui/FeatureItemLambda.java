/*
 * Calls FeatureItems.FeatureItem again with the index, modifier and flags that were captured when
 * FeatureItem stored this object in its restart scope.
 */
package app.ui;

public final class FeatureItemLambda implements R6.p_2 {
    public final int index;
    public final h0.f_2 modifier;
    public final int changed;

    public FeatureItemLambda(int index, h0.f_2 modifier, int changed) {
        this.index = index;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object m(Object o, Object o2) {
        V.i_2 composer = (V.i_2) o;
        ((Number) o2).getClass();
        // Bit 1 of changed is set before the value passes through A7.f_2.n.
        int n = A7.f_2.n(changed | 1);
        FeatureItems.FeatureItem(index, this.modifier, composer, n);
        return E6.B_2.a;
    }
}
