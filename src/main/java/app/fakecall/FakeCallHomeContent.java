/*
 * Fills the home screen's scaffold content. It lays out a column, padded by the given
 * paddingValues, that holds a help card followed by a three-column lazy grid of avatars. The
 * grid's contents come from AvatarGridContent. That builder receives the activity, the image-path
 * list, the open-dialog flag and the chosen-avatar state. Those state holders are shared with the
 * grid items, so a selection in the grid changes state that is visible outside this composable.
 */
package app.fakecall;

import C0.e_2$a_2$a;

import D.b0_2;
import D.c0_2;
import D.o0_2;

import T.e0_2;

import V.I0_2;
import V.d0_2;
import V.n0_2;

import android.app.Activity;

import androidx.compose.ui.node.e_2$a;

import java.util.List;

public final class FakeCallHomeContent implements R6.q_2 {
    public final Activity $context;
    public final d0_2<List<String>> $imagePaths$delegate;
    public final d0_2<Avatar> $chooseAvatar$delegate;
    public final d0_2<Boolean> $openSettingsDialog;

    public FakeCallHomeContent(d0_2 imagePaths, d0_2 openSettingsDialog, d0_2 chooseAvatar, Activity activity) {
        this.$context = activity;
        this.$imagePaths$delegate = imagePaths;
        this.$openSettingsDialog = openSettingsDialog;
        this.$chooseAvatar$delegate = chooseAvatar;
    }

    @Override // R6.q_2
    public final Object k(Object paddingObj, Object composerObj, Object changedObj) {
        b0_2 paddingValues = (b0_2) paddingObj;
        V.i_2 composer = (V.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        S6.j_2.f(paddingValues, "paddingValues");
        // If bits 14 do not yet describe paddingValues, 4 is added when composer.I reports a
        // change, and 2 otherwise. Drawing is skipped only when the masked value equals 18. For
        // example, changed = 0 with no change gives 2, and 2 & 91 = 2, so the column is drawn.
        if ((((changed & 14) == 0 ? changed | (composer.I(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.h()) {
            composer.D();
        } else {
            h0.f_2.a_2 modifierCompanion = h0.f_2.a_2.b;
            // The scaffold's padding is applied to the whole column, so neither the help card nor
            // the grid sits under the scaffold's bars.
            h0.f_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, paddingValues);
            composer.t(-483455358);
            A0.H_2 measurePolicy = D.o_2.a(D.b_2.c, h0.a_2.a_3.i, composer);
            composer.t(-1323940314);
            int compositeKey = composer.E();
            n0_2 localMap = composer.m();
            C0.e_2.Q7.getClass();
            e_2$a nodeConstructor = C0.e_2.a_2.b_5;
            d0.a_2 skippableContent = A0.v_2.a(columnModifier);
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
            e_2$a_2$a setCompositeKey = C0.e_2.a_2.g;
            if (composer.e() || !S6.j_2.a(composer.u(), compositeKey)) {
                o0_2.d(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C2.b_2.k(0, skippableContent, new I0_2<>(composer), composer, 2058660585);
            // The same value, 8, spaces the help card and also pads all four sides of the grid.
            float spacing = 8;
            // The help card's modifier uses 12 and the 8 spacing, and its content is supplied by
            // PrankScreenLambdas.helpCardLambda.
            e0_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 12, spacing), J.h_2.a(0), null, null, PrankScreenLambdas.helpCardLambda, composer, 24582);
            // three-column grid of avatars
            F.a_2.a_3 columns = new F.a_2.a_3(3);
            c0_2 contentPadding = new c0_2(spacing, spacing, spacing, spacing);
            Activity activity = this.$context;
            d0_2<List<String>> imagePaths = this.$imagePaths$delegate;
            d0_2<Boolean> openSettingsDialog = this.$openSettingsDialog;
            d0_2<Avatar> chooseAvatar = this.$chooseAvatar$delegate;
            // A new AvatarGridContent is built on every run of this body, so the grid always sees
            // the current state holders.
            F.h_2.a(columns, null, null, contentPadding, false, null, null, null, false, new AvatarGridContent(imagePaths, openSettingsDialog, chooseAvatar, activity), composer, 3072, 502);
            B4.f_2.h(composer);
        }
        return E6.B_2.a;
    }
}
