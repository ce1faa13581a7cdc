/*
 * Draws the inside of one bordered avatar card. If the avatar has a drawable index, it paints that
 * resource. If the avatar has a file path, it decodes the file into a bitmap and draws it inside a
 * box, and adds an icon button when onAction is set. The two branches are independent, so an
 * avatar with both an index and a path draws both images. Each image uses a fill modifier with a
 * click action, a RateAppAction built from onClick and the avatar. The composer caches that
 * action, and it is rebuilt only when onClick or the avatar changes.
 */
package app.fakecall;

import A0.f_2$a_2$a;

import C0.e_2$a_2$a;

import D.o0_2;

import T.A0_2;

import V.I0_2;
import V.i_2$a_2$a;
import V.n0_2;

import app.resources.ResourceIds;
import app.ui.RateAppAction;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

public final class AvatarCardContent implements R6.q_2 {
    public final Avatar $avatar;
    /**
     * Can be null. When it is null, no icon button is drawn over a file-based image.
     */
    public final R6.a_2<kotlin.Unit> $onAction;
    public final R6.l_2<Avatar, kotlin.Unit> $onClick;

    public AvatarCardContent(Avatar avatar, R6.l_2<? super Avatar, kotlin.Unit> onClick, R6.a_2<kotlin.Unit> onAction) {
        this.$avatar = avatar;
        this.$onClick = (R6.l_2<Avatar, kotlin.Unit>) onClick;
        this.$onAction = onAction;
    }

    @Override // R6.q_2
    public final Object k(Object scopeObj, Object composerObj, Object changedObj) {
        D.p_2 scope = (D.p_2) scopeObj;
        V.i_2 composer = (V.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        S6.j_2.f(scope, "$this$BorderCard");
        // This check skips the body when the masked bits equal 16 and composer.h() holds. For
        // example, changed = 18 gives 18 & 81 = 16, so the body is skipped, while changed = 17
        // gives 17 and the body is drawn.
        if ((changed & 81) == 16 && composer.h()) {
            composer.D();
        } else {
            composer.t(1996560567);
            Avatar avatar = this.$avatar;
            Integer drawableIndex = avatar.index;
            f_2$a_2$a contentScale = A0.f_2.a_2.a;
            i_2$a_2$a empty = V.i_2.a_2.a;
            R6.l_2<Avatar, kotlin.Unit> onClick = this.$onClick;
            // built-in avatar drawn from a resource
            if (drawableIndex != null) {
                // The index must lie within ResourceIds.ids, or the lookup throws
                // ArrayIndexOutOfBoundsException before anything is drawn.
                q0.b_2 painter = H0.d_2.a(ResourceIds.ids[drawableIndex.intValue()], composer);
                Modifier fillElement = androidx.compose.foundation.layout.e_2.b;
                composer.t(1996569947);
                // The non-short-circuit | means both onClick and avatar are always passed to
                // composer.I, even when the first already reports a change.
                boolean invalid = composer.I(onClick) | composer.I(avatar);
                Object cached = composer.u();
                // A new click action is built when either input changed or the cached slot still
                // holds the empty marker. Otherwise the earlier action is reused.
                if (invalid || cached == empty) {
                    cached = new RateAppAction(1, onClick, avatar);
                    composer.o(cached);
                }
                R6.a_2 clickAction = (R6.a_2) cached;
                composer.H();
                z.I_2.a(painter, null, androidx.compose.foundation.g_2.b(fillElement, false, clickAction, 7), null, contentScale, 0.0f, null, composer, 24632, 104);
            }
            composer.H();
            // avatar loaded from an image file
            String path = avatar.path;
            Bitmap bitmap = null;
            // An avatar with no path skips decoding, so bitmap stays null and the file branch
            // draws nothing.
            if (path != null) {
                try {
                    // decodeFile returns null for a file it cannot decode. Any exception is
                    // printed and also leaves bitmap null, so a bad file just produces no image.
                    bitmap = BitmapFactory.decodeFile(path);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (bitmap != null) {
                Modifier fillElement = androidx.compose.foundation.layout.e_2.b;
                composer.t(733328855);
                A0.H_2 measurePolicy = D.g_2.c(h0.a_2.a_3.a, false, composer);
                composer.t(-1323940314);
                int compositeKey = composer.E();
                n0_2 localMap = composer.m();
                C0.e_2.Q7.getClass();
                e_2$a nodeConstructor = C0.e_2.a_2.b_5;
                d0.a_2 skippableContent = A0.v_2.a(fillElement);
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
                skippableContent.k(new I0_2<>(composer), composer, 0);
                composer.t(2058660585);
                n0.d_2 imageBitmap = new n0.d_2(bitmap);
                composer.t(-1911829799);
                // This uses the same caching rule as the resource branch. It is kept separately so
                // each branch has its own cached action.
                boolean invalid = composer.I(onClick) | composer.I(avatar);
                Object cached = composer.u();
                if (invalid || cached == empty) {
                    cached = new RateAppAction(1, onClick, avatar);
                    composer.o(cached);
                }
                R6.a_2 clickAction = (R6.a_2) cached;
                composer.H();
                z.I_2.b(imageBitmap, androidx.compose.foundation.g_2.b(fillElement, false, clickAction, 7), composer, 24632);
                composer.t(-1911825426);
                R6.a_2<kotlin.Unit> onAction = this.$onAction;
                // The icon button, with content from PrankScreenLambdas.deleteIconLambda, appears
                // only when the caller supplied onAction.
                if (onAction != null) {
                    A0_2.a(onAction, null, false, null, null, PrankScreenLambdas.deleteIconLambda, composer, 196608, 30);
                }
                composer.H();
                composer.H();
                composer.p();
                composer.H();
                composer.H();
            }
        }
        return E6.B_2.a;
    }
}
