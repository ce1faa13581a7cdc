/*
 * Returns a new initial value chosen by selector, built by A0.q_2.y with V.d1_2.a.
 */
package app.ui;

import java.util.Locale;

public final class DefaultStateProvider implements R6.a_2 {
    public final int selector;

    public DefaultStateProvider(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return A0.q_2.y(Boolean.FALSE, V.d1_2.a);
            case 1:
                // Selector 1 alone yields a non-Boolean value: the default Locale as read when
                // invoke runs, not when the provider is built.
                return A0.q_2.y(Locale.getDefault(), V.d1_2.a);
            case 2:
                return A0.q_2.y(Boolean.FALSE, V.d1_2.a);
            case 3:
                return A0.q_2.y(Boolean.FALSE, V.d1_2.a);
            case 4:
                return A0.q_2.y(Boolean.FALSE, V.d1_2.a);
            case 5:
                return A0.q_2.y(Boolean.FALSE, V.d1_2.a);
            // Any selector outside 0 to 5 lands here and gets Boolean.FALSE, the same value as
            // every case except 1.
            default:
                return A0.q_2.y(Boolean.FALSE, V.d1_2.a);
        }
    }
}
