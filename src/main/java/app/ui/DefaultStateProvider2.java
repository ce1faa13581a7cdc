/*
 * Supplies A0.q_2.y(Boolean.FALSE, V.d1_2.a) on each invoke; both switch arms make the same call,
 * so kind has no effect on the result.
 */
package app.ui;

public final class DefaultStateProvider2 implements R6.a_2 {
    public final int kind;

    public DefaultStateProvider2(int kind) {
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
