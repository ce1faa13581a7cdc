/*
 * Draws the inside of a FilledTonalButton as a row holding the icon from LeadingIcon.get, a gap
 * sized by ButtonSizes.iconSpacing and the label from exit_btn_exit. DialogButtonContents wraps
 * its single INSTANCE as FilledTonalButtonLambda. invoke either skips or builds the row's layout
 * node, sets its measure policy, composition locals and key hash, then emits the three children
 * and calls RowGroups.endRow. Its row modifier is the same call the cancel-icon row makes.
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

import groups.RowGroups;

import icons.LeadingIcon;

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

public final class FilledTonalButtonContent implements Function3 {
    public static final FilledTonalButtonContent INSTANCE = new FilledTonalButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver name in the check is $this$FilledTonalButton, and a null row scope throws
        // here.
        Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = d_2.e(modifierCompanion, 5);
            // A vertical bias of 0.3 places the children a little below the row's centre.
            androidx.compose.ui.BiasAlignment.Vertical alignment = new androidx.compose.ui.BiasAlignment.Vertical(0.3f);
            composer.startReplaceableGroup(693286680);
            // The policy places the children from the start edge using the bias above, and it is
            // written to the node further down.
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            e_2$a nodeFactory = UiNode.Companion.constructor;
            d0.a_2 materializer = LayoutMaterializer.materializerOf(modifier);
            Object applier = composer.getApplier();
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The node is created when the composer is inserting and reused otherwise.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            V.r_2.a(UiNode.Companion.setMeasurePolicy, composer, measurePolicy);
            V.r_2.a(UiNode.Companion.setCompositionLocalMap, composer, localMap);
            UiNode.Companion.KeyHashSetter setCompositeKeyHash = UiNode.Companion.setCompositeKeyHash;
            // The key hash is applied only for a new node or when the remembered value does not
            // match the current one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdates.apply(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            // The materializer runs before content group 2058660585 opens, and the three children
            // are emitted inside that group.
            materializer.invoke(new V.I0_2<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The icon is shared with ButtonWithLabelContent through LeadingIcon.get.
            IconHost.icon(LeadingIcon.get(), null, e_2.h(modifierCompanion, 24), 0L, composer, 432, 8);
            SpacerKt.Spacer(e_2.h(modifierCompanion, ButtonSizes.iconSpacing), composer, 0);
            String label = StringResources_androidKt.stringResource(R.string.exit_btn_exit, composer, 0);
            Composer textComposer = composer;
            // The same label string and text arguments are used as in ButtonWithLabelContent, so
            // both buttons read alike.
            TextHost.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, textComposer, 0, 3072, 122878);
            RowGroups.endRow(textComposer);
        }
        return Unit.INSTANCE;
    }
}
