/*
 * Draws the splash column: the logo, the app name in capitals, and then one of two lower blocks.
 * With a non-null onAction and a true loadingState, it shows the splash_loading text and an s2_2.b
 * element fed by a lambda over progressState. With a null onAction, it shows an s2_2.a element and
 * the splash_please_wait text. The progress lambda is held in a composer slot and rebuilt only
 * when progressState changes.
 */
package app.ui;

import com.telmevan.prroga.R;

import C0.e_2$a_2$a;

import T.f4_2;
import T.s2_2;

import androidx.compose.ui.node.e_2$a;

import java.util.Locale;

public final class SplashLoadingContent implements R6.q_2 {
    public final V.d0_2<Boolean> loadingState;
    public final R6.a_2<kotlin.Unit> onAction;
    public final V.b0_2 progressState;

    public SplashLoadingContent(R6.a_2 onAction, V.b0_2 progressState, V.d0_2 loadingState) {
        this.onAction = onAction;
        this.progressState = progressState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        D.b0_2 paddingValues = (D.b0_2) obj;
        V.i_2 composer = (V.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        // This is the same skip test as the other padding lambdas: the body is bypassed through
        // composer.D() only when the flags masked by 0x5b equal 18 and composer.h() is true.
        if ((((changed & 0xe) == 0 ? changed | (composer.I(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.h()) {
            composer.D();
        } else {
            h0.f_2.a_2 modifierCompanion = h0.f_2.a_2.b;
            h0.f_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, paddingValues).r(androidx.compose.foundation.layout.e_2.b);
            D.b_2$b verticalArrangement = D.b_2.e;
            h0.b_2.a_2 horizontalAlignment = h0.a_2.a_3.j;
            // The composer.t calls opened here and the composer.H and composer.p calls at the end
            // of this branch must be kept in the same order and count when the body is edited.
            composer.t(-483455358);
            A0.H_2 measurePolicy = D.o_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.t(-1323940314);
            int compositeKeyHash = composer.E();
            V.n0_2 localMap = composer.m();
            e_2$a nodeConstructor = C0.e_2.a_2.b_5;
            d0.a_2 skippableUpdate = A0.v_2.a(columnModifier);
            // If composer.j() is not a V.c_2, c7.I_2.E() is called and throw null raises a
            // NullPointerException, so none of the node steps below run for any other type.
            if (!(composer.j() instanceof V.c_2)) {
                c7.I_2.E();
                throw null;
            }
            composer.B();
            // composer.e() chooses between composer.k with the node constructor and composer.n, so
            // only one of the two runs on each pass.
            if (composer.e()) {
                composer.k(nodeConstructor);
            } else {
                composer.n();
            }
            V.r_2.a(C0.e_2.a_2.f, composer, measurePolicy);
            V.r_2.a(C0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = C0.e_2.a_2.g;
            // The hash is passed to D.o0_2.d only when composer.e() is true, or when S6.j_2.a
            // finds that composer.u() differs from compositeKeyHash.
            if (composer.e() || !S6.j_2.a(composer.u(), compositeKeyHash)) {
                D.o0_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C2.b_2.k(0, skippableUpdate, new V.I0_2<>(composer), composer, 2058660585);
            C5.d_2.e(composer, C2.b_2.m(modifierCompanion, 2.0F));
            z.I_2.a(H0.d_2.a(R.mipmap.app_logo, composer), A7.f_2.m(R.string.app_name, composer),
                    androidx.compose.foundation.layout.e_2.h(modifierCompanion, 88), null, null, 0.0F, null, composer, 392, 120);
            // This spacing of 20 is used for the gap after the logo, the gap after the loading
            // text, and the gap after the s2_2.a element.
            float spacing = 20;
            C5.d_2.e(composer, androidx.compose.foundation.layout.e_2.h(modifierCompanion, spacing));
            // Locale.ROOT makes the upper-casing independent of the device language, so letters
            // such as i are not turned into locale-specific capitals.
            String title = A7.f_2.m(R.string.app_name, composer).toUpperCase(Locale.ROOT);
            V.b1_2 localColorScheme = T.n0_2.a_5;
            f4_2.b(title, null, ((T.m0_2) composer.y(localColorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131066);
            C5.d_2.e(composer, C2.b_2.m(modifierCompanion, 2.5F));
            // A null onAction selects the please-wait branch whatever loadingState holds. A
            // non-null onAction with loadingState false leaves only the surrounding spacers here.
            if (this.onAction != null) {
                composer.t(-387953204);
                if (this.loadingState.getValue().booleanValue()) {
                    f4_2.b(A7.f_2.m(R.string.splash_loading, composer), null, ((T.m0_2) composer.y(localColorScheme)).a, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    C5.d_2.e(composer, androidx.compose.foundation.layout.e_2.h(modifierCompanion, spacing));
                    composer.t(1650066872);
                    V.b0_2 progressState = this.progressState;
                    // A new ProgressValue is built only when composer.I reports a changed
                    // progressState, or when the slot still holds V.i_2.a_2.a; otherwise the
                    // lambda stored on an earlier pass is reused.
                    boolean progressChanged = composer.I(progressState);
                    Object cachedProgress = composer.u();
                    if (progressChanged || cachedProgress == V.i_2.a_2.a) {
                        cachedProgress = new ProgressValue(progressState, 1);
                        composer.o(cachedProgress);
                    }
                    R6.a_2 progress = (R6.a_2) cachedProgress;
                    composer.H();
                    s2_2.b(progress, androidx.compose.foundation.layout.e_2.k(modifierCompanion, 320), 0L, 0L, 0, composer, 48);
                }
                composer.H();
            } else {
                composer.t(-387389531);
                s2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                C5.d_2.e(composer, androidx.compose.foundation.layout.e_2.h(modifierCompanion, spacing));
                f4_2.b(A7.f_2.m(R.string.splash_please_wait, composer), null, ((T.m0_2) composer.y(localColorScheme)).a, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.H();
            }
            C5.d_2.e(composer, C2.b_2.m(modifierCompanion, 1.5F));
            composer.H();
            composer.p();
            composer.H();
            composer.H();
        }
        return E6.B_2.a;
    }
}
