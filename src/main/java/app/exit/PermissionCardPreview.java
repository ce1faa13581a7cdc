/*
 * Reruns the two-argument PermissionCard from app.sound.ui.SoundCategoryDialogsKt, not the one in
 * PermissionCardKt, with the stored changed value after its lowest bit is set; the second argument
 * is unboxed and ignored.
 */
package app.exit;

public final class PermissionCardPreview implements R6.p_2 {
    public final int changed;

    public PermissionCardPreview(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        ((Integer) obj2).intValue();

        app.sound.ui.SoundCategoryDialogsKt.PermissionCard(composer, A7.f_2.n(this.changed | 1));
        return E6.B_2.a;
    }
}
