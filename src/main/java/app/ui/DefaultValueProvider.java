/*
 * Returns an initial value chosen by selector: 1 gives D.C0_2.F(0.0f), and every other value,
 * including 0, gives Boolean.FALSE wrapped by A0.q_2.y with V.d1_2.a.
 */
package app.ui;

public final class DefaultValueProvider implements R6.a_2 {
    public final int selector;

    public DefaultValueProvider(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                return A0.q_2.y(Boolean.FALSE, V.d1_2.a);
            case 1:
                return D.C0_2.F(0.0f);
            default:
                return A0.q_2.y(Boolean.FALSE, V.d1_2.a);
        }
    }
}
