/*
 * Draws the inside of a Button as a row holding the icon from LeadingIcon.get, a gap sized by
 * ButtonSizes.iconSpacing and the label from exit_btn_exit. DialogButtonContents wraps the single
 * INSTANCE as ButtonWithLabelLambda, and the composer calls invoke with the row scope, itself and
 * the change flags. The row setup matches the other icon rows in this package. This class differs
 * from FilledTonalButtonContent only in its row modifier and in the receiver name it checks.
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

public final class ButtonWithLabelContent implements Function3 {
    public static final ButtonWithLabelContent INSTANCE = new ButtonWithLabelContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null row scope throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Nothing changed and the composer may skip: reuse the previous content
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = d_2.g(modifierCompanion, 0.0f, 10, 1);
            // A bias of 0.3 places the children slightly below the row's vertical centre.
            androidx.compose.ui.BiasAlignment.Vertical alignment = new androidx.compose.ui.BiasAlignment.Vertical(0.3f);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            e_2$a nodeFactory = UiNode.Companion.constructor;
            d0.a_2 materializer = LayoutMaterializer.materializerOf(modifier);
            // A composer whose applier is not a Compose Applier stops here, through
            // ComposeErrors.invalidApplier followed by a thrown NullPointerException.
            Object applier = composer.getApplier();
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The node is created on insertion and reused on recomposition, so its identity stays
            // the same across frames.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            V.r_2.a(UiNode.Companion.setMeasurePolicy, composer, measurePolicy);
            V.r_2.a(UiNode.Companion.setCompositionLocalMap, composer, localMap);
            UiNode.Companion.KeyHashSetter setCompositeKeyHash = UiNode.Companion.setCompositeKeyHash;
            // The key hash is written for a new node or a changed remembered value, and skipped
            // otherwise.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdates.apply(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            // The materializer built from the row modifier runs before content group 2058660585
            // opens, so the icon, the spacer and the text below all fall inside that group.
            materializer.invoke(new V.I0_2<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The icon vector comes from LeadingIcon.get instead of being built and cached in this
            // class, as the cancel-icon row does.
            IconHost.icon(LeadingIcon.get(), null, e_2.h(modifierCompanion, 24), 0L, composer, 432, 8);
            SpacerKt.Spacer(e_2.h(modifierCompanion, ButtonSizes.iconSpacing), composer, 0);
            String label = StringResources_androidKt.stringResource(R.string.exit_btn_exit, composer, 0);
            Composer textComposer = composer;
            // textComposer is the same composer under another name, and it is passed on to both
            // the text and endRow.
            TextHost.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, textComposer, 0, 3072, 122878);
            RowGroups.endRow(textComposer);
        }
        return Unit.INSTANCE;
    }
}
