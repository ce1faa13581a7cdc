/*
 * Factory for a state holder built by A0.q_2.y with V.d1_2.a; each invoke returns a new object, so
 * callers never share one.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

// Creates the initial state for one of several flags; only variant 0 starts as true.
public final class VariantLambda implements Function0<Object> {

    public final int variant;

    public VariantLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Any variant other than 0, including negatives and values above 3, yields the false
        // holder; variant 7, for example, falls to default.
        switch (variant) {
            case 0:
                return A0.q_2.y(Boolean.TRUE, V.d1_2.a);
            case 1:
                return A0.q_2.y(Boolean.FALSE, V.d1_2.a);
            case 2:
                return A0.q_2.y(Boolean.FALSE, V.d1_2.a);
            case 3:
                return A0.q_2.y(Boolean.FALSE, V.d1_2.a);
            default:
                return A0.q_2.y(Boolean.FALSE, V.d1_2.a);
        }
    }
}
