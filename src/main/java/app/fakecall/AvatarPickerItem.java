/*
 * Draws the grid's header cell. It is an ImageCard whose four corners all share one corner size of
 * 25, and its content is an AvatarPickerCard built from the activity and the image-path state.
 */
package app.fakecall;

import V.d0_2;

import android.app.Activity;

import app.ui2.ImageCardKt;

import java.util.List;

public final class AvatarPickerItem implements R6.q_2 {
    public final Activity $context;
    public final d0_2<List<String>> $imagePaths;

    public AvatarPickerItem(Activity activity, d0_2<List<String>> imagePaths) {
        this.$context = activity;
        this.$imagePaths = imagePaths;
    }

    @Override // R6.q_2
    public final Object k(Object scopeObj, Object composerObj, Object changedObj) {
        F.x_2 itemScope = (F.x_2) scopeObj;
        V.i_2 composer = (V.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        S6.j_2.f(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.h()) {
            composer.D();
        } else {
            h0.f_2 modifier = androidx.compose.foundation.layout.a_2.a(h0.f_2.a_2.b, 1.0f);
            J.g_2 defaultShape = J.h_2.a;
            // One corner-size instance is shared by all four corners, so changing 25 here changes
            // every corner together.
            J.e_2 cornerSize = new J.e_2(25);
            // The card content is wrapped in d0.c_2.b with its own fixed key, so the composer can
            // keep track of the picker body separately.
            ImageCardKt.ImageCard(modifier, new J.g_2(cornerSize, cornerSize, cornerSize, cornerSize), d0.c_2.b(composer, -369140344, new AvatarPickerCard(this.$context, this.$imagePaths)), composer, 390, 0);
        }
        return E6.B_2.a;
    }
}
