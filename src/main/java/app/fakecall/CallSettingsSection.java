/*
 * Lays out the settings dialog content as one block, aligned with topAlignment, that holds an
 * ImageCard followed by the avatar. The card's body is a CallSettingsCard built from the state
 * holders, scope, view model, avatar and dismiss callback this object captured, plus the focus
 * manager read from the composer on each pass.
 */
package app.fakecall;

import C0.e_2$a_2$a;

import D.o0_2;

import D0.B0_2;

import V.I0_2;
import V.b0_2;
import V.d0_2;
import V.n0_2;

import app.ui2.ImageCardKt;

import theme.Dimens;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

public final class CallSettingsSection implements R6.p_2 {
    public final Avatar avatar;
    public final d0_2<Boolean> showDialog;
    public final d0_2<String> name;
    public final d0_2<Boolean> ringtoneChecked;
    public final d0_2<Boolean> vibrationChecked;
    public final b0_2 sliderPosition;
    public final c7.E_2 coroutineScope;
    public final app.fakecall2.FakeCallSettingsViewModel viewModel;
    public final R6.a_2<kotlin.Unit> dismiss;

    public CallSettingsSection(R6.a_2 dismiss, b0_2 sliderPosition, d0_2 showDialog, d0_2 name, d0_2 ringtoneChecked, d0_2 vibrationChecked, Avatar avatar, app.fakecall2.FakeCallSettingsViewModel viewModel, h7.f_2 coroutineScope) {
        this.avatar = avatar;
        this.showDialog = showDialog;
        this.name = name;
        this.ringtoneChecked = ringtoneChecked;
        this.vibrationChecked = vibrationChecked;
        this.sliderPosition = sliderPosition;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.dismiss = dismiss;
    }

    /**
     * m receives the composer and a flag word; the flag word must be a Number.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        // Only the bits in 0xb matter. Flags of 2 give 2 & 0xb = 2, so when composer.h() is also
        // true the body is skipped in favour of composer.D(). Flags of 3 give 3, so the body is
        // drawn.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.h()) {
            composer.D();
        } else {
            // The focus manager is looked up with B0_2.f_4 on every pass and is only passed
            // through to CallSettingsCard.
            l0.i_2 focusManager = (l0.i_2) composer.y(B0_2.f_4);
            Modifier fillElement = androidx.compose.foundation.layout.e_2.a;
            h0.b_2 topAlignment = h0.a_2.a_3.b;
            // Box holding the card and the avatar
            composer.t(733328855);
            A0.H_2 boxPolicy = D.g_2.c(topAlignment, false, composer);
            composer.t(-1323940314);
            int hash = composer.E();
            n0_2 locals = composer.m();
            C0.e_2.Q7.getClass();
            e_2$a nodeFactory = C0.e_2.a_2.b_5;
            d0.a_2 content = A0.v_2.a(fillElement);
            // As in CallSettingsCard, the block requires composer.j() to be a V.c_2; otherwise
            // c7.I_2.E() runs and null is thrown.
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
            V.r_2.a(C0.e_2.a_2.f, composer, boxPolicy);
            V.r_2.a(C0.e_2.a_2.e_4, composer, locals);
            e_2$a_2$a setHash = C0.e_2.a_2.g;
            if (composer.e() || !S6.j_2.a(composer.u(), hash)) {
                o0_2.d(hash, composer, hash, setHash);
            }
            C2.b_2.k(0, content, new I0_2<>(composer), composer, 2058660585);
            // The card gets half of Dimens.largeSpace in its second float slot, the same half that
            // CallSettingsCard uses for its header block.
            h0.f_2 cardModifier = androidx.compose.foundation.layout.d_2.g(fillElement, 0.0F, Dimens.largeSpace / 2, 1);
            J.c_2 cardShape = Dimens.cardShape;
            // The cast back to h7.f_2 cannot fail, because the constructor only accepts an h7.f_2.
            h7.f_2 coroutineScope = (h7.f_2) this.coroutineScope;
            d0_2<Boolean> showDialog = this.showDialog;
            d0_2<String> nameState = this.name;
            d0_2<Boolean> ringtoneState = this.ringtoneChecked;
            d0_2<Boolean> vibrationState = this.vibrationChecked;
            b0_2 sliderPosition = this.sliderPosition;
            app.fakecall2.FakeCallSettingsViewModel viewModel = this.viewModel;
            Avatar avatar = this.avatar;
            R6.a_2<kotlin.Unit> dismiss = this.dismiss;
            // A new CallSettingsCard carrying the current focusManager is created on each pass and
            // wrapped by d0.c_2.b under a fixed int key.
            ImageCardKt.ImageCard(cardModifier, cardShape, d0.c_2.b(composer, -315235115, new CallSettingsCard(showDialog, nameState, focusManager, ringtoneState, vibrationState, sliderPosition, coroutineScope, viewModel, avatar, dismiss)), composer, 438, 0);
            // AvatarContent is emitted after the card within the same block, so it follows the
            // card in that block's child order.
            SettingsComposablesKt.AvatarContent(avatar, composer, 0);
            composer.H();
            composer.p();
            composer.H();
            composer.H();
        }
        return E6.B_2.a;
    }
}
