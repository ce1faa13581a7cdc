/*
 * When kind is 0, invoke returns A0.q_2.y applied to Boolean.FALSE and V.d1_2.a; every other kind
 * returns E6.B_2.a instead.
 */
package app.ui;

public final class BooleanStateOrUnit implements R6.a_2 {
    public final int kind;

    public BooleanStateOrUnit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return A0.q_2.y(Boolean.FALSE, V.d1_2.a);
            default:
                return E6.B_2.a;
        }
    }
}
