/*
 * invoke returns A0.q_2.y(Boolean.FALSE, V.d1_2.a); both switch branches are identical, so kind
 * does not change the result.
 */
package app.ui;

public final class FalseProvider implements R6.a_2 {
    public final int kind;

    public FalseProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return A0.q_2.y(Boolean.FALSE, V.d1_2.a);
            default:
                return A0.q_2.y(Boolean.FALSE, V.d1_2.a);
        }
    }
}
