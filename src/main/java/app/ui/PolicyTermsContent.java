/*
 * Lays out the policy consent screen inside the given padding. An outer column holds a weighted
 * inner column with the upper-cased app name and a subtitle, then a card. Below that come a button
 * and a row holding a checkbox and an agreement text with "policy" and "terms" links. One
 * V.d0_2<Boolean> supplies both the button's enabled flag and the checkbox's checked value, and
 * the checkbox's change action is a ConsentToggleAction built around that same holder. Every
 * layout node is emitted by hand in the same order: guard, node creation or reuse, policy, locals,
 * key hash, content. Each node's trailing H, p, H, H run must stay matched to it.
 */
package app.ui;

import com.telmevan.prroga.R;

import C0.e_2$a_2$a;
import C0.e_2$a_2$b;
import C0.e_2$a_2$d;

import T.f4_2;
import T.j4_2;
import T.k4_2;

import V.i_2$a_2$a;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import java.util.Locale;

public final class PolicyTermsContent implements R6.q_2 {
    /**
     * Wrapped in a remembered AnalyticsClickAction2 with variant 0 and used as the button's click.
     */
    public final R6.a_2<kotlin.Unit> onContinue;
    /**
     * Read twice per pass, once as the button's enabled flag and once as the checkbox's checked
     * value, and also handed to ConsentToggleAction. Both controls therefore show the same
     * boolean.
     */
    public final V.d0_2<Boolean> enabledState;
    /**
     * Used only for getString on the two link URLs and passed to PolicyLinkClickAction together
     * with the built text.
     */
    public final Context context;

    public PolicyTermsContent(R6.a_2<kotlin.Unit> onContinue, V.d0_2<Boolean> enabledState, Context context) {
        this.onContinue = onContinue;
        this.enabledState = enabledState;
        this.context = context;
    }

    @Override  // R6.q_2
    public final Object k(Object o, Object o1, Object o2) {
        D.b0_2 paddingValues = (D.b0_2) o;
        V.i_2 composer = (V.i_2) o1;
        int changed = ((Number) o2).intValue();
        S6.j_2.f(paddingValues, "paddingValues");
        // If the caller left the low bits (14) at zero, they are set from
        // composer.I(paddingValues): 4 when it returns true and 2 when it returns false. For
        // example, changed = 0 becomes 2.
        if ((changed & 14) == 0) {
            changed |= (composer.I(paddingValues) ? 4 : 2);
        }
        // The tree is built unless the bits kept by 0x5B equal 18 and composer.h() is true. For
        // example, changed = 18 with h() true reaches the else branch and only calls composer.D().
        if ((changed & 0x5B) != 18 || !composer.h()) {
            h0.f_2.a_2 modifier = h0.f_2.a_2.b;
            // The outer column modifier applies paddingValues first and then
            // androidx.compose.foundation.layout.e_2.b.
            h0.f_2 rootModifier = androidx.compose.foundation.layout.d_2.d(modifier, paddingValues).r(androidx.compose.foundation.layout.e_2.b);
            D.b_2$g verticalArrangement = D.b_2.f;
            h0.b_2.a_2 horizontalAlignment = h0.a_2.a_3.j;
            composer.t(-483455358);
            A0.H_2 columnPolicy = D.o_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.t(-1323940314);
            int keyHash = composer.E();
            V.n0_2 localMap = composer.m();
            C0.e_2.Q7.getClass();
            e_2$a nodeFactory = C0.e_2.a_2.b_5;
            d0.a_2 content = A0.v_2.a(rootModifier);
            // Each node below repeats this guard. When composer.j() is not a V.c_2, c7.I_2.E() is
            // called and the throw follows, so no node is emitted.
            if (!(composer.j() instanceof V.c_2)) {
                c7.I_2.E();
                throw null;
            }
            composer.B();
            // composer.e() decides between creating a node from nodeFactory and calling
            // composer.n(). The same choice recurs for each of the four nodes in this method.
            if (composer.e()) {
                composer.k(nodeFactory);
            } else {
                composer.n();
            }
            // These setters and nodeFactory are fetched once here and reused for the inner column,
            // the header column and the checkbox row.
            e_2$a_2$b setMeasurePolicy = C0.e_2.a_2.f;
            V.r_2.a(setMeasurePolicy, composer, columnPolicy);
            e_2$a_2$d setLocalMap = C0.e_2.a_2.e_4;
            V.r_2.a(setLocalMap, composer, localMap);
            e_2$a_2$a setKeyHash = C0.e_2.a_2.g;
            // The key hash is written only when e() is true or the stored value differs, so later
            // passes with the same hash skip D.o0_2.d.
            if (composer.e() || !S6.j_2.a(composer.u(), keyHash)) {
                D.o0_2.d(keyHash, composer, keyHash, setKeyHash);
            }
            C2.b_2.k(0, content, new V.I0_2<>(composer), composer, 2058660585);
            // The inner column modifier is C2.b_2.m with 1.0F, followed by fillElement.
            h0.f_2 weightedModifier = C2.b_2.m(modifier, 1.0F);
            Modifier fillElement = androidx.compose.foundation.layout.e_2.a;
            h0.f_2 innerModifier = weightedModifier.r(fillElement);
            composer.t(-483455358);
            A0.H_2 innerPolicy = D.o_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.t(-1323940314);
            int innerKeyHash = composer.E();
            V.n0_2 innerLocalMap = composer.m();
            d0.a_2 innerContent = A0.v_2.a(innerModifier);
            if (!(composer.j() instanceof V.c_2)) {
                c7.I_2.E();
                throw null;
            }
            composer.B();
            if (composer.e()) {
                composer.k(nodeFactory);
            } else {
                composer.n();
            }
            V.r_2.a(setMeasurePolicy, composer, innerPolicy);
            V.r_2.a(setLocalMap, composer, innerLocalMap);
            if (composer.e() || !S6.j_2.a(composer.u(), innerKeyHash)) {
                D.o0_2.d(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            C2.b_2.k(0, innerContent, new V.I0_2<>(composer), composer, 2058660585);
            // The header column reuses the same horizontal alignment but takes D.b_2.e as its
            // arrangement and only fillElement as its modifier.
            D.b_2$b headerArrangement = D.b_2.e;
            composer.t(-483455358);
            A0.H_2 headerPolicy = D.o_2.a(headerArrangement, horizontalAlignment, composer);
            composer.t(-1323940314);
            int headerKeyHash = composer.E();
            V.n0_2 headerLocalMap = composer.m();
            d0.a_2 headerContent = A0.v_2.a(fillElement);
            if (!(composer.j() instanceof V.c_2)) {
                c7.I_2.E();
                throw null;
            }
            composer.B();
            if (composer.e()) {
                composer.k(nodeFactory);
            } else {
                composer.n();
            }
            V.r_2.a(setMeasurePolicy, composer, headerPolicy);
            V.r_2.a(setLocalMap, composer, headerLocalMap);
            if (composer.e() || !S6.j_2.a(composer.u(), headerKeyHash)) {
                D.o0_2.d(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            C2.b_2.k(0, headerContent, new V.I0_2<>(composer), composer, 2058660585);
            // Upper-casing with Locale.ROOT keeps the title independent of the device's language
            // rules, such as the Turkish dotted i.
            String title = A7.f_2.m(R.string.app_name, composer).toUpperCase(Locale.ROOT);
            S6.j_2.e(title, "toUpperCase(...)");
            float largeSpacing = 30;
            // largeSpacing (30) is reused later for the spacer at the bottom of the outer column.
            h0.f_2 titleModifier = androidx.compose.foundation.layout.d_2.g(modifier, largeSpacing, 0.0F, 2);
            long titleSize = C0.o_2.m(32);
            P0.x_2 titleWeight = P0.x_2.j;
            V.b1_2 colorsLocal = T.n0_2.a_5;
            // The title color is field .a of the T.m0_2 read from colorsLocal. The same field
            // colors the button, the checked box and both link spans.
            f4_2.b(title, titleModifier, ((T.m0_2) composer.y(colorsLocal)).a, titleSize, null, titleWeight, null, 0L, null,
                    new V0.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
            String subtitle = A7.f_2.m(R.string.policy_subtitle, composer);
            float spacing = 20;
            h0.f_2 subtitleModifier = androidx.compose.foundation.layout.d_2.f(modifier, 40, spacing);
            P0.x_2 subtitleWeight = P0.x_2.i;
            long subtitleSize = C0.o_2.m(16);
            // Unlike the title, the subtitle uses the fixed color n0.t_2.c rather than a scheme
            // field.
            f4_2.b(subtitle, subtitleModifier, n0.t_2.c, subtitleSize, null, subtitleWeight, null, 0L, null, new V0.h_2(3), 0L,
                    0, false, 0, 0, null, null, composer, 200112, 0, 130512);
            // This H, p, H, H run ends the header column.
            composer.H();
            composer.p();
            composer.H();
            composer.H();
            // The card sits between the header and the button. It is padded by spacing, uses shape
            // J.h_2.a(10) and is filled by WelcomeComposables.cardContent.
            T.e0_2.a(androidx.compose.foundation.layout.d_2.e(modifier, spacing), J.h_2.a(10), null, null, null,
                    WelcomeComposables.cardContent, composer, 196614, 28);
            // This run ends the weighted inner column, so the button and row below belong to the
            // outer column.
            composer.H();
            composer.p();
            composer.H();
            composer.H();
            composer.t(-621850368);
            R6.a_2<kotlin.Unit> onContinue = this.onContinue;
            final boolean continueChanged = composer.I(onContinue);
            Object continueAction = composer.u();
            i_2$a_2$a empty = V.i_2.a_2.a;
            // A new AnalyticsClickAction2 is stored only when onContinue differs from the last
            // pass or the slot still holds the empty marker. Otherwise the button receives the
            // cached instance.
            if (continueChanged || continueAction == empty) {
                continueAction = new AnalyticsClickAction2(onContinue, 0);
                composer.o(continueAction);
            }
            R6.a_2 onClick = (R6.a_2) continueAction;
            composer.H();
            h0.f_2 buttonModifier = androidx.compose.foundation.layout.e_2.i(modifier, 320, 56);
            V.d0_2<Boolean> enabledState = this.enabledState;
            // The button is enabled exactly when the consent holder is true.
            boolean enabled = enabledState.getValue().booleanValue();
            D.c0_2 contentPadding = T.P_2.a;
            // Button colors are built from scheme field .a, and elevation from T.P_2.d with both
            // values 0.
            T.O_2 buttonColors = T.P_2.a(((T.m0_2) composer.y(colorsLocal)).a, composer);
            float noElevation = 0;
            T.U_2.a(onClick, buttonModifier, enabled, null, buttonColors, T.P_2.d(noElevation, noElevation, composer, 28), null,
                    null, null, WelcomeComposables.buttonContent, composer, 805306416, 456);
            // C5.d_2.e is emitted with a spacing-sized modifier between the button and the
            // checkbox row.
            C5.d_2.e(composer, androidx.compose.foundation.layout.e_2.c(modifier, spacing));
            h0.f_2 rowModifier = androidx.compose.foundation.layout.d_2.e(fillElement, spacing);
            h0.b_2.b_3 verticalAlignment = h0.a_2.a_3.h;
            composer.t(693286680);
            A0.H_2 rowPolicy = D.j0_2.a(D.b_2.a, verticalAlignment, composer);
            composer.t(-1323940314);
            int rowKeyHash = composer.E();
            V.n0_2 rowLocalMap = composer.m();
            d0.a_2 rowContent = A0.v_2.a(rowModifier);
            if (!(composer.j() instanceof V.c_2)) {
                c7.I_2.E();
                throw null;
            }
            composer.B();
            if (composer.e()) {
                composer.k(nodeFactory);
            } else {
                composer.n();
            }
            V.r_2.a(setMeasurePolicy, composer, rowPolicy);
            V.r_2.a(setLocalMap, composer, rowLocalMap);
            if (composer.e() || !S6.j_2.a(composer.u(), rowKeyHash)) {
                D.o0_2.d(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C2.b_2.k(0, rowContent, new V.I0_2<>(composer), composer, 2058660585);
            boolean checked = enabledState.getValue().booleanValue();
            composer.t(-727237214);
            // enabledState itself, not its value, goes to composer.I, so the toggle is rebuilt
            // when the holder object changes but not when its boolean flips.
            final boolean stateChanged = composer.I(enabledState);
            Object checkedAction = composer.u();
            if (stateChanged || checkedAction == empty) {
                checkedAction = new ConsentToggleAction(enabledState, 0);
                composer.o(checkedAction);
            }
            R6.l_2 onCheckedChange = (R6.l_2) checkedAction;
            composer.H();
            // The scheme fields .a and .f become the checked and unchecked colors. When specified,
            // they override the defaults below for the checked box and for both borders.
            long checkedColor = ((T.m0_2) composer.y(colorsLocal)).a;
            long uncheckedColor = ((T.m0_2) composer.y(colorsLocal)).f;
            composer.t(-89536160);
            long unspecified = n0.t_2.i;
            T.m0_2 colorScheme = (T.m0_2) composer.y(colorsLocal);
            T.g0_2 defaultColors = colorScheme.T;
            // Default checkbox colors are built once and cached on the color scheme
            if (defaultColors == null) {
                long transparent;
                U.e_2 selectedToken;
                U.e_2 disabledToken;
                // The n0.t_2.b(..., 0.38F) calls are applied to colors from U.a_2.b and U.a_2.e,
                // while the other slots take the scheme colors for their tokens unchanged.
                defaultColors = new T.g0_2(T.n0_2.d(colorScheme, U.a_2.c), transparent = n0.t_2.h,
                        T.n0_2.d(colorScheme, selectedToken = U.a_2.a), transparent,
                        n0.t_2.b(T.n0_2.d(colorScheme, disabledToken = U.a_2.b), 0.38F), transparent,
                        n0.t_2.b(T.n0_2.d(colorScheme, disabledToken), 0.38F), T.n0_2.d(colorScheme, selectedToken),
                        T.n0_2.d(colorScheme, U.a_2.f), n0.t_2.b(T.n0_2.d(colorScheme, disabledToken), 0.38F),
                        n0.t_2.b(T.n0_2.d(colorScheme, U.a_2.e), 0.38F),
                        n0.t_2.b(T.n0_2.d(colorScheme, disabledToken), 0.38F));
                colorScheme.T = defaultColors;
            }
            long transparent = n0.t_2.h;
            // Each slot takes its override when that differs from unspecified, and otherwise the
            // cached default. Slots whose override is unspecified therefore always use
            // defaultColors, while transparent and the scheme colors win unless they equal
            // unspecified.
            long checkedCheckmark = unspecified != unspecified ? unspecified : defaultColors.a;
            long uncheckedCheckmark = transparent != unspecified ? transparent : defaultColors.b;
            long checkedBox;
            if (checkedColor != unspecified) {
                checkedBox = checkedColor;
            } else {
                checkedBox = defaultColors.c;
            }
            long uncheckedBox = transparent != unspecified ? transparent : defaultColors.d;
            long disabledCheckedBox = unspecified != unspecified ? unspecified : defaultColors.e;
            long disabledUncheckedBox = transparent != unspecified ? transparent : defaultColors.f;
            long disabledIndeterminateBox = unspecified != unspecified ? unspecified : defaultColors.g;
            long checkedBorder = checkedColor == unspecified ? defaultColors.h : checkedColor;
            long uncheckedBorder = uncheckedColor == unspecified ? defaultColors.i : uncheckedColor;
            long disabledBorder = unspecified != unspecified ? unspecified : defaultColors.j;
            long disabledUncheckedBorder = unspecified != unspecified ? unspecified : defaultColors.k;
            long disabledIndeterminateBorder = unspecified == unspecified ? defaultColors.l : unspecified;
            // A new T.g0_2 is built each pass from the merged slots. The defaults cached on the
            // scheme are left as they were.
            T.g0_2 checkboxColors = new T.g0_2(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox,
                    disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder,
                    disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder);
            composer.H();
            // The checked value and onCheckedChange both come from enabledState, so this box and
            // the button read one source.
            T.j0_2.a(checked, onCheckedChange, null, false, checkboxColors, null, composer, 0);
            composer.t(-727211921);
            // Agreement text with annotated "policy" and "terms" spans
            K0.b_2.a_2 textBuilder = new K0.b_2.a_2();
            // Visible strings go through A7.f_2.m with the composer, while the two link URLs below
            // are read with Context.getString.
            String agreementPrefix = A7.f_2.m(R.string.policy_agree_prefix, composer);
            StringBuilder text = textBuilder.b.append(agreementPrefix);
            Context context = this.context;
            String policyLink = context.getString(R.string.privacy_policy_url);
            S6.j_2.e(policyLink, "getString(...)");
            // Calling e with the tag "policy" and its URL before the link text, and c() after it,
            // brackets the policy link. The "terms" link repeats the pattern, and both pairs must
            // stay matched.
            textBuilder.e("policy", policyLink);
            composer.t(-727203380);
            // f returns an int that is handed to d in the finally block. That call runs even if
            // appending the link text throws.
            int policyStyle = textBuilder.f(new K0.t_2(((T.m0_2) composer.y(colorsLocal)).a, 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65534));
            StringBuilder afterPolicy;
            try {
                afterPolicy = text.append(A7.f_2.m(R.string.policy_link_privacy, composer));
            } finally {
                textBuilder.d(policyStyle);
            }
            composer.H();
            textBuilder.c();
            // The joiner string lies between the two brackets, so it belongs to neither link.
            StringBuilder afterTermsPrefix = afterPolicy.append(A7.f_2.m(R.string.policy_agree_joiner, composer));
            String termsLink = context.getString(R.string.terms_url);
            S6.j_2.e(termsLink, "getString(...)");
            textBuilder.e("terms", termsLink);
            composer.t(-727188436);
            int termsStyle = textBuilder.f(new K0.t_2(((T.m0_2) composer.y(colorsLocal)).a, 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65534));
            try {
                afterTermsPrefix.append(A7.f_2.m(R.string.policy_link_terms, composer));
            } finally {
                textBuilder.d(termsStyle);
            }
            composer.H();
            textBuilder.c();
            // g turns the builder into agreementText, which is both displayed and passed to
            // PolicyLinkClickAction with the context.
            K0.b_2 agreementText = textBuilder.g();
            composer.H();
            // The text style starts from field .j of the j4_2 read through k4_2.a_5 and is colored
            // by scheme field .o.
            K.z_2.a(agreementText, null,
                    K0.z_2.a(((j4_2) composer.y(k4_2.a_5)).j, ((T.m0_2) composer.y(colorsLocal)).o, 0L, null, null, 0L, 0L, null,
                    null, 16777214), false, 0, 0, null, new PolicyLinkClickAction(agreementText, context), composer, 0);
            // This run ends the checkbox row.
            composer.H();
            composer.p();
            composer.H();
            composer.H();
            // A largeSpacing (30) gap follows the row inside the outer column.
            C5.d_2.e(composer, androidx.compose.foundation.layout.e_2.c(modifier, largeSpacing));
            // This final run ends the outer column before the method returns.
            composer.H();
            composer.p();
            composer.H();
            composer.H();
        }
        else {
            composer.D();
        }
        return E6.B_2.a;
    }
}
