/*
 * Supplies an initial value through A0.q_2.y with V.d1_2.a, and kind decides which value.
 */
package app.ui;

public final class DefaultValueProvider2 implements R6.a_2 {
    public final int kind;

    public DefaultValueProvider2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 yields an empty string, and every other kind yields Boolean.FALSE.
        switch (this.kind) {
            case 0: {
                return A0.q_2.y("", V.d1_2.a);
            }
            default: {
                return A0.q_2.y(Boolean.FALSE, V.d1_2.a);
            }
        }
    }
}
