/*
 * Fills one language button with a single line of text naming the locale at languageIndex in
 * SupportedLocales.list. A box node is emitted by hand through the composer: groups are opened, a
 * node is created or reused, and then the measure policy, local map and key hash are written
 * before the text is emitted. The label is the locale's display language, followed by the display
 * variant in parentheses only when that variant is not blank.
 */
package app.ui;

import C0.e_2$a_2$a;

import T.f4_2;

import androidx.compose.ui.node.e_2$a;

import app.language.SupportedLocales;

import java.util.List;
import java.util.Locale;

public final class LanguageItemContent implements R6.q_2 {
    public final int languageIndex;

    public LanguageItemContent(int languageIndex) {
        this.languageIndex = languageIndex;
    }

    @Override  // R6.q_2
    public final Object k(Object o, Object o1, Object o2) {
        D.k0_2 rowScope = (D.k0_2) o;
        V.i_2 composer = (V.i_2) o1;
        int changed = ((Number) o2).intValue();
        S6.j_2.f(rowScope, "$this$Button");
        // The text is built when the masked bits differ from 16 or composer.h() is false. For
        // example, changed = 16 with h() true takes the else branch and only calls composer.D().
        if ((changed & 0x51) != 16 || !composer.h()) {
            h0.f_2 boxModifier = androidx.compose.foundation.layout.e_2.c(h0.f_2.a_2.b, 48);
            h0.b_2 contentAlignment = h0.a_2.a_3.e;
            composer.t(733328855);
            A0.H_2 boxPolicy = D.g_2.c(contentAlignment, false, composer);
            composer.t(-1323940314);
            int keyHash = composer.E();
            V.n0_2 localMap = composer.m();
            C0.e_2.Q7.getClass();
            e_2$a nodeFactory = C0.e_2.a_2.b_5;
            d0.a_2 content = A0.v_2.a(boxModifier);
            // The node is built only when composer.j() is a V.c_2. Otherwise c7.I_2.E() is called,
            // and the throw null after it throws a NullPointerException if E returns.
            if (!(composer.j() instanceof V.c_2)) {
                c7.I_2.E();
                throw null;
            }
            composer.B();
            // composer.e() chooses between creating a new node from nodeFactory and calling
            // composer.n().
            if (composer.e()) {
                composer.k(nodeFactory);
            }
            else {
                composer.n();
            }
            V.r_2.a(C0.e_2.a_2.f, composer, boxPolicy);
            V.r_2.a(C0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setKeyHash = C0.e_2.a_2.g;
            // The key hash is written on insertion or when the stored value differs from keyHash,
            // so an unchanged hash is not rewritten on later passes.
            if (composer.e() || !S6.j_2.a(composer.u(), keyHash)) {
                D.o0_2.d(keyHash, composer, keyHash, setKeyHash);
            }
            C2.b_2.k(0, content, new V.I0_2<>(composer), composer, 2058660585);
            List<Locale> locales = SupportedLocales.list;
            int languageIndex = this.languageIndex;
            // For a locale with a blank variant, the label is only the language name. A non-blank
            // variant V adds "(V)" after the name, joined by C2.c_2.c.
            String displayLanguage = locales.get(languageIndex).getDisplayLanguage();
            String displayVariant = locales.get(languageIndex).getDisplayVariant();
            S6.j_2.e(displayVariant, "getDisplayVariant(...)");
            // Language name, followed by the variant in parentheses when there is one
            String label = C2.c_2.c(displayLanguage,
                    a7.m_2.I(displayVariant) ? "" : B4.h_2.f("(", locales.get(languageIndex).getDisplayVariant(), ")"));
            P0.x_2 fontWeight = P0.x_2.i;
            f4_2.b(label, null, 0L, C0.o_2.m(18), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 199680, 3120, 120790);
            B4.f_2.h(composer);
        }
        else {
            composer.D();
        }
        return E6.B_2.a;
    }
}
