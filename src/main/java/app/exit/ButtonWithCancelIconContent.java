/*
 * Draws the inside of a button as a horizontal row: a cancel icon, a fixed gap and the label read
 * from the exit_btn_cancel string resource. DialogButtonContents wraps the single INSTANCE as
 * ButtonWithCancelIconLambda. The composer calls invoke with the row scope, itself and an int of
 * change flags. invoke either skips, or sets up the row's layout node, emits the three children
 * and then calls RowGroups.endRow. The icon vector is built on the first call and read from
 * CancelIconCache on every later one.
 */
package app.exit;

import com.telmevan.prroga.R;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.ui.node.e_2$a;

import base.LayoutMaterializer;
import androidx.compose.ui.layout.MeasurePolicy;

import composables.ComposeErrors;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import foundation.KeyHashUpdates;
import foundation.RowPolicies;
import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import graphics.Colors;
import androidx.compose.ui.graphics.SolidColor;

import groups.RowGroups;

import helpers.ComposeHelpers;

import iconcache.CancelIconCache;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;

import material.ButtonSizes;
import material.IconHost;
import material.TextHost;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.foundation.layout.SpacerKt;

import uicore.UiNode;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

public final class ButtonWithCancelIconContent implements Function3 {
    public static final ButtonWithCancelIconContent INSTANCE = new ButtonWithCancelIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Function3 passes its arguments untyped, so each one is cast here, and an argument of the
        // wrong type fails at once with ClassCastException.
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When this flag test passes and the composer reports that it may skip, nothing below runs
        // and the row from the last composition stays as it was.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = d_2.e(modifierCompanion, 5);
            // On the scale from -1 (top) to 1 (bottom), a bias of 0.3 places the icon and text a
            // little below the row's vertical centre.
            androidx.compose.ui.BiasAlignment.Vertical alignment = new androidx.compose.ui.BiasAlignment.Vertical(0.3f);
            // Every group opened here or further down must be closed in reverse order before
            // invoke returns, or the composer's group structure no longer matches between
            // compositions.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            e_2$a nodeFactory = UiNode.Companion.constructor;
            d0.a_2 materializer = LayoutMaterializer.materializerOf(modifier);
            Object applier = composer.getApplier();
            // The composer's applier has to be a Compose Applier; otherwise
            // ComposeErrors.invalidApplier is called, and if that returns, throw null ends the
            // call with a NullPointerException.
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a new layout node is created; on recomposition the node
            // already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            V.r_2.a(UiNode.Companion.setMeasurePolicy, composer, measurePolicy);
            V.r_2.a(UiNode.Companion.setCompositionLocalMap, composer, localMap);
            UiNode.Companion.KeyHashSetter setCompositeKeyHash = UiNode.Companion.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs, so
            // an unchanged key does not trigger an update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdates.apply(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeHelpers.materializeAndStartGroup(0, materializer, new V.I0_2<>(composer), composer, 2058660585);
            // The cancel icon is built once and cached
            ImageVector icon = CancelIconCache.cached;
            if (icon == null) {
                r0.d_2.a_2 builder = new r0.d_2.a_2("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                SolidColor fill = new n0.O_2(Colors.black).r;
                PathBuilder pathBuilder = new PathBuilder();
                // Path points lie in a 24 by 24 space. The first subpath is a circle of radius 10
                // around (12,12): it starts at (12,2) and curves to (2,12). The relative
                // reflective curves then add (10,10) to reach (12,22) and (10,-10) to reach
                // (22,12), and the last curve returns to (12,2).
                pathBuilder.moveTo(12.0f, 2.0f);
                pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f);
                pathBuilder.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
                pathBuilder.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
                pathBuilder.close();
                // The second subpath traces a twelve-corner X centred on (12,12). Its arm tips sit
                // at the corners of the square from 7 to 17, and its inner corners sit 1.41 from
                // the centre, such as (12,13.41).
                pathBuilder.moveTo(17.0f, 15.59f);
                pathBuilder.lineTo(15.59f, 17.0f);
                pathBuilder.lineTo(12.0f, 13.41f);
                pathBuilder.lineTo(8.41f, 17.0f);
                pathBuilder.lineTo(7.0f, 15.59f);
                pathBuilder.lineTo(10.59f, 12.0f);
                pathBuilder.lineTo(7.0f, 8.41f);
                pathBuilder.lineTo(8.41f, 7.0f);
                pathBuilder.lineTo(12.0f, 10.59f);
                pathBuilder.lineTo(15.59f, 7.0f);
                pathBuilder.lineTo(17.0f, 8.41f);
                pathBuilder.lineTo(13.41f, 12.0f);
                pathBuilder.lineTo(17.0f, 15.59f);
                pathBuilder.close();
                // The path nodes go to the builder together with a solid black fill. The finished
                // vector is then stored in the cache, so this block runs only while the cache is
                // still null.
                r0.d_2.a_2.a(builder, pathBuilder.getNodes(), fill);
                icon = builder.b().r;
                CancelIconCache.cached = icon;
            }
            IconHost.icon(icon, null, e_2.h(modifierCompanion, 24), 0L, composer, 432, 8);
            // The gap comes from ButtonSizes.iconSpacing, the same value that the other two icon
            // rows in this package use.
            SpacerKt.Spacer(e_2.h(modifierCompanion, ButtonSizes.iconSpacing), composer, 0);
            // The string is looked up inside the composition, so it follows the current resource
            // configuration each time this body runs.
            String label = StringResources_androidKt.stringResource(R.string.exit_btn_cancel, composer, 0);
            Composer textComposer = composer;
            TextHost.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, textComposer, 0, 3072, 122878);
            RowGroups.endRow(textComposer);
        }
        // Both branches return Unit, because Function3 has to return a value.
        return Unit.INSTANCE;
    }
}
