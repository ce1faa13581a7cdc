/*
 * Every kind, whether 0, 1 or any other value, yields the same A0.q_2.y result built from
 * Boolean.FALSE and V.d1_2.a, so kind never changes the output.
 */
package app.ui;

public final class FalseStateFactory implements R6.a_2 {
    public final int kind;

    public FalseStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return A0.q_2.y(Boolean.FALSE, V.d1_2.a);
            case 1:
                return A0.q_2.y(Boolean.FALSE, V.d1_2.a);
            default:
                return A0.q_2.y(Boolean.FALSE, V.d1_2.a);
        }
    }
}
