/*
 * Draws one of two contents, and kind decides which. Kind 0 treats content as a callback and calls
 * T.A0_2.a with it and DialogComposables.cancelIconLambda. Any other kind treats content as a
 * SoundCategory and shows the string for its titleRes through f4_2.b.
 */
package app.ui;

import T.f4_2;

import app.sound.model.SoundCategory;

public final class SwitchableContentLambda implements R6.p_2 {
    public final int kind;
    public final Object content;

    /**
     * content must match kind: kind 0 needs an R6.a_2, and any other kind needs a SoundCategory,
     * or the cast in m fails.
     */
    public SwitchableContentLambda(Object content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                V.i_2 composer = (V.i_2) composerArg;
                // Both branches skip by the same rule: a masked value of 2 with h() true runs only
                // D() and draws nothing.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.h()) {
                    composer.D();
                    break;
                } else {
                    d0.a_2 backIcon = DialogComposables.cancelIconLambda;
                    T.A0_2.a((R6.a_2) this.content, null, false, null, null, backIcon, composer, 196608, 30);
                    break;
                }
            }
            default: {
                V.i_2 composer2 = (V.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.h()) {
                    composer2.D();
                    break;
                } else {
                    // The title is looked up from the category's resource id on every drawing
                    // pass.
                    String title = A7.f_2.m(((SoundCategory) this.content).titleRes, composer2);
                    f4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
            }
        }
        return E6.B_2.a;
    }
}
