/*
 * Returns a fixed result chosen by flag and has no side effects; PermissionCard passes flag 0 to
 * d.e_2.a.
 */
package app.exit;

import V.d1_2;

public final class EmptyResultAction implements R6.a_2 {
    public final int flag;

    public EmptyResultAction(int flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (flag) {
            case 0:
                return E6.B_2.a;
            case 1:
                return A0.q_2.y(Boolean.FALSE, d1_2.a);
            case 2:
                return E6.B_2.a;
            case 3:
                return A0.q_2.y(Boolean.FALSE, d1_2.a);
            case 4:
                return A0.q_2.y(Boolean.FALSE, d1_2.a);
            case 5:
                return A0.q_2.y(Boolean.FALSE, d1_2.a);
            // Flags 1, 3, 4, 5 and every value besides 0 and 2 return A0.q_2.y(Boolean.FALSE,
            // d1_2.a).
            default:
                return A0.q_2.y(Boolean.FALSE, d1_2.a);
        }
    }
}
