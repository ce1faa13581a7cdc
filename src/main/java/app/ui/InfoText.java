package app.ui;

import T.f4_2;

/**
 * Trailing text of a settings row (kind 0: the version row shows the version name).
 */
public final class InfoText implements R6.p_2 {
    /**
     * kind is stored with the text; only kind 0, the version row, is named in this class's doc.
     */
    public final String text;
    public final int kind;

    public InfoText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        V.i_2 composer = (V.i_2) composerArg;
        // When no argument changed (changed & 11 == 2) and the composer allows skipping, the text
        // call is skipped.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.h()) {
            composer.D();
        } else {
            // 131070 keeps all optional text arguments at their defaults.
            f4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return E6.B_2.a;
    }
}
