/*
 * Lays out the sound player body inside the padding it receives. A box holds a top row with the
 * uppercased category title and a loop switch, plus an optional counter text, an optional Lottie
 * composition and the category image. The switch's state comes from the isLooping constructor
 * value, and flipping it goes to a LoopToggleHandler built from this class's holder fields. The
 * counter and the composition read loopEnabled$delegate and showSoundList$delegate each time k
 * runs. k only reads these holders and never writes them.
 */
package app.sound.ui;

import C0.e_2$a_2$a;
import C0.e_2$a_2$b;
import C0.e_2$a_2$d;

import T.f4_2;
import T.p3;
import T.q3;
import T.r3_2;

import V.I0_2;
import V.b1_2;

import android.app.Activity;

import androidx.compose.ui.node.e_2$a;

import java.util.Locale;

import app.sound.model.SoundCategory;
import com.telmevan.prroga.R;
import prank.sound.flows.PrankSoundPlayerViewModel;

public final class PlayerScreenContent implements R6.q_2 {
    public final SoundCategory soundCategory;
    /**
     * This sets only the switch's checked state. The counter text is shown from
     * loopEnabled$delegate instead, so the two values can differ.
     */
    public final boolean isLooping;
    public final PrankSoundPlayerViewModel viewModel;
    public final SoundPlayer soundPlayer;
    public final Activity context;
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final V.d0_2<Boolean> showProgressBar$delegate;
    public final V.d0_2<Boolean> showLoadingDialog$delegate;
    public final V.d0_2<Boolean> adShowNotice$delegate;
    public final V.d0_2<Boolean> adShowing$delegate;
    public final V.d0_2<Boolean> loopEnabled$delegate;
    public final V.c0_2 soundCategoryTitle$delegate;
    public final V.d0_2<Boolean> showSoundList$delegate;
    public final com.airbnb.lottie.compose.LottieCompositionResult soundListState$delegate;

    public PlayerScreenContent(SoundCategory soundCategory, boolean isLooping, PrankSoundPlayerViewModel prankSoundPlayerViewModel, SoundPlayer soundPoolPlayer, Activity activity, androidx.lifecycle.Lifecycle lifecycle, V.d0_2 showProgressBar, V.d0_2 showLoadingDialog,
            V.d0_2 adShowNotice, V.d0_2 adShowing, V.d0_2 loopEnabled, V.c0_2 soundCategoryTitle, V.d0_2 showSoundList, com.airbnb.lottie.compose.LottieCompositionResult soundListState) {
        this.soundCategory = soundCategory;
        this.isLooping = isLooping;
        this.viewModel = prankSoundPlayerViewModel;
        this.soundPlayer = soundPoolPlayer;
        this.context = activity;
        this.lifecycle = lifecycle;
        this.showProgressBar$delegate = showProgressBar;
        this.showLoadingDialog$delegate = showLoadingDialog;
        this.adShowNotice$delegate = adShowNotice;
        this.adShowing$delegate = adShowing;
        this.loopEnabled$delegate = loopEnabled;
        this.soundCategoryTitle$delegate = soundCategoryTitle;
        this.showSoundList$delegate = showSoundList;
        this.soundListState$delegate = soundListState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        D.b0_2 paddingValues = (D.b0_2) obj;
        V.i_2 composer = (V.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        S6.j_2.f(paddingValues, "paddingValues");
        if ((((intValue & 14) == 0 ? intValue | (composer.I(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.h()) {
            composer.D();
        } else {
            h0.f_2.a_2 modifier = h0.f_2.a_2.b;
            // paddingValues is applied before e_2.b is chained on with r, so reordering the two
            // changes which modifier wraps the other.
            h0.f_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifier, paddingValues).r(androidx.compose.foundation.layout.e_2.b);
            composer.t(733328855);
            A0.H_2 boxMeasurePolicy = D.g_2.c(h0.a_2.a_3.a, false, composer);
            composer.t(-1323940314);
            int boxKeyHash = composer.E();
            V.n0_2 boxLocalMap = composer.m();
            C0.e_2.Q7.getClass();
            e_2$a nodeConstructor = C0.e_2.a_2.b_5;
            d0.a_2 boxContent = A0.v_2.a(boxModifier);
            // If composer.j() is not a V.c_2, c7.I_2.E() is called and throw null ends the method
            // with a NullPointerException. The row below repeats the same check.
            if (!(composer.j() instanceof V.c_2)) {
                c7.I_2.E();
                throw null;
            }
            composer.B();
            // composer.e() chooses between composer.k(nodeConstructor) and composer.n(). The same
            // test also guards the key-hash update below.
            if (composer.e()) {
                composer.k(nodeConstructor);
            } else {
                composer.n();
            }
            e_2$a_2$b setMeasurePolicy = C0.e_2.a_2.f;
            V.r_2.a(setMeasurePolicy, composer, boxMeasurePolicy);
            e_2$a_2$d setLocalMap = C0.e_2.a_2.e_4;
            V.r_2.a(setLocalMap, composer, boxLocalMap);
            e_2$a_2$a setKeyHash = C0.e_2.a_2.g;
            // D.o0_2.d runs only when composer.e() is true or composer.u() differs from the hash
            // taken from composer.E(). With an equal hash and e() false, the call is skipped.
            if (composer.e() || !S6.j_2.a(composer.u(), boxKeyHash)) {
                D.o0_2.d(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            C2.b_2.k(0, boxContent, new I0_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            h0.f_2 topEndModifier = boxScope.a(modifier, h0.a_2.a_3.c);
            // The same 10 is used for two nonzero values of the row's d_2.i padding and for the
            // e_2.k size of the element placed after the title.
            float padding = 10;
            h0.f_2 rowModifier = androidx.compose.foundation.layout.d_2.i(topEndModifier, 0.0F, padding, padding, 0.0F, 9);
            h0.b_2.b_3 verticalAlignment = h0.a_2.a_3.h;
            composer.t(693286680);
            // The row reuses nodeConstructor, setMeasurePolicy, setLocalMap and setKeyHash fetched
            // for the box. It repeats the same node set-up steps with its own hash and local map.
            A0.H_2 rowMeasurePolicy = D.j0_2.a(D.b_2.a, verticalAlignment, composer);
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
                composer.k(nodeConstructor);
            } else {
                composer.n();
            }
            V.r_2.a(setMeasurePolicy, composer, rowMeasurePolicy);
            V.r_2.a(setLocalMap, composer, rowLocalMap);
            if (composer.e() || !S6.j_2.a(composer.u(), rowKeyHash)) {
                D.o0_2.d(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C2.b_2.k(0, rowContent, new I0_2<>(composer), composer, 2058660585);
            // Uppercasing with Locale.ROOT gives the same letters on every device. A
            // default-locale call could map "i" to a dotted capital under Turkish rules.
            String upperCase = A7.f_2.m(R.string.sound_category_title, composer).toUpperCase(Locale.ROOT);
            S6.j_2.e(upperCase, "toUpperCase(...)");
            P0.x_2 fontWeight = P0.x_2.i;
            long fontSize = C0.o_2.m(20);
            // The title and the counter text share textColor, size 20 and fontWeight. Changing one
            // of these here changes both texts.
            long textColor = n0.t_2.e;
            f4_2.b(upperCase, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 200064, 3120,
                    120786);
            C5.d_2.e(composer, androidx.compose.foundation.layout.e_2.k(modifier, padding));
            float switchIconSize = q3.a;
            b1_2 localColorScheme = T.n0_2.a_5;
            // Four switch colors come straight from the T.m0_2 value for localColorScheme. The
            // others come from T.n0_2.e lookups by U.e_2 key.
            long checkedThumbColor = ((T.m0_2) composer.y(localColorScheme)).a;
            long checkedTrackColor = ((T.m0_2) composer.y(localColorScheme)).c;
            long uncheckedThumbColor = ((T.m0_2) composer.y(localColorScheme)).f;
            long uncheckedTrackColor = ((T.m0_2) composer.y(localColorScheme)).h;
            composer.t(1937926421);
            long borderColor = n0.t_2.h;
            float switchTokenSize = U.w_2.a;
            long checkedIconColor = T.n0_2.e(U.e_2.OnPrimaryContainer, composer);
            U.e_2 outlineKey = U.e_2.Outline;
            U.e_2 surfaceVariantKey = U.e_2.SurfaceVariant;
            long uncheckedBorderColor = T.n0_2.e(outlineKey, composer);
            long uncheckedIconColor = T.n0_2.e(surfaceVariantKey, composer);
            // Each disabled color follows one recipe. A U.e_2 color goes through n0.t_2.b with
            // 1.0, 0.12 or 0.38, and the result is combined by C5.a_2.p with field p of the same
            // T.m0_2. Example: disabledCheckedTrackColor uses OnSurface with 0.12.
            long disabledCheckedThumbColor = C5.a_2.p(n0.t_2.b(T.n0_2.e(U.e_2.Surface, composer), 1.0F), ((T.m0_2) composer.y(localColorScheme)).p);
            U.e_2 onSurfaceKey = U.e_2.OnSurface;
            long disabledCheckedTrackColor = C5.a_2.p(n0.t_2.b(T.n0_2.e(onSurfaceKey, composer), 0.12F), ((T.m0_2) composer.y(localColorScheme)).p);
            long disabledCheckedIconColor = C5.a_2.p(n0.t_2.b(T.n0_2.e(onSurfaceKey, composer), 0.38F), ((T.m0_2) composer.y(localColorScheme)).p);
            long disabledUncheckedThumbColor = C5.a_2.p(n0.t_2.b(T.n0_2.e(onSurfaceKey, composer), 0.38F), ((T.m0_2) composer.y(localColorScheme)).p);
            long disabledUncheckedTrackColor = C5.a_2.p(n0.t_2.b(T.n0_2.e(surfaceVariantKey, composer), 0.12F), ((T.m0_2) composer.y(localColorScheme)).p);
            long disabledUncheckedBorderColor = C5.a_2.p(n0.t_2.b(T.n0_2.e(onSurfaceKey, composer), 0.12F), ((T.m0_2) composer.y(localColorScheme)).p);
            long disabledUncheckedIconColor = C5.a_2.p(n0.t_2.b(T.n0_2.e(surfaceVariantKey, composer), 0.38F), ((T.m0_2) composer.y(localColorScheme)).p);
            // borderColor fills both the third and the eleventh p3 argument.
            p3 switchColors = new p3(checkedThumbColor, checkedTrackColor, borderColor, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor,
                    disabledCheckedThumbColor, disabledCheckedTrackColor, borderColor, disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor,
                    disabledUncheckedBorderColor, disabledUncheckedIconColor);
            composer.H();
            // The switch's checked state is the loop setting that the caller hands in.
            boolean checked = this.isLooping;
            // The check icon is passed only while checked. When unchecked, that argument is null.
            d0.a_2 thumbContent = checked ? SoundIconComposables.soundCheckIconContent : null;
            V.d0_2<Boolean> showProgressBar = this.showProgressBar$delegate;
            V.d0_2<Boolean> showLoadingDialog = this.showLoadingDialog$delegate;
            PrankSoundPlayerViewModel prankSoundPlayerViewModel = this.viewModel;
            SoundPlayer soundPoolPlayer = this.soundPlayer;
            Activity activity = this.context;
            androidx.lifecycle.Lifecycle lifecycle = this.lifecycle;
            V.d0_2<Boolean> adShowNotice = this.adShowNotice$delegate;
            V.d0_2<Boolean> adShowing = this.adShowing$delegate;
            // A new LoopToggleHandler is built on each run of this branch from the current
            // holders. A toggle therefore stops playback and opens the sound dialog exactly as
            // that class does.
            r3_2.a(checked, new LoopToggleHandler(prankSoundPlayerViewModel, soundPoolPlayer, activity, lifecycle, showProgressBar, showLoadingDialog, adShowNotice, adShowing), null, thumbContent,
                    false, switchColors, null, composer, 0, 84);
            composer.H();
            composer.p();
            composer.H();
            composer.H();
            composer.t(1972241454);
            // The counter text appears only while loopEnabled$delegate is true. It sits at
            // topCenter, moved by 25 through d_2.i, and shows soundCategoryTitle$delegate.l()
            // through String.valueOf.
            boolean booleanValue = this.loopEnabled$delegate.getValue().booleanValue();
            h0.b_2 topCenter = h0.a_2.a_3.b;
            if (booleanValue) {
                h0.f_2 countModifier = androidx.compose.foundation.layout.d_2.i(boxScope.a(modifier, topCenter), 0.0F, 25, 0.0F, 0.0F, 13);
                f4_2.b(String.valueOf(this.soundCategoryTitle$delegate.l()), countModifier, textColor, C0.o_2.m(20), null, fontWeight, null, 0L, null, null, 0L, 2,
                        false, 2, 0, null, null, composer, 200064, 3120, 120784);
            }
            composer.H();
            composer.t(1972258649);
            // The Lottie composition from soundListState$delegate is emitted only while
            // showSoundList$delegate is true. It is placed at topCenter, moved by 17, with an
            // e_2.k size of 64 and an e_2.c size of 32.
            if (this.showSoundList$delegate.getValue().booleanValue()) {
                H2.j_2.b(this.soundListState$delegate.getValue(),
                        androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.k(androidx.compose.foundation.layout.d_2.i(boxScope.a(modifier,
                        topCenter), 0.0F, 17, 0.0F, 0.0F, 13), 64), 32), false, false, null, 0.0F, Integer.MAX_VALUE, false,
                        false, false, null, false, false, null, null, A0.f_2.a_2.e, false, false, null, null, composer,
                        1572872, 196608, 1015740);
            }
            composer.H();
            // The category image is loaded from soundCategory.imageResId, sized with 256 through
            // e_2.h and aligned by h0.a_2.a_3.e. It is emitted after the row, counter and
            // composition.
            z.I_2.a(H0.d_2.a(this.soundCategory.imageResId, composer), null, boxScope.a(androidx.compose.foundation.layout.e_2.h(modifier, 256), h0.a_2.a_3.e),
                    null, null, 0.0F, null, composer, 56, 120);
            B4.f_2.h(composer);
        }
        return E6.B_2.a;
    }
}
