/*
 * Returns what A0.q_2.y builds from Boolean.FALSE and V.d1_2.a, each time it is called.
 */
package app.ui;

public final class FalseStateSupplier implements R6.a_2 {
    public FalseStateSupplier() {
    }

    @Override  // R6.a_2
    public final Object invoke() {
        return A0.q_2.y(Boolean.FALSE, V.d1_2.a);
    }
}
