/*
 * Renders one row of the language list. It takes the Locale at the row index from
 * SupportedLocales.list and gives the button different colors and elevation when that Locale
 * equals the current locale. Its click is a LanguageChooseAction remembered per row. All rows
 * share one onSelect callback, and each row's inner text comes from LanguageItemContent for the
 * same index.
 */
package app.ui;

import app.language.SupportedLocales;

import java.util.List;
import java.util.Locale;

public final class LanguageListItems implements R6.r_2 {
    public final Locale locale;
    public final boolean selected;
    public final R6.l_2<Locale, kotlin.Unit> onSelect;

    public LanguageListItems(Locale locale, boolean selected, R6.l_2<? super Locale, kotlin.Unit> onSelect) {
        this.locale = locale;
        this.selected = selected;
        this.onSelect = (R6.l_2<Locale, kotlin.Unit>) onSelect;
    }

    @Override  // R6.r_2
    public final Object e(Object o, Object o1, Object o2, Object o3) {
        F.x_2 itemScope = (F.x_2) o;
        int index = ((Number) o1).intValue();
        V.i_2 composer = (V.i_2) o2;
        int changed = ((Number) o3).intValue();
        S6.j_2.f(itemScope, "$this$items");
        // If the caller left the index bits (0x70) at zero, they are filled from
        // composer.c(index): 32 when it returns true and 16 otherwise.
        if ((changed & 0x70) == 0) {
            changed |= (composer.c(index) ? 32 : 16);
        }
        // The row is built unless the masked bits equal 144 and composer.h() is true. In that case
        // only composer.D() runs.
        if ((changed & 0x2D1) != 144 || !composer.h()) {
            J.g_2 shape = J.h_2.a(15);
            float padding = 10;
            h0.f_2 itemModifier = androidx.compose.foundation.layout.d_2.f(h0.f_2.a_2.b, padding, padding);
            List<Locale> locales = SupportedLocales.list;
            Object itemLocale = locales.get(index);
            Locale locale = this.locale;
            T.T_2 elevation = null;
            T.O_2 colors = null;
            // The row matching the current locale gets colors from T.P_2.e, using the T.m0_2 read
            // through composer.y. Every other row takes T.P_2.c.
            if (S6.j_2.a(locale, itemLocale)) {
                composer.t(-910733331);
                D.c0_2 contentPadding = T.P_2.a;
                composer.t(1449248637);
                colors = T.P_2.e((T.m0_2) composer.y(T.n0_2.a_5));
                composer.H();
            }
            else {
                composer.t(-910732203);
                colors = T.P_2.c(composer);
            }
            composer.H();
            // The same locale comparison, this time choosing elevation: T.P_2.b for the matching
            // row and T.P_2.d with two zeros for the rest.
            if (S6.j_2.a(locale, locales.get(index))) {
                composer.t(-910728624);
                elevation = T.P_2.b(composer);
            }
            else {
                composer.t(-910727400);
                elevation = T.P_2.d(0.0F, 0.0F, composer, 31);
            }
            composer.H();
            // This does not depend on the row, so every button is disabled while selected is true.
            boolean enabled = !this.selected;
            composer.t(-910742618);
            R6.l_2<Locale, kotlin.Unit> onSelect = this.onSelect;
            final boolean onSelectChanged = composer.I(onSelect);
            // A new LanguageChooseAction is stored when onSelect differs from the last pass or the
            // index bits equal 32, which is set above when composer.c(index) returned true.
            // Otherwise the cached action is reused, so an unchanged row keeps the same click
            // instance.
            boolean shouldUpdate = onSelectChanged | (changed & 0x70) == 32;
            Object chooseAction = composer.u();
            if (shouldUpdate || chooseAction == V.i_2.a_2.a) {
                chooseAction = new LanguageChooseAction(index, onSelect);
                composer.o(chooseAction);
            }
            R6.a_2 onClick = (R6.a_2) chooseAction;
            composer.H();
            T.U_2.a(onClick, itemModifier, enabled, shape, colors, elevation, null, null, null,
                    d0.c_2.b(composer, 1416062018, new LanguageItemContent(index)), composer, 805306416, 448);
            return E6.B_2.a;
        }
        composer.D();
        return E6.B_2.a;
    }
}
