/*
 * Lays out the language settings body inside the padding it receives. It builds a column node
 * through a fixed sequence of composer calls, then calls LanguageSettingsUi.showLanguageChooser
 * with the current locale from localeState and a LocaleSelectedHandler bound to the same state and
 * context. Picking a locale therefore writes back into the state that this lambda reads. The calls
 * made on the composer after the chooser pair with the ones made before it, so keep both groups
 * together and in order.
 */
package app.ui;

import C0.e_2$a_2$a;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import java.util.Locale;

public final class LanguageSettingsContent implements R6.q_2 {
    public final V.d0_2<Locale> localeState;
    public final Context context;

    public LanguageSettingsContent(V.d0_2<Locale> localeState, Context context) {
        this.localeState = localeState;
        this.context = context;
    }

    @Override
    public final Object k(Object paddingArg, Object composerArg, Object changedArg) {
        D.b0_2 paddingValues = (D.b0_2) paddingArg;
        V.i_2 composer = (V.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        S6.j_2.f(paddingValues, "paddingValues");
        if ((((intValue & 14) == 0 ? (composer.I(paddingValues) ? 4 : 2) | intValue : intValue) & 91) != 18 || !composer.h()) {
            // paddingValues is applied to the base modifier first, and layout.e_2.b is chained
            // after it.
            h0.f_2 modifier = androidx.compose.foundation.layout.d_2.d(h0.f_2.a_2.b, paddingValues)
                    .r(androidx.compose.foundation.layout.e_2.b);
            h0.b_2.a_2 horizontalAlignment = h0.a_2.a_3.j;
            composer.t(-483455358);
            A0.H_2 measurePolicy1 = D.o_2.a(D.b_2.c, horizontalAlignment, composer);
            composer.t(-1323940314);
            int compositeKeyHash = composer.E();
            V.n0_2 currentCompositionLocalMap_1 = composer.m();
            C0.e_2.Q7.getClass();
            e_2$a constructor = C0.e_2.a_2.b_5;
            d0.a_2 content = A0.v_2.a(modifier);
            // If composer.j() is not a V.c_2, c7.I_2.E() runs and a null throw follows, so nothing
            // below executes.
            if (!(composer.j() instanceof V.c_2)) {
                c7.I_2.E();
                throw null;
            }
            composer.B();
            if (composer.e()) {
                composer.k(constructor);
            } else {
                composer.n();
            }
            V.r_2.a(C0.e_2.a_2.f, composer, measurePolicy1);
            V.r_2.a(C0.e_2.a_2.e_4, composer, currentCompositionLocalMap_1);
            e_2$a_2$a setter = C0.e_2.a_2.g;
            // D.o0_2.d runs when composer.e() is true or when composer.u() no longer equals
            // compositeKeyHash.
            if (composer.e() || !S6.j_2.a(composer.u(), compositeKeyHash)) {
                D.o0_2.d(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            C2.b_2.k(0, content, new V.I0_2<>(composer), composer, 2058660585);
            V.d0_2<Locale> mutableState = this.localeState;
            // LocaleSelectedHandler later writes into this same state, so the next read shows the
            // chosen locale.
            Locale locale = mutableState.getValue();
            S6.j_2.e(locale, "access$LanguageSettingsScreen$lambda$1(...)");
            // isDialog is passed as false for the settings screen.
            LanguageSettingsUi.showLanguageChooser(false, locale, new LocaleSelectedHandler(mutableState, this.context), composer, 70);
            composer.H();
            composer.p();
            composer.H();
            composer.H();
        } else {
            composer.D();
        }
        return E6.B_2.a;
    }
}
