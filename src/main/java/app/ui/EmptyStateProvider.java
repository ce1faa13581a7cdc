/*
 * Returns A0.q_2.y(Boolean.FALSE, V.d1_2.a) when kind is 0, and E6.B_2.a for any other kind, such
 * as the kind 1 that WelcomeBody passes.
 */
package app.ui;

public final class EmptyStateProvider implements R6.a_2 {
    public final int kind;

    public EmptyStateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return A0.q_2.y(Boolean.FALSE, V.d1_2.a);
            default:
                return E6.B_2.a;
        }
    }
}
