/*
 * Composes a Box with a Lottie animation centered in it, over a rectangle filled with the theme's
 * background or surface color. useBackground picks the color and becomes false when bit 1 of
 * defaults is set. A BackHandler is registered with EmptyResultAction(0).
 */
package app.exit;

import androidx.activity.compose.BackHandlerKt;
import com.telmevan.prroga.R;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.internal.Intrinsics;
import coroutines.ComposeErrors;
import androidx.compose.ui.graphics.RectangleShapeKt;
import helpers.CompositionHelper;
import helpers.GroupHelper;
import lambdas.MaterializerFunction;
import lottie.LottieAnimationKt;
import lottie.LottieCompositionKt;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.LottieComposition;
import material.AppColors;
import material.AppColorsLocal;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerRef;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.layout.ContentScale;
import uilayout.LogHelper;
import uilayout.MaterializerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import uinode.LayoutNode;

public final class PermissionRationaleScreen {
    public static final void Render(boolean useBackground, Composer composer, int changed, int defaults) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(1824889350);
        int defaultMask = defaults & 1;
        // With the default bit set, slot one is marked 6 and no changed() check is made. With
        // changed 0 this gives dirty 6, and 6 & 11 = 2, so the body can be skipped.
        if (defaultMask != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Otherwise useBackground is compared: a change writes 4 (4 & 11 = 0, so the body
            // runs), and no change writes 2 (so it can skip).
            dirty = changed | (composerImpl.changed(useBackground) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultMask != 0) {
                // The default is applied only in the non-skipping branch, after the dirty test, so
                // the skip decision never sees the substituted false.
                useBackground = false;
            }
            // The raw resource check_hand_vector is wrapped and passed with the composer, and the
            // result's value feeds the animation call below.
            LottieCompositionResult composition = LottieCompositionKt.d(new H2.p_2.e_2(R.raw.check_hand_vector), composerImpl);
            BackHandlerKt.BackHandler(false, new EmptyResultAction(0), composerImpl, 48, 1);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillElement = androidx.compose.foundation.layout.e_2.b;
            long color;
            // Each color branch opens its own replaceable group key, so switching useBackground
            // replaces the group instead of reusing the other branch's slots.
            if (useBackground) {
                composerImpl.startReplaceableGroup(147403521);
                color = composerImpl.consume(AppColorsLocal.Current).background;
            } else {
                composerImpl.startReplaceableGroup(147404834);
                color = composerImpl.consume(AppColorsLocal.Current).surface;
            }
            composerImpl.endReplaceableGroup();
            Modifier background = androidx.compose.foundation.c_2.a(fillElement, color, RectangleShapeKt.getRectangleShape());
            BiasAlignment alignment = (BiasAlignment) Alignment.Companion.getCenter();
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and the current composition locals are captured before the
            // node starts, then written into the node below.
            int keyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            LayoutNode.Constructors.getClass();
            e_2$a constructor = LayoutNode.Companion.Constructor;
            MaterializerFunction materializer = MaterializerKt.materializerOf(background);
            // A non-Applier applier ends in invalidApplier, and the throw follows if that call
            // returns, so nothing below is emitted.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            V.r_2.a(LayoutNode.Companion.SetMeasurePolicy, composerImpl, measurePolicy);
            V.r_2.a(LayoutNode.Companion.SetResolvedCompositionLocals, composerImpl, localMap);
            LayoutNode.Companion.KeyHashSetter keyHashSetter = LayoutNode.Companion.SetCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value differs from the
            // current compound key hash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                LogHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            CompositionHelper.applyMaterializer(0, materializer, new ComposerRef<>(composerImpl), composerImpl, 2058660585);
            // The animation uses ContentScale.Fit here, while the banner placeholder uses Crop.
            LottieAnimationKt.b(composition.getValue(), androidx.compose.foundation.layout.d_2.e(modifier, 60), false, false, null, 0.0f, Integer.MAX_VALUE, false, false, false, null, false, false, null, null, ContentScale.Companion.getFit(), false, false, null, null, composerImpl, 1572920, 196608, 1015740);
            GroupHelper.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // The restart lambda calls Render again with the original changed and defaults, so a
        // defaulted useBackground is defaulted again.
        if (scope != null) {
            boolean restartBackground = useBackground;
            scope.updateScope((c, i) -> { Render(restartBackground, c, A7.ComposeUtils.updateChangedFlags(changed | 1), defaults); return kotlin.Unit.INSTANCE; });
        }
    }
}
