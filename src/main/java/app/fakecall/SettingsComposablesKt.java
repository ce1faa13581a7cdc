/*
 * Draws the chosen fake-call avatar inside an image card and shows the fake-call settings dialog.
 * AvatarContent picks a built-in image by resource index or decodes a custom image from a file
 * path. SettingsDialog logs that it was shown and keeps remembered name, vibration, option and
 * slider state. On each pass it refreshes that state from FakeCallSettingsViewModel and hands it
 * to CallSettingsSection as the dialog body. Both functions read bit flags from changed to decide
 * whether their body can be skipped.
 */
package app.fakecall;

import A0.f_2$a_2$a;

import D.C0_2;

import V.a1_2;
import V.b0_2;
import V.d0_2;
import V.d1_2;
import V.i_2$a_2$a;
import V.t0_2;

import app.analytics.AnalyticsLogger;
import app.exit.BottomSheetOrAvatar;
import app.exit.DismissDialogAction;
import app.ui2.ImageCardKt;
import app.resources.ResourceIds;
import theme.Dimens;
import app.fakecall2.FakeCallSettingsViewModel;
import app.fakecall2.FakeCallSettingsState;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

public final class SettingsComposablesKt {
    public static final void AvatarContent(final Avatar avatar, V.i_2 composer, final int changed) {
        int dirty;
        S6.j_2.f(avatar, "avatar");
        V.j_2 composerImpl = composer.g(-1763467602);
        // When the bits under mask 14 are clear, they are set from I(avatar): 4 when it returns
        // true, 2 when it returns false. Bits that are already set are used as given.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.I(avatar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.h()) {
            composerImpl.D();
        } else {
            ImageCardKt.ImageCard(androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.e_2.k(h0.f_2.a_2.b, Dimens.spacing), 1.0f), J.h_2.a, d0.c_2.b(composerImpl, 40443667, new R6.q_2() {
                @Override
                public final Object k(Object obj, Object obj2, Object obj3) {
                    D.p_2 cardScope = (D.p_2) obj;
                    V.i_2 composer2 = (V.i_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    S6.j_2.f(cardScope, "$this$BorderCard");
                    // Mask 81 applies to the flags passed to the card content. Only a masked value
                    // of 16 together with h() returning true skips drawing the image.
                    if ((flags & 81) == 16 && composer2.h()) {
                        composer2.D();
                    } else {
                        composer2.t(-1258421119);
                        Avatar current = avatar;
                        Integer num = current.index;
                        f_2$a_2$a contentScale = A0.f_2.a_2.a;
                        // The index must lie inside ResourceIds.ids or the lookup throws. Index
                        // and path are checked separately, so an avatar with both shows both
                        // images, and one with neither leaves the card empty.
                        if (num != null) {
                            // Built-in avatar picked by its resource index
                            z.I_2.a(H0.d_2.a(ResourceIds.ids[num.intValue()], composer2), null,
                                    androidx.compose.foundation.layout.e_2.b, null, contentScale, 0.0F, null, composer2, 25016, 104);
                        }
                        composer2.H();
                        String str = current.path;
                        if (str != null) {
                            // Custom avatar loaded from a file path
                            Bitmap bitmap;
                            // BitmapFactory.decodeFile returns null for a missing or undecodable
                            // file. A thrown exception is printed and also treated as null, so a
                            // bad path draws nothing.
                            try {
                                bitmap = BitmapFactory.decodeFile(str);
                            } catch (Exception e) {
                                e.printStackTrace();
                                bitmap = null;
                            }
                            if (bitmap != null) {
                                z.I_2.b(new n0.d_2(bitmap), androidx.compose.foundation.layout.e_2.b, composer2, 25016);
                            }
                        }
                    }
                    return E6.B_2.a;
                }
            }), composerImpl, 390, 0);
        }
        t0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new BottomSheetOrAvatar(changed, 1, avatar);
        }
    }

    public static final void SettingsDialog(final d0_2 showDialogState, final Avatar avatar, final R6.a_2 onDismiss, V.i_2 composer, final int changed) {
        int dirty;
        S6.j_2.f(avatar, "avatar");
        V.j_2 composerImpl = composer.g(-276068722);
        // Each parameter has its own three-bit slot: mask 14 for showDialogState, 112 for avatar
        // and 896 for onDismiss. An empty slot is filled with its low value (2, 16, 128) or its
        // high value (4, 32, 256).
        if ((changed & 14) == 0) {
            dirty = (composerImpl.I(showDialogState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.I(avatar) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.x(onDismiss) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, so the body is skipped only when every slot holds its low value and
        // h() is true. Example: starting from changed 0, if I(avatar) alone returns true, dirty
        // becomes 2 + 32 + 128 = 162. Then 162 & 731 is 130, not 146, so the body runs.
        if ((dirty & 731) == 146 && composerImpl.h()) {
            composerImpl.D();
        } else {
            Bundle bundle = new Bundle();
            Integer num = avatar.index;
            // Index and path share the key param1. When both are set, putString replaces the int,
            // so the event carries the path.
            if (num != null) {
                bundle.putInt("param1", num.intValue());
            }
            String str = avatar.path;
            if (str != null) {
                bundle.putString("param1", str);
            }
            AnalyticsLogger.getInstance().logEvent(bundle, "q_fake_call_settings_dialog_show");
            composerImpl.t(773894976);
            composerImpl.t(-492369756);
            // Coroutine scope remembered for this composition
            Object cachedScope = composerImpl.u();
            i_2$a_2$a empty = V.i_2.a_2.a;
            // Every remembered value here follows one pattern: the value from u() is reused, and
            // only when it equals the sentinel empty is a new one built and handed to o().
            if (cachedScope == empty) {
                cachedScope = new V.x_2(V.H_2.d(composerImpl));
                composerImpl.o(cachedScope);
            }
            composerImpl.T(false);
            final c7.E_2 coroutineScope = ((V.x_2) cachedScope).b;
            composerImpl.T(false);
            composerImpl.t(-1987379697);
            Object cachedName = composerImpl.u();
            d1_2 policy = d1_2.a;
            if (cachedName == empty) {
                // The starting values are an empty name, vibration on, option off and slider 0.0.
                // All four are overwritten from the view-model state later in the same pass.
                cachedName = A0.q_2.y("", policy);
                composerImpl.o(cachedName);
            }
            final d0_2 nameState = (d0_2) cachedName;
            composerImpl.T(false);
            composerImpl.t(-1987377807);
            Object cachedVibration = composerImpl.u();
            if (cachedVibration == empty) {
                cachedVibration = A0.q_2.y(Boolean.TRUE, policy);
                composerImpl.o(cachedVibration);
            }
            final d0_2 vibrationState = (d0_2) cachedVibration;
            composerImpl.T(false);
            composerImpl.t(-1987375822);
            Object cachedOption = composerImpl.u();
            if (cachedOption == empty) {
                cachedOption = A0.q_2.y(Boolean.FALSE, policy);
                composerImpl.o(cachedOption);
            }
            final d0_2 optionState = (d0_2) cachedOption;
            composerImpl.T(false);
            composerImpl.t(-1987373868);
            Object cachedSlider = composerImpl.u();
            if (cachedSlider == empty) {
                cachedSlider = C0_2.F(0.0f);
                composerImpl.o(cachedSlider);
            }
            final b0_2 sliderState = (b0_2) cachedSlider;
            composerImpl.T(false);
            composerImpl.t(1729797275);
            androidx.lifecycle.ViewModelStoreOwner owner = Q1.a_2.a(composerImpl);
            // With no ViewModelStoreOwner, the dialog throws IllegalStateException instead of
            // building a view model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(S6.w_2.a(FakeCallSettingsViewModel.class), owner, null, null, extras, composerImpl, 0, 0);
            composerImpl.T(false);
            final FakeCallSettingsViewModel fakeCallSettingsViewModel = (FakeCallSettingsViewModel) viewModel;
            a1_2 collectAsState = A0.q_2.j(fakeCallSettingsViewModel.getState(), composerImpl);
            // Every pass copies name, vibration, option and slider from the current
            // FakeCallSettingsState into the remembered states, replacing whatever they held.
            nameState.setValue(((FakeCallSettingsState) collectAsState.getValue()).name);
            vibrationState.setValue(((FakeCallSettingsState) collectAsState.getValue()).vibrationChecked);
            optionState.setValue(((FakeCallSettingsState) collectAsState.getValue()).optionChecked);
            sliderState.i(((FakeCallSettingsState) collectAsState.getValue()).sliderValue);
            composerImpl.t(-1987361294);
            // The dismiss action is rebuilt when the showDialogState slot holds 4 or nothing is
            // cached yet. Otherwise the cached DismissDialogAction is reused.
            boolean stateChanged = (dirty & 14) == 4;
            Object cachedDismiss = composerImpl.u();
            if (stateChanged || cachedDismiss == empty) {
                cachedDismiss = new DismissDialogAction(showDialogState, 1);
                composerImpl.o(cachedDismiss);
            }
            R6.a_2 dismissRequest = (R6.a_2) cachedDismiss;
            composerImpl.T(false);
            T.C_2.b(dismissRequest, null, null,
                    d0.c_2.b(composerImpl, 1834279956, new CallSettingsSection(onDismiss, sliderState, showDialogState, nameState,
                            vibrationState, optionState, avatar, fakeCallSettingsViewModel, (h7.f_2) coroutineScope)),
                    composerImpl, 3072, 6);
        }
        t0_2 scope = composerImpl.X();
        if (scope != null) {
            // When X() returns non-null, it receives an AvatarDialogContent built from the same
            // arguments and the original changed value, not dirty.
            scope.d = new AvatarDialogContent(showDialogState, avatar, onDismiss, changed);
        }
    }
}
