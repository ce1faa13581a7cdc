/*
 * Builds the splash body as a column holding a pager of PagerContent pages, an N3.r_2.b element
 * tied to the same pager state, and a start button that runs AdLoadLauncher. The pager state, the
 * page mapper and two Boolean flags live in composer slots and are reused across passes.
 * PagerStateEffect and AutoScrollEffect share the scrolling flag and are rebuilt only when the
 * pager state changes. The button's enabled state follows loadingState, which is also handed to
 * the launcher together with the splash, consent and dialog states.
 */
package app.ui;

import C0.e_2$a_2$a;

import N3.v$a;

import V.i_2$a_2$a;

import android.app.Activity;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.node.e_2$a;

public final class SplashScreenContent implements R6.q_2 {
    public final Activity activity;
    public final V.d0_2<Boolean> consentState;
    public final V.d0_2<Boolean> dialogState;
    public final androidx.lifecycle.Lifecycle lifecycleOwner;
    public final V.d0_2<Boolean> loadingState;
    public final R6.a_2<kotlin.Unit> onFinished;
    public final c7.E_2 scope;
    public final V.d0_2<Boolean> splashVisibleState;

    public SplashScreenContent(R6.a_2 onFinished, V.d0_2 loadingState, V.d0_2 splashVisibleState, V.d0_2 consentState, V.d0_2 dialogState, Activity activity, androidx.lifecycle.Lifecycle lifecycleOwner, h7.f_2 scope) {
        this.onFinished = onFinished;
        this.loadingState = loadingState;
        this.splashVisibleState = splashVisibleState;
        this.consentState = consentState;
        this.dialogState = dialogState;
        this.activity = activity;
        this.lifecycleOwner = lifecycleOwner;
        this.scope = scope;
    }

    /**
     * The boolean is boxed and written into the given state as is.
     */
    public static final void a(V.d0_2 state, boolean value) {
        state.setValue(value);
    }

    // Floor modulo of (index - startIndex) by pageCount.
    public static final int b(int startIndex, int pageCount, int index) {
        int value = index;
        int start = startIndex;
        int count = pageCount;
        int truncatedIsFloor = 1;
        // When pageCount is zero, the division is avoided and the raw offset is returned, even if
        // it is negative.
        if (count != 0) {
            int offset = value - start;
            int quotient = offset / count;
            // Java division truncates toward zero. When offset and count have opposite signs and
            // the division leaves a remainder, the quotient is lowered by one. For example, start
            // 1073741823, count 4 and index 1073741822 give offset -1 and quotient 0, adjusted to
            // -1, so the result is -1 + 4 = 3.
            if ((count ^ offset) < 0 && count * quotient != offset) {
                truncatedIsFloor = 0;
            }
            if (truncatedIsFloor == 0) {
                quotient--;
            }
            return offset - (count * quotient);
        } else {
            return value - start;
        }
    }

    @Override
    public final Object k(Object o, Object o1, Object o2) {
        i_2$a_2$a empty = V.i_2.a_2.a;
        D.b0_2 paddingValues = (D.b0_2) o;
        V.i_2 composer = (V.i_2) o1;
        int changed = ((Number) o2).intValue();
        // This is the same skip test as the other padding lambdas: with changed 16 and composer.I
        // false, the value becomes 18, so composer.D() alone runs when composer.h() is true.
        if ((((changed & 0xe) == 0 ? changed | (composer.I(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.h()) {
            composer.D();
        } else {
            h0.f_2.a_2 modifierCompanion = h0.f_2.a_2.b;
            h0.f_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, paddingValues).r(androidx.compose.foundation.layout.e_2.b);
            h0.b_2.a_2 horizontalAlignment = h0.a_2.a_3.j;
            composer.t(-483455358);
            A0.H_2 measurePolicy = D.o_2.a(D.b_2.f, horizontalAlignment, composer);
            composer.t(-1323940314);
            int compositeKeyHash = composer.E();
            V.n0_2 localMap = composer.m();
            e_2$a nodeConstructor = C0.e_2.a_2.b_5;
            d0.a_2 skippableUpdate = A0.v_2.a(columnModifier);
            // For any composer.j() that is not a V.c_2, c7.I_2.E() runs and then throw null raises
            // a NullPointerException, so the node is never set up.
            if (!(composer.j() instanceof V.c_2)) {
                c7.I_2.E();
                throw null;
            }
            composer.B();
            if (composer.e()) {
                composer.k(nodeConstructor);
            } else {
                composer.n();
            }
            V.r_2.a(C0.e_2.a_2.f, composer, measurePolicy);
            V.r_2.a(C0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = C0.e_2.a_2.g;
            if (composer.e() || !S6.j_2.a(composer.u(), compositeKeyHash)) {
                D.o0_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C2.b_2.k(0, skippableUpdate, new V.I0_2<>(composer), composer, 2058660585);
            // The starting page is 1073741823, which equals Integer.MAX_VALUE / 2 rounded down;
            // offsets from it are what b reduces back to a page.
            int initialPage = 1073741823;
            composer.t(1352421093);
            if ((0 & 1) != 0) {
                initialPage = 0;
            }
            Object[] inputs = new Object[0];
            e0.m_2 pagerStateSaver = new e0.m_2(N3.u_2.h);
            composer.t(-1078956111);
            // Java gives & precedence over ^, so (6 & 0xe ^ 6) is 0 and (6 & 6) is 6. invalid is
            // therefore 0, and the factory is built only when the slot is empty.
            int invalid = (6 & 0xe ^ 6) > 4 && composer.c(initialPage) || (6 & 6) == 4 ? 1 : 0;
            Object cachedFactory = composer.u();
            if (invalid != 0 || cachedFactory == empty) {
                cachedFactory = new v$a(initialPage);
                composer.o(cachedFactory);
            }
            kotlin.jvm.functions.Function0 pagerStateFactory = (kotlin.jvm.functions.Function0) cachedFactory;
            composer.H();
            // A0.q_2.A is given an empty inputs array, so its result depends only on the e0.m_2
            // saver and the cached factory.
            com.google.accompanist.pager.PagerState pagerState = (com.google.accompanist.pager.PagerState) A0.q_2.A(inputs, pagerStateSaver, pagerStateFactory, composer, 4);
            composer.H();
            // The value 4 passed here also appears in the N3.r_2.b call below.
            N3.l_2.a(C2.b_2.m(modifierCompanion, 1.0F).r(androidx.compose.foundation.layout.e_2.a), pagerState, false, 4, null, null, null,
                    null, false, d0.c_2.b(composer, 1700600003, new PagerContent()), composer, 24582, 6);
            h0.f_2 indicatorModifier = androidx.compose.foundation.layout.d_2.e(new HorizontalAlignElement(horizontalAlignment), 16);
            V.b1_2 localColorScheme = T.n0_2.a_5;
            long primaryColor = ((T.m0_2) composer.y(localColorScheme)).a;
            composer.t(-1698554809);
            Object cachedMapper = composer.u();
            // Nothing invalidates this slot, so the mapper reference is created on the first pass
            // and reused on every later pass.
            if (cachedMapper == empty) {
                cachedMapper = new PageMapperReference(1, S6.j_2.a_2.class, "pageMapper", "invoke$lambda$8$pageMapper(III)I", 0);
                composer.o(cachedMapper);
            }
            Y6.c_2 pageMapper = (Y6.c_2) cachedMapper;
            composer.H();
            N3.r_2.b(pagerState, indicatorModifier, 4, (R6.l_2) pageMapper, primaryColor, 0L, 0.0F, 0.0F, 0.0F, null, composer, 3456);
            composer.t(-1698552704);
            // autoScrollState starts as true and scrollingState as false. Each is created once and
            // kept in its slot, and scrollingState is shared with both effects below.
            Object cachedAutoScroll = composer.u();
            V.d1_2 policy = V.d1_2.a;
            if (cachedAutoScroll == empty) {
                cachedAutoScroll = A0.q_2.y(Boolean.TRUE, policy);
                composer.o(cachedAutoScroll);
            }
            V.a1_2 autoScrollState = (V.d0_2) cachedAutoScroll;
            composer.H();
            composer.t(-1698549283);
            Object cachedScrolling = composer.u();
            if (cachedScrolling == empty) {
                cachedScrolling = A0.q_2.y(Boolean.FALSE, policy);
                composer.o(cachedScrolling);
            }
            V.d0_2 scrollingState = (V.d0_2) cachedScrolling;
            composer.H();
            kotlin.Unit unit = E6.B_2.a;
            composer.t(-1698546086);
            boolean pagerChanged = composer.I(pagerState);
            Object cachedEffect = composer.u();
            // PagerStateEffect is rebuilt only when composer.I reports a new pagerState; V.H_2.b
            // receives it with Unit as the last argument.
            if (pagerChanged || cachedEffect == empty) {
                cachedEffect = new PagerStateEffect(pagerState, scrollingState, null);
                composer.o(cachedEffect);
            }
            R6.p_2 pagerEffect = (R6.p_2) cachedEffect;
            composer.H();
            V.H_2.b(pagerEffect, composer, unit);
            boolean autoScroll = (Boolean) autoScrollState.getValue();
            composer.t(-1698521993);
            // The auto-scroll effect is set up only while scrollingState is false and
            // autoScrollState is true. The current scrolling value is passed to V.H_2.b alongside
            // the effect.
            if (!(Boolean) scrollingState.getValue() && autoScroll) {
                Boolean scrolling = (Boolean) scrollingState.getValue();
                composer.t(-1698519066);
                boolean pagerChangedForScroll = composer.I(pagerState);
                Object cachedScrollEffect = composer.u();
                if (pagerChangedForScroll || cachedScrollEffect == empty) {
                    cachedScrollEffect = new AutoScrollEffect(pagerState, scrollingState, null);
                    composer.o(cachedScrollEffect);
                }
                R6.p_2 autoScrollEffect = (R6.p_2) cachedScrollEffect;
                composer.H();
                V.H_2.b(autoScrollEffect, composer, scrolling);
            }
            composer.H();
            V.d0_2<Boolean> splashVisibleState = this.splashVisibleState;
            h7.f_2 scope = (h7.f_2) this.scope;
            R6.a_2<kotlin.Unit> onFinished = this.onFinished;
            Activity activity = this.activity;
            androidx.lifecycle.Lifecycle lifecycleOwner = this.lifecycleOwner;
            V.d0_2<Boolean> loadingState = this.loadingState;
            V.d0_2<Boolean> consentState = this.consentState;
            V.d0_2<Boolean> dialogState = this.dialogState;
            // The scope field is typed c7.E_2, but the constructor took an h7.f_2, so the cast
            // back holds for any instance built through that constructor.
            AdLoadLauncher onClick = new AdLoadLauncher(onFinished, loadingState, splashVisibleState, consentState, dialogState, activity, lifecycleOwner, scope);
            h0.f_2 buttonModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 0.0F, 50,
                    1), 320, 56);
            // The button is enabled only while loadingState is false, and the state is read again
            // on each pass.
            boolean enabled = !loadingState.getValue().booleanValue();
            D.c0_2 contentPadding = T.P_2.a;
            T.O_2 buttonColors = T.P_2.a(((T.m0_2) composer.y(localColorScheme)).a, composer);
            float elevation = 0;
            T.U_2.a(onClick, buttonModifier, enabled, null, buttonColors, T.P_2.d(elevation, elevation, composer, 28), null, null, null,
                    d0.c_2.b(composer, 379869038, new StartButtonContent(loadingState)), composer, 805306416, 456);
            C5.d_2.e(composer, androidx.compose.foundation.layout.e_2.c(modifierCompanion, 20));
            composer.H();
            composer.p();
            composer.H();
            composer.H();
        }
        return E6.B_2.a;
    }
}
