/*
 * When kind is 0, invoke passes Locale.getDefault() to A0.q_2.y; every other kind passes
 * Boolean.FALSE instead, and both use V.d1_2.a.
 */
package app.ui;

import java.util.Locale;

public final class DefaultStateFactory implements R6.a_2 {
    public final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The default locale is read each time invoke runs, not when the factory is built.
                return A0.q_2.y(Locale.getDefault(), V.d1_2.a);
            default:
                return A0.q_2.y(Boolean.FALSE, V.d1_2.a);
        }
    }
}
