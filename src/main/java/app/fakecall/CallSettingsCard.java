/*
 * Builds the body of the fake call settings card as nested Compose layout blocks: a header with a
 * DismissDialogAction, a name field, ringtone and vibration rows, a row that shows the slider
 * value, a slider from 0 to 120, and a button block. Each input is bound to a state holder passed
 * to the constructor. When the button is clicked, the same holders, together with the view model,
 * avatar, scope and dismiss callback, go to CoroutineLaunchAction. Every block is opened by a
 * fixed sequence and paired with a closing sequence, so the nesting must stay balanced when blocks
 * are added or moved.
 */
package app.fakecall;

import com.telmevan.prroga.R;

import C0.e_2$a_2$a;
import C0.e_2$a_2$b;
import C0.e_2$a_2$d;

import D.j0_2;
import D.o0_2;

import K.p0_2;

import T.A0_2;
import T.V3_2;
import androidx.compose.material3.SliderKt;
import T.f4_2;
import T.m0_2;
import T.r3_2;

import V.I0_2;
import V.b0_2;
import V.b1_2;
import V.d0_2;
import V.i_2$a_2$a;
import V.n0_2;

import app.ui.ConsentToggleAction;
import app.ui.DialogActions;

import app.exit.DismissDialogAction;

import theme.Dimens;

import events.DebugDumpAction;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

/**
 * Holds the captured state for one card; k receives the enclosing D.p_2 receiver, the composer and
 * a flag word, in that order.
 */
public final class CallSettingsCard implements R6.q_2 {
    /**
     * Shared by the header's DismissDialogAction and by CoroutineLaunchAction.
     */
    public final d0_2<Boolean> showDialog;
    public final d0_2<String> name;
    public final l0.i_2 focusManager;
    public final d0_2<Boolean> ringtoneChecked;
    public final d0_2<Boolean> vibrationChecked;
    /**
     * A float holder read twice per pass: once, cast to int, for the value label and once for the
     * slider.
     */
    public final b0_2 sliderPosition;
    /**
     * Stored as c7.E_2 and cast back to h7.f_2 before use; the cast holds because the constructor
     * only accepts h7.f_2.
     */
    public final c7.E_2 coroutineScope;
    public final app.fakecall2.FakeCallSettingsViewModel viewModel;
    public final Avatar avatar;
    public final R6.a_2<kotlin.Unit> dismiss;

    public CallSettingsCard(d0_2 showDialog, d0_2 name, l0.i_2 focusManager, d0_2 ringtoneChecked, d0_2 vibrationChecked, b0_2 sliderPosition, h7.f_2 coroutineScope, app.fakecall2.FakeCallSettingsViewModel viewModel, Avatar avatar, R6.a_2 dismiss) {
        this.showDialog = showDialog;
        this.name = name;
        this.focusManager = focusManager;
        this.ringtoneChecked = ringtoneChecked;
        this.vibrationChecked = vibrationChecked;
        this.sliderPosition = sliderPosition;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.avatar = avatar;
        this.dismiss = dismiss;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // obj must be the D.p_2 receiver and obj3 a Number, or these casts throw
        // ClassCastException.
        D.p_2 BorderCard = (D.p_2) obj;
        V.i_2 composer = (V.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        S6.j_2.f(BorderCard, "$this$BorderCard");
        // Only the bits in 0x51 decide the skip. Flags of 16 give 16 & 0x51 = 16, so when
        // composer.h() is also true the whole body is replaced by composer.D(). Flags of 17 give
        // 17, so the card is drawn.
        if ((intValue & 0x51) == 16 && composer.h()) {
            composer.D();
        } else {
            // These four values are reused by every block below: modifier as the bare base,
            // fillElement for most children, and the top arrangement and start alignment for both
            // columns.
            h0.f_2.a_2 modifier = h0.f_2.a_2.b;
            Modifier fillElement = androidx.compose.foundation.layout.e_2.a;
            D.b_2$b topArrangement = D.b_2.e;
            h0.b_2.a_2 startAlignment = h0.a_2.a_3.j;
            // Outer column
            composer.t(-483455358);
            // This opening sequence repeats for every block. It computes a policy from arrangement
            // and alignment and reads the hash and locals. It requires composer.j() to be a V.c_2;
            // otherwise c7.I_2.E() runs and null is thrown. It then calls composer.k(nodeFactory)
            // when composer.e() is true and composer.n() when it is false.
            A0.H_2 outerPolicy = D.o_2.a(topArrangement, startAlignment, composer);
            composer.t(-1323940314);
            int outerHash = composer.E();
            n0_2 outerLocals = composer.m();
            C0.e_2.Q7.getClass();
            // nodeFactory, and the setPolicy, setLocals and setHash values read below, are fetched
            // once and shared by every later block in this method.
            e_2$a nodeFactory = C0.e_2.a_2.b_5;
            d0.a_2 outerContent = A0.v_2.a(fillElement);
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
            e_2$a_2$b setPolicy = C0.e_2.a_2.f;
            V.r_2.a(setPolicy, composer, outerPolicy);
            e_2$a_2$d setLocals = C0.e_2.a_2.e_4;
            V.r_2.a(setLocals, composer, outerLocals);
            e_2$a_2$a setHash = C0.e_2.a_2.g;
            // o0_2.d is called only when composer.e() is true or the slot value differs from
            // outerHash. When composer.e() is false and the slot already equals the hash, the call
            // is skipped.
            if (composer.e() || !S6.j_2.a(composer.u(), outerHash)) {
                o0_2.d(outerHash, composer, outerHash, setHash);
            }
            C2.b_2.k(0, outerContent, new I0_2<>(composer), composer, 2058660585);
            // Padded inner column
            h0.f_2 paddedModifier = androidx.compose.foundation.layout.d_2.g(fillElement, 18, 0.0F, 2);
            composer.t(-483455358);
            A0.H_2 innerPolicy = D.o_2.a(topArrangement, startAlignment, composer);
            composer.t(-1323940314);
            int innerHash = composer.E();
            n0_2 innerLocals = composer.m();
            d0.a_2 innerContent = A0.v_2.a(paddedModifier);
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
            V.r_2.a(setPolicy, composer, innerPolicy);
            V.r_2.a(setLocals, composer, innerLocals);
            if (composer.e() || !S6.j_2.a(composer.u(), innerHash)) {
                o0_2.d(innerHash, composer, innerHash, setHash);
            }
            C2.b_2.k(0, innerContent, new I0_2<>(composer), composer, 2058660585);
            // Header box with the close button
            h0.f_2 headerModifier = androidx.compose.foundation.layout.e_2.c(fillElement, Dimens.largeSpace / 2);
            composer.t(733328855);
            A0.H_2 headerPolicy = D.g_2.c(h0.a_2.a_3.a, false, composer);
            composer.t(-1323940314);
            int headerHash = composer.E();
            n0_2 headerLocals = composer.m();
            d0.a_2 headerContent = A0.v_2.a(headerModifier);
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
            V.r_2.a(setPolicy, composer, headerPolicy);
            V.r_2.a(setLocals, composer, headerLocals);
            if (composer.e() || !S6.j_2.a(composer.u(), headerHash)) {
                o0_2.d(headerHash, composer, headerHash, setHash);
            }
            C2.b_2.k(0, headerContent, new I0_2<>(composer), composer, 2058660585);
            // The close control's modifier starts from the bare modifier, is aligned with
            // h0.a_2.a_3.c inside the header, and gets 10 in its second float slot.
            h0.f_2 closeModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.b_2.a.a(modifier,
                    h0.a_2.a_3.c), 0.0F, 10, 0.0F, 0.0F, 13);
            composer.t(1104734312);
            d0_2<Boolean> showDialog = this.showDialog;
            // The close callback is rebuilt when composer.I(showDialog) reports a change or the
            // slot yields the empty marker, so a different showDialog holder gets its own
            // DismissDialogAction.
            boolean changed = composer.I(showDialog);
            Object closeAction = composer.u();
            i_2$a_2$a empty = V.i_2.a_2.a;
            if (changed || closeAction == empty) {
                closeAction = new DismissDialogAction(showDialog, 2);
                composer.o(closeAction);
            }
            R6.a_2 onClose = (R6.a_2) closeAction;
            composer.H();
            A0_2.a(onClose, closeModifier, false, null, null, ToggleIconLambdas.iconLambda, composer, 196608, 28);
            // B4.f_2.h pairs with the header's opening sequence, in place of the four-call group
            // that follows later blocks.
            B4.f_2.h(composer);
            // Name field
            d0_2<String> nameState = this.name;
            // The field shows nameState's current string and receives a NameChangeListener built
            // on the same holder. Unlike the close action, this listener is guarded only by the
            // empty check, so it is not rebuilt when a different holder arrives.
            String value = nameState.getValue();
            p0_2 keyboardOptions = new p0_2(1, 7, 19);
            Object defaultActions = K.o0_2.g;
            l0.i_2 focusManager = this.focusManager;
            // The keyboard actions wrap a DebugDumpAction built from focusManager; this is the
            // only place the card uses focusManager.
            DebugDumpAction debugDumpAction = new DebugDumpAction(focusManager, 1);
            K.o0_2 keyboardActions = new K.o0_2(debugDumpAction, 62);
            composer.t(3964949);
            Object nameAction = composer.u();
            if (nameAction == empty) {
                nameAction = new NameChangeListener(nameState);
                composer.o(nameAction);
            }
            R6.l_2 onNameChange = (R6.l_2) nameAction;
            composer.H();
            V3_2.a(value, onNameChange, fillElement, false, false, null, ToggleIconLambdas.labelLambda, null, null, null, null, null, null, false, null, keyboardOptions,
                    keyboardActions, false, 1, 0, null, null, null, composer, 1573296, 100859904, 0);
            // The same smallSpace spacer, built from the bare modifier, follows the name field,
            // each toggle row, the slider and the inner column.
            float spacing = Dimens.smallSpace;
            C5.d_2.e(composer, androidx.compose.foundation.layout.e_2.h(modifier, spacing));
            // All three rows share spaceBetween and centerVertically and differ only in their
            // contents.
            h0.b_2.b_3 centerVertically = h0.a_2.a_3.h;
            D.i_2 spaceBetween = D.b_2.g;
            // Ringtone row
            composer.t(693286680);
            A0.H_2 ringtonePolicy = j0_2.a(spaceBetween, centerVertically, composer);
            composer.t(-1323940314);
            int ringtoneHash = composer.E();
            n0_2 ringtoneLocals = composer.m();
            d0.a_2 ringtoneContent = A0.v_2.a(fillElement);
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
            V.r_2.a(setPolicy, composer, ringtonePolicy);
            V.r_2.a(setLocals, composer, ringtoneLocals);
            if (composer.e() || !S6.j_2.a(composer.u(), ringtoneHash)) {
                o0_2.d(ringtoneHash, composer, ringtoneHash, setHash);
            }
            C2.b_2.k(0, ringtoneContent, new I0_2<>(composer), composer, 2058660585);
            f4_2.b(A7.f_2.m(R.string.fake_call_ringtone, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            d0_2<Boolean> ringtoneState = this.ringtoneChecked;
            // The control gets a snapshot of ringtoneState and a ConsentToggleAction built on the
            // same holder with the argument 1. Like the name listener, it is created only when the
            // slot yields empty and is then stored with composer.o.
            boolean booleanValue = ringtoneState.getValue().booleanValue();
            composer.t(1104813008);
            Object ringtoneAction = composer.u();
            if (ringtoneAction == empty) {
                ringtoneAction = new ConsentToggleAction(ringtoneState, 1);
                composer.o(ringtoneAction);
            }
            R6.l_2 onRingtoneChange = (R6.l_2) ringtoneAction;
            composer.H();
            r3_2.a(booleanValue, onRingtoneChange, null, null, false, null, null, composer, 48, 124);
            // This group of H, p, H and H pairs with the two opening calls of the ringtone row.
            // The same group ends every later block, so dropping or reordering one breaks the
            // pairing for all blocks after it.
            composer.H();
            composer.p();
            composer.H();
            composer.H();
            C5.d_2.e(composer, androidx.compose.foundation.layout.e_2.h(modifier, spacing));
            // Vibration row
            composer.t(693286680);
            A0.H_2 vibrationPolicy = j0_2.a(spaceBetween, centerVertically, composer);
            composer.t(-1323940314);
            int vibrationHash = composer.E();
            n0_2 vibrationLocals = composer.m();
            d0.a_2 vibrationContent = A0.v_2.a(fillElement);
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
            V.r_2.a(setPolicy, composer, vibrationPolicy);
            V.r_2.a(setLocals, composer, vibrationLocals);
            if (composer.e() || !S6.j_2.a(composer.u(), vibrationHash)) {
                o0_2.d(vibrationHash, composer, vibrationHash, setHash);
            }
            C2.b_2.k(0, vibrationContent, new I0_2<>(composer), composer, 2058660585);
            f4_2.b(A7.f_2.m(R.string.fake_call_vibration, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            d0_2<Boolean> vibrationState = this.vibrationChecked;
            // Laid out like the ringtone row, but its listener is a VibrationChangeListener on
            // vibrationState rather than a ConsentToggleAction.
            boolean booleanValue2 = vibrationState.getValue().booleanValue();
            composer.t(1104850226);
            Object vibrationAction = composer.u();
            if (vibrationAction == empty) {
                vibrationAction = new VibrationChangeListener(vibrationState);
                composer.o(vibrationAction);
            }
            R6.l_2 onVibrationChange = (R6.l_2) vibrationAction;
            composer.H();
            r3_2.a(booleanValue2, onVibrationChange, null, null, false, null, null, composer, 48, 124);
            composer.H();
            composer.p();
            composer.H();
            composer.H();
            C5.d_2.e(composer, androidx.compose.foundation.layout.e_2.h(modifier, spacing));
            // Intensity row
            composer.t(693286680);
            A0.H_2 intensityPolicy = j0_2.a(spaceBetween, centerVertically, composer);
            composer.t(-1323940314);
            int intensityHash = composer.E();
            n0_2 intensityLocals = composer.m();
            d0.a_2 intensityContent = A0.v_2.a(fillElement);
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
            V.r_2.a(setPolicy, composer, intensityPolicy);
            V.r_2.a(setLocals, composer, intensityLocals);
            if (composer.e() || !S6.j_2.a(composer.u(), intensityHash)) {
                o0_2.d(intensityHash, composer, intensityHash, setHash);
            }
            C2.b_2.k(0, intensityContent, new I0_2<>(composer), composer, 2058660585);
            f4_2.b(A7.f_2.m(R.string.fake_call_delay, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            b0_2 sliderPosition = this.sliderPosition;
            // The shown value is the float cast to int, which truncates toward zero: 45.9 reaches
            // C5.d_2.F as 45, and 0.4 as 0.
            f4_2.b(C5.d_2.F((int) sliderPosition.e()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            // The value row holds only its two texts. The slider comes after this group, so it
            // sits directly in the inner column.
            composer.H();
            composer.p();
            composer.H();
            composer.H();
            // Intensity slider
            float e = sliderPosition.e();
            composer.t(4099486);
            Object sliderAction = composer.u();
            if (sliderAction == empty) {
                sliderAction = new SliderValueSetter(sliderPosition);
                composer.o(sliderAction);
            }
            R6.l_2 onSliderChange = (R6.l_2) sliderAction;
            composer.H();
            // With a range of 0 to 120 and a step count of 0, any float in between can be chosen,
            // so the value label can show any whole number from 0 to 120.
            X6.a_2 sliderRange = new X6.a_2(0.0F, 120.0F);
            composer.t(4107098);
            Object finishAction = composer.u();
            if (finishAction == empty) {
                finishAction = new DialogActions(sliderPosition, 2);
                composer.o(finishAction);
            }
            R6.a_2 onSliderFinished = (R6.a_2) finishAction;
            composer.H();
            SliderKt.Slider(e, onSliderChange, null, false, sliderRange, 0, onSliderFinished, null, null, composer, 1572912, 428);
            C5.d_2.e(composer, androidx.compose.foundation.layout.e_2.h(modifier, spacing));
            // This group pairs with the inner column opened near the top. The spacer after it
            // belongs to the outer column.
            composer.H();
            composer.p();
            composer.H();
            composer.H();
            C5.d_2.e(composer, androidx.compose.foundation.layout.e_2.h(modifier, spacing));
            // Play button
            app.fakecall2.FakeCallSettingsViewModel viewModel = this.viewModel;
            h7.f_2 coroutineScope = (h7.f_2) this.coroutineScope;
            Avatar avatar = this.avatar;
            R6.a_2<kotlin.Unit> dismiss = this.dismiss;
            // CoroutineLaunchAction receives the holders themselves rather than their current
            // values. Unlike the cached listeners above, it is built anew on every pass, and the
            // result of g_2.b is the base of buttonModifier.
            h0.f_2 clickableModifier = androidx.compose.foundation.g_2.b(fillElement, false, new CoroutineLaunchAction(dismiss, sliderPosition, showDialog, nameState, ringtoneState, vibrationState, avatar, viewModel, coroutineScope), 7);
            b1_2 colorScheme = T.n0_2.a_5;
            // buttonModifier wraps clickableModifier with the scheme's a colour and n0.H_2.a, then
            // applies 16 and 8. The label below uses the scheme's b colour.
            h0.f_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.c_2.a(clickableModifier,
                    ((m0_2) composer.y(colorScheme)).a, n0.H_2.a), 16, 8);
            h0.b_2 centerAlignment = h0.a_2.a_3.e;
            composer.t(733328855);
            A0.H_2 buttonPolicy = D.g_2.c(centerAlignment, false, composer);
            composer.t(-1323940314);
            int buttonHash = composer.E();
            n0_2 buttonLocals = composer.m();
            d0.a_2 buttonContent = A0.v_2.a(buttonModifier);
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
            V.r_2.a(setPolicy, composer, buttonPolicy);
            V.r_2.a(setLocals, composer, buttonLocals);
            if (composer.e() || !S6.j_2.a(composer.u(), buttonHash)) {
                o0_2.d(buttonHash, composer, buttonHash, setHash);
            }
            C2.b_2.k(0, buttonContent, new I0_2<>(composer), composer, 2058660585);
            // The label gets d_2.e with 5 and is drawn with the scheme's b colour and the
            // R.string.fake_call_save text.
            h0.f_2 labelModifier = androidx.compose.foundation.layout.d_2.e(modifier, 5);
            f4_2.b(A7.f_2.m(R.string.fake_call_save, composer), labelModifier, ((m0_2) composer.y(colorScheme)).b, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 48, 0, 131064);
            composer.H();
            composer.p();
            composer.H();
            composer.H();
            // The final group pairs with the outer column. After it the method returns E6.B_2.a,
            // just as it does when the body was skipped.
            composer.H();
            composer.p();
            composer.H();
            composer.H();
        }
        return E6.B_2.a;
    }
}
