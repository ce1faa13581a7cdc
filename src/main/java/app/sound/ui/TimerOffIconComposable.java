/*
 * Composable lambda that places one icon inside its own layout node. It builds the node with a
 * measure policy from D.g_2.c, then shows the icon from R.o_2.a() when the mode is nonzero, or the
 * outlined TimerOff vector when the mode is zero. The TimerOff vector is assembled the first time
 * it is needed from four filled paths on a 24 by 24 viewport, and stored in TimerOffKt.a so later
 * compositions reuse it.
 */
package app.sound.ui;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import R.TimerOffKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import T.IconKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public final class TimerOffIconComposable implements Function2 {
    public final int $timerOffMode;

    public TimerOffIconComposable(int timerOffMode) {
        this.$timerOffMode = timerOffMode;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        if ((((Number) num).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The alignment value and false are the inputs from which D.g_2.c produces the measure
            // policy used for the node below.
            h0.b_2 alignment = h0.a_2.a_3.f;
            // Replaceable group keys are fixed integers, so the composer can match this group
            // across recompositions.
            composer2.startReplaceableGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = D.g_2.c(alignment, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            d0.a_2 materializer = A0.v_2.a(modifier);
            // If the composer's applier is not an Applier instance, the method ends by throwing
            // before any node is created.
            if (!(composer2.getApplier() instanceof Applier)) {
                c7.I_2.E();
                throw null;
            }
            composer2.startReusableNode();
            // While inserting, a new node is created from the ComposeUiNode constructor factory.
            // On later passes the existing node is reused instead.
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            // The ComposeUiNode setters for measure policy and resolved composition locals are
            // passed with the current values on every pass.
            V.r_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measurePolicy);
            V.r_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash setter runs only when inserting or when the remembered value
            // differs from the current hash. A reused node whose remembered hash already equals
            // the current one skips it.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                D.o0_2.d(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            C2.b_2.k(0, materializer, new V.I0_2<>(composer2), composer2, 2058660585);
            r0.d_2 icon;
            // Only mode 0 selects TimerOff. Any other value, negative ones included, takes the
            // icon from R.o_2.a().
            if (this.$timerOffMode != 0) {
                icon = R.o_2.a();
            } else {
                // the TimerOff vector is built once and cached
                icon = TimerOffKt.a;
                // A null cache means this is the first use in the process. The built vector is
                // assigned to the static field below, so later calls take the cached value.
                if (icon == null) {
                    // The arguments set the name Outlined.TimerOff, a 24 by 24 default size and a
                    // 24 by 24 viewport.
                    r0.d_2.a_2 builder = new r0.d_2.a_2("Outlined.TimerOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int pathFillType = r0.l_2.a;
                    long fillColor;
                    // A single color value is read once and reused to create the solid fill for
                    // each of the four paths.
                    SolidColor fill = new n0.O_2(fillColor = n0.t_2.b).r;
                    ArrayList nodes = new ArrayList<>(32);
                    // First path: a 6 by 2 rectangle traced from (9,1) right to (15,1), down to
                    // (15,3), left to (9,3), then closed.
                    nodes.add(new PathNode.MoveTo(9.0F, 1.0F));
                    nodes.add(new PathNode.RelativeHorizontalTo(6.0F));
                    nodes.add(new PathNode.RelativeVerticalTo(2.0F));
                    nodes.add(new PathNode.RelativeHorizontalTo(-6.0F));
                    PathNode.Close close = PathNode.Close.INSTANCE;
                    nodes.add(close);
                    r0.d_2.a_2.a(builder, nodes, fill);
                    SolidColor fill2 = new n0.O_2(fillColor).r;
                    // Second path starts at (12,6). Its first relative curve ends 7 right and 7
                    // down, at (19,13), before the arc continues around the top.
                    PathBuilder path = new PathBuilder();
                    path.moveTo(12.0F, 6.0F);
                    path.curveToRelative(3.87F, 0.0F, 7.0F, 3.13F, 7.0F, 7.0F);
                    path.curveToRelative(0.0F, 0.94F, -0.19F, 1.83F, -0.52F, 2.65F);
                    path.lineToRelative(1.5F, 1.5F);
                    path.curveTo(20.63F, 15.91F, 21.0F, 14.5F, 21.0F, 13.0F);
                    path.curveToRelative(0.0F, -2.12F, -0.74F, -4.07F, -1.97F, -5.61F);
                    path.lineToRelative(1.42F, -1.42F);
                    path.curveToRelative(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                    path.lineToRelative(-1.42F, 1.42F);
                    path.curveTo(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                    path.curveToRelative(-1.5F, 0.0F, -2.91F, 0.37F, -4.15F, 1.02F);
                    path.lineToRelative(1.5F, 1.5F);
                    path.curveTo(10.17F, 6.19F, 11.06F, 6.0F, 12.0F, 6.0F);
                    path.close();
                    r0.d_2.a_2.a(builder, path.getNodes(), fill2);
                    SolidColor fill3 = new n0.O_2(fillColor).r;
                    ArrayList nodes2 = new ArrayList<>(32);
                    // Third path closes a small shape through (11,8.17), (13,10.17), (13,8) and
                    // (11,8). The relative steps are +2,+2, then 0,-2.17, then -2,0.
                    nodes2.add(new PathNode.MoveTo(11.0F, 8.17F));
                    nodes2.add(new PathNode.RelativeLineTo(2.0F, 2.0F));
                    nodes2.add(new PathNode.RelativeLineTo(0.0F, -2.17F));
                    nodes2.add(new PathNode.RelativeLineTo(-2.0F, 0.0F));
                    nodes2.add(close);
                    r0.d_2.a_2.a(builder, nodes2, fill3);
                    SolidColor fill4 = new n0.O_2(fillColor).r;
                    PathBuilder path2 = new PathBuilder();
                    // Fourth path holds two closed subpaths: one starting and ending at
                    // (2.81,2.81), and a second starting at (12,20).
                    path2.moveTo(2.81F, 2.81F);
                    path2.lineTo(1.39F, 4.22F);
                    path2.lineToRelative(3.4F, 3.4F);
                    path2.curveTo(3.67F, 9.12F, 3.0F, 10.98F, 3.0F, 13.0F);
                    path2.curveToRelative(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                    path2.curveToRelative(2.02F, 0.0F, 3.88F, -0.67F, 5.38F, -1.79F);
                    path2.lineToRelative(2.4F, 2.4F);
                    path2.lineToRelative(1.41F, -1.41F);
                    path2.lineTo(2.81F, 2.81F);
                    path2.close();
                    path2.moveTo(12.0F, 20.0F);
                    path2.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                    path2.curveToRelative(0.0F, -1.47F, 0.45F, -2.83F, 1.22F, -3.95F);
                    path2.lineToRelative(9.73F, 9.73F);
                    path2.curveTo(14.83F, 19.55F, 13.47F, 20.0F, 12.0F, 20.0F);
                    path2.close();
                    r0.d_2.a_2.a(builder, path2.getNodes(), fill4);
                    // The finished vector from the builder is cached before it is used.
                    icon = builder.b();
                    TimerOffKt.a = icon;
                }
            }
            IconKt.a(icon, null, null, 0L, composer2, 48, 12);
            B4.f_2.h(composer2);
        }
        return Unit.INSTANCE;
    }
}
