/*
 * Stateless button content that shows the localized btn_cancel string as its text;
 * ComposableSingletons.cancelButtonLambda wraps its single shared instance.
 */
package app.ui2;

import com.telmevan.prroga.R;

import D.k0_2;

import E6.B_2;

import T.f4_2;

public final class CancelButtonText implements R6.q_2 {
    public static final CancelButtonText instance = new CancelButtonText();

    @Override // R6.q_2
    public final Object k(Object obj, Object obj2, Object obj3) {
        k0_2 scope = (k0_2) obj;
        V.i_2 composer = (V.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        S6.j_2.f(scope, "$this$TextButton");
        // If the flags masked with 81 equal 16 and composer.h() returns true, only composer.D()
        // runs and no text is emitted.
        if ((intValue & 81) == 16 && composer.h()) {
            composer.D();
        } else {
            String text = A7.f_2.m(R.string.btn_cancel, composer);
            f4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return B_2.a;
    }
}
