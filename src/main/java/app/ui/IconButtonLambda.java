/*
 * Stores the arguments of one IconKt.IconMenuItem call and repeats that call when m runs with a
 * composer. The second argument must be a Number, though its value is not used.
 */
package app.ui;

public final class IconButtonLambda implements R6.p_2 {
    public final r0.d_2 $icon;
    public final int $iconRes;
    public final R6.a_2 $onClick;
    public final R6.p_2 $content;
    public final int $$changed;
    public final int $$default;

    public IconButtonLambda(r0.d_2 icon, int iconRes, R6.a_2 onClick, R6.p_2 content, int changed, int defaults) {
        this.$icon = icon;
        this.$iconRes = iconRes;
        this.$onClick = onClick;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        ((Number) obj2).intValue();
        r0.d_2 icon = this.$icon;
        S6.j_2.f(icon, "$icon");
        // Bit 1 of $$changed is set before it passes through A7.f_2.n, while $$default reaches
        // IconMenuItem unchanged.
        int n = A7.f_2.n(this.$$changed | 1);
        IconKt.IconMenuItem(icon, this.$iconRes, this.$onClick, this.$content, composer, n, this.$$default);
        return E6.B_2.a;
    }
}
