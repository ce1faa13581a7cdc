/*
 * Draws the body of the grid's header card. It shows ImagePicker and passes it a
 * ClickActionHandler that carries the activity and the image-path state.
 */
package app.fakecall;

import V.d0_2;

import android.app.Activity;

import app.ui2.ClickActionHandler;
import app.ui2.ImagePickerKt;

import java.util.List;

public final class AvatarPickerCard implements R6.q_2 {
    public final Activity $context;
    public final d0_2<List<String>> $imagePaths;

    public AvatarPickerCard(Activity activity, d0_2<List<String>> imagePaths) {
        this.$context = activity;
        this.$imagePaths = imagePaths;
    }

    @Override // R6.q_2
    public final Object k(Object scopeObj, Object composerObj, Object changedObj) {
        D.p_2 scope = (D.p_2) scopeObj;
        V.i_2 composer = (V.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        S6.j_2.f(scope, "$this$BorderCard");
        // This uses the same skip rule as the other card bodies. For example, changed = 16
        // together with composer.h() true skips drawing.
        if ((changed & 81) == 16 && composer.h()) {
            composer.D();
        } else {
            ImagePickerKt.ImagePicker(new ClickActionHandler(1, this.$context, this.$imagePaths), composer, 0);
        }
        return E6.B_2.a;
    }
}
