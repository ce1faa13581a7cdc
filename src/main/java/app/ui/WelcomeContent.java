/*
 * Lays out the welcome content inside scaffold padding: an outer column holding a title, an inner
 * column with the locale grid, and a fixed-size button. Both columns are emitted by hand with the
 * same sequence of group starts, node creation or reuse, and property writes, so every start and
 * end call must stay paired. The button is enabled by the negation of consentChecked, runs
 * ShowAdOnStartAction on click, and takes its label from AdShowNoticeContent. Grid locale changes
 * go through LocaleChangeHandler with the Activity and localeState.
 */
package app.ui;

import C0.e_2$a_2$a;
import C0.e_2$a_2$b;
import C0.e_2$a_2$d;

import T.f4_2;

import android.app.Activity;

import androidx.compose.ui.node.e_2$a;

import java.util.Locale;

public final class WelcomeContent implements R6.q_2 {
    public final V.d0_2<Boolean> adsEnabled;
    public final Activity activity;
    public final V.d0_2<Boolean> consentChecked;
    public final V.d0_2<Boolean> termsAccepted;
    public final R6.a_2<kotlin.Unit> onAcceptClick;
    public final androidx.lifecycle.Lifecycle lifecycleOwner;
    public final V.d0_2<Locale> localeState;
    public final V.d0_2<Boolean> ringtoneChecked;

    public WelcomeContent(R6.a_2 onAcceptClick, V.d0_2 consentChecked, V.d0_2 localeState, V.d0_2 ringtoneChecked, V.d0_2 adsEnabled, V.d0_2 termsAccepted, Activity activity, androidx.lifecycle.Lifecycle lifecycleOwner) {
        this.consentChecked = consentChecked;
        this.localeState = localeState;
        this.activity = activity;
        this.onAcceptClick = onAcceptClick;
        this.lifecycleOwner = lifecycleOwner;
        this.ringtoneChecked = ringtoneChecked;
        this.adsEnabled = adsEnabled;
        this.termsAccepted = termsAccepted;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2) {
        D.b0_2 paddingValues = (D.b0_2) o;
        V.i_2 composer = (V.i_2) o1;
        int changed = ((Number) o2).intValue();
        S6.j_2.f(paddingValues, "paddingValues");
        // Skips the content when the padding is unchanged and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? changed | (composer.I(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.h()) {
            // For example, changed 16 with unchanged padding becomes 18, and 18 & 0x5b = 18, so
            // skipping is allowed. If composer.I reports a change, the value becomes 20 and the
            // body runs.
            composer.D();
        } else {
            h0.f_2.a_2 modifier = h0.f_2.a_2.b;
            h0.f_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifier, paddingValues).r(androidx.compose.foundation.layout.e_2.b);
            h0.b_2.a_2 horizontalAlignment = h0.a_2.a_3.j;
            composer.t(-483455358);
            A0.H_2 measurePolicy = D.o_2.a(D.b_2.f, horizontalAlignment, composer);
            composer.t(-1323940314);
            int compositeKeyHash = composer.E();
            V.n0_2 localMap = composer.m();
            C0.e_2.Q7.getClass();
            e_2$a nodeFactory = C0.e_2.a_2.b_5;
            d0.a_2 materializer = A0.v_2.a(columnModifier);
            // The composer's applier must be a V.c_2; otherwise c7.I_2.E() runs and the throw ends
            // the call before any node is touched.
            if (!(composer.j() instanceof V.c_2)) {
                c7.I_2.E();
                throw null;
            }
            composer.B();
            // While inserting, a new node is built from nodeFactory; on later passes n() reuses
            // the existing node.
            if (composer.e()) {
                composer.k(nodeFactory);
            } else {
                composer.n();
            }
            e_2$a_2$b setMeasurePolicy = C0.e_2.a_2.f;
            V.r_2.a(setMeasurePolicy, composer, measurePolicy);
            e_2$a_2$d setLocalMap = C0.e_2.a_2.e_4;
            V.r_2.a(setLocalMap, composer, localMap);
            e_2$a_2$a setKeyHash = C0.e_2.a_2.g;
            // The key hash is written only when inserting or when the stored value differs, so an
            // unchanged hash causes no write.
            if (composer.e() || !S6.j_2.a(composer.u(), compositeKeyHash)) {
                D.o0_2.d(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            C2.b_2.k(0, materializer, new V.I0_2<>(composer), composer, 2058660585);
            float padding = 20;
            h0.f_2 titleModifier = androidx.compose.foundation.layout.d_2.e(modifier, padding);
            // The title uses the terms_disclaimer string, size and line height 30, weight
            // P0.x_2.i, and color field a of the T.m0_2 theme value.
            String title = A7.f_2.m(com.telmevan.prroga.R.string.terms_disclaimer, composer);
            long fontSize = C0.o_2.m(30);
            long lineHeight = C0.o_2.m(30);
            P0.x_2 fontWeight = P0.x_2.i;
            f4_2.b(title, titleModifier, ((T.m0_2) composer.y(T.n0_2.a_5)).a, fontSize, null, fontWeight, null, 0L, null, new V0.h_2(3), lineHeight, 0, false, 0,
                    0, null, null, composer, 199728, 6, 129488);
            h0.f_2 gridModifier = C2.b_2.m(modifier, 1.0F);
            composer.t(-483455358);
            // The inner column repeats the outer steps with its own measure policy, key hash and
            // local map, but reuses nodeFactory and the three setters.
            A0.H_2 gridMeasurePolicy = D.o_2.a(D.b_2.c, h0.a_2.a_3.i, composer);
            composer.t(-1323940314);
            int gridKeyHash = composer.E();
            V.n0_2 gridLocalMap = composer.m();
            d0.a_2 gridMaterializer = A0.v_2.a(gridModifier);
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
            V.r_2.a(setMeasurePolicy, composer, gridMeasurePolicy);
            V.r_2.a(setLocalMap, composer, gridLocalMap);
            if (composer.e() || !S6.j_2.a(composer.u(), gridKeyHash)) {
                D.o0_2.d(gridKeyHash, composer, gridKeyHash, setKeyHash);
            }
            C2.b_2.k(0, gridMaterializer, new V.I0_2<>(composer), composer, 2058660585);
            V.d0_2<Boolean> consentChecked = this.consentChecked;
            // The flag and Locale are read from their holders here, so the grid gets this pass's
            // values; the Locale is checked non-null through S6.j_2.e.
            boolean booleanValue = consentChecked.getValue().booleanValue();
            V.d0_2<Locale> localeState = this.localeState;
            Locale value = localeState.getValue();
            S6.j_2.e(value, "access$LanguageScreen$lambda$2(...)");
            Activity activity = this.activity;
            LanguageScreenKt.LocaleGrid(booleanValue, value, new LocaleChangeHandler(activity, localeState), composer, 64);
            // These four calls pair, in reverse order, with the starts made for the inner column,
            // with p closing the node between group ends; removing or reordering one leaves the
            // composer unbalanced.
            composer.H();
            composer.p();
            composer.H();
            composer.H();
            androidx.lifecycle.Lifecycle lifecycleOwner = this.lifecycleOwner;
            V.d0_2<Boolean> ringtoneChecked = this.ringtoneChecked;
            R6.a_2<kotlin.Unit> onAcceptClick = this.onAcceptClick;
            V.d0_2<Boolean> adsEnabled = this.adsEnabled;
            V.d0_2<Boolean> termsAccepted = this.termsAccepted;
            // The button is sized 320 by 56 after the same padding of 20 used for the title. It is
            // enabled only while consentChecked holds false, and on click it runs
            // ShowAdOnStartAction with every stored value.
            T.U_2.a(new ShowAdOnStartAction(onAcceptClick, consentChecked, ringtoneChecked, adsEnabled, termsAccepted, activity, lifecycleOwner),
                    androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.d_2.e(modifier, padding), 320, 56),
                    !consentChecked.getValue().booleanValue(), null, null, null, null, null, null,
                    d0.c_2.b(composer, -911735066, new AdShowNoticeContent(consentChecked)), composer, 805306416, 504);
            B4.f_2.h(composer);
        }
        return E6.B_2.a;
    }
}
