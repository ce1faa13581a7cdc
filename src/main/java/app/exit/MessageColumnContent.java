/*
 * Renders, when invoked with a Composer, an outer column node holding an inner node with a
 * circular progress indicator, followed by the text of the captured string resource. Both nodes
 * follow the same sequence: they open groups, compute a measure policy, capture the key hash and
 * composition locals, create or reuse the node, set its properties, then pass the prepared
 * modifier to Materializer.invoke. The node constructor and the property setters are fetched once
 * for the outer node and reused for the inner one.
 */
package app.exit;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import D.ComposeNodeUtils;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import T.ProgressIndicatorKt;
import T.TextKt;

import androidx.compose.runtime.Updater;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import A7.ComposeUtils;
import B4.JsonDefaultsKt;
import C2.Materializer;
import kotlin.Unit;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import c7.ComposeErrors;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

// Rounded card showing a progress indicator above the message text.
public final class MessageColumnContent implements Function2 {
    /**
     * A string resource id, resolved on every run of the body rather than at construction.
     */
    public final int $messageRes;

    public MessageColumnContent(int i) {
        this.$messageRes = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Flags 2 or 6 mask with 11 to 2 and permit skipping; flags 3 mask to 3 and force the
        // whole card to be emitted.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The same 170 is passed as both size arguments, and the padding value 20 is applied
            // to both the outer and the inner node modifiers.
            float size = 170;
            Modifier modifierBackground = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.e_2.i(companion, size, size),
                    new T.m0_2(composer.consume(ColorSchemeKt.getLocalColorScheme())).a, RoundedCornerShapeKt.RoundedCornerShape(10));
            float padding = 20;
            Modifier modifierPadding = androidx.compose.foundation.layout.d_2.e(modifierBackground, padding);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            composer.startReplaceableGroup(-483455358);
            // The column arranges its children from the top and centers them horizontally.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are read before the node is started because they
            // are written onto it just after.
            int iCompoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Function0 layoutNodeConstructor = ComposeUiNode.Companion.getConstructor();
            d0.a_2 composedModifierMaterialize = A0.v_2.a(modifierPadding);
            // If throwApplierNotFound ever returned, throw null would still raise a
            // NullPointerException, so no node is created without an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.throwApplierNotFound();
                throw null;
            }
            composer.startReusableNode();
            // On recomposition the existing node is reused; a new one is built from the layout
            // node constructor only while inserting.
            if (!composer.getInserting()) {
                composer.useNode();
            } else {
                composer.createNode(layoutNodeConstructor);
            }
            // These setters are looked up once here and used again for the inner node.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            V.r_2.a(setMeasurePolicy, composer, columnMeasurePolicy);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            V.r_2.a(setResolvedCompositionLocals, composer, compositionLocalMapCurrentCompositionLocalScope);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Example: when not inserting, a remembered 42 with a current hash of 42 leaves the
            // hash alone; a remembered 41, or any insert, calls updateCompositeKeyHash with 42.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                ComposeNodeUtils.updateCompositeKeyHash(iCompoundKeyHash, composer, iCompoundKeyHash, setCompositeKeyHash);
            }
            Materializer.invoke(0, composedModifierMaterialize, new V.I0_2<>(composer), composer, 2058660585);

            // Box holding the progress indicator.
            Alignment center = Alignment.Companion.getCenter();
            Modifier modifierBox = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.e_2.c(companion, 100), padding);
            // The inner node opens its own replaceable groups and reuses the outer node's
            // constructor and setters.
            composer.startReplaceableGroup(733328855);
            // Children of the inner node are placed at the center.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int iCompoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
            d0.a_2 composedModifierMaterialize2 = A0.v_2.a(modifierBox);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.throwApplierNotFound();
                throw null;
            }
            composer.startReusableNode();
            if (!composer.getInserting()) {
                composer.useNode();
            } else {
                composer.createNode(layoutNodeConstructor);
            }
            V.r_2.a(setMeasurePolicy, composer, boxMeasurePolicy);
            V.r_2.a(setResolvedCompositionLocals, composer, compositionLocalMapCurrentCompositionLocalScope2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash2))) {
                ComposeNodeUtils.updateCompositeKeyHash(iCompoundKeyHash2, composer, iCompoundKeyHash2, setCompositeKeyHash);
            }
            Materializer.invoke(0, composedModifierMaterialize2, new V.I0_2<>(composer), composer, 2058660585);
            // The progress indicator is the inner node's only child.
            ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.e_2.a, 0L, 6, 0L, 0, composer, 390, 26);
            // This first endNode call pairs with the second startReusableNode, so the Text below
            // becomes the column's next child after the indicator box; moving the Text above this
            // call would change its parent.
            JsonDefaultsKt.endNode(composer);
            String message = ComposeUtils.stringResource(this.$messageRes, composer);
            TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The second endNode call pairs with the outer startReusableNode.
            JsonDefaultsKt.endNode(composer);
        }
        return Unit.INSTANCE;
    }
}
