/*
 * Builds the feedback screen's top bar through T.J_2.b. The title is an InfoText around the
 * resolved settings_feedback string, and a SwitchableContentLambda wraps onBack.
 */
package app.ui;

import com.telmevan.prroga.R;

import app.exit.MultiActionRunnable;

/**
 * Top bar of the feedback screen: the "Feedback" title and the back arrow, which runs onBack.
 */
public final class TopBarContent implements R6.p_2 {
    public final MultiActionRunnable onBack;

    public TopBarContent(MultiActionRunnable onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        V.i_2 composer = (V.i_2) composerArg;
        // This is the same skip check as InfoText: when the changed bits masked with 11 equal 2
        // and h() holds, D() is called and nothing is built.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.h()) {
            composer.D();
        } else {
            d0.a_2 title = d0.c_2.b(composer, -760088409, new InfoText(A7.f_2.m(R.string.settings_feedback, composer), 0));
            T.J_2.b(title, null, d0.c_2.b(composer, -760088410, new SwitchableContentLambda(this.onBack, 0)), null, null, null, composer, 390, 122);
        }
        return E6.B_2.a;
    }
}
