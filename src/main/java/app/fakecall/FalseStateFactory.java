/*
 * Returns a new value from A0.q_2.y(Boolean.FALSE, d1_2.a) each time it is invoked.
 */
package app.fakecall;

import V.d1_2;

public final class FalseStateFactory implements R6.a_2 {

    public final int index;

    public FalseStateFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Every case, default included, makes the same call, so the index never changes the
        // result. Any int, negatives included, falls into one of these branches.
        switch (this.index) {
            case 0 -> {
                return A0.q_2.y(Boolean.FALSE, d1_2.a);
            }
            case 1 -> {
                return A0.q_2.y(Boolean.FALSE, d1_2.a);
            }
            case 2 -> {
                return A0.q_2.y(Boolean.FALSE, d1_2.a);
            }
            case 3 -> {
                return A0.q_2.y(Boolean.FALSE, d1_2.a);
            }
            default -> {
                return A0.q_2.y(Boolean.FALSE, d1_2.a);
            }
        }
    }

}
