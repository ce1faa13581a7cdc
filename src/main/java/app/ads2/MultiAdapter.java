/*
 * Combines three things: callbacks whose int kind picks a branch in some methods, static Compose
 * helpers for unit conversion and modifiers, and a SelectionAdjustment. Its adjust method snaps a
 * fresh selection to boundaries. For an existing selection it moves only the anchor of the dragged
 * handle and rebuilds the selection with a recomputed crossed flag. When the result is collapsed
 * and the text is not empty, it pushes the dragged anchor to a neighbouring text boundary.
 */
package app.ads2;

import app.text.TextBoundaries;

import androidx.compose.ui.geometry.SizeKt;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import androidx.compose.foundation.text.selection.CrossStatus;
import app.selection.DefaultBoundary;
import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import app.selection.SelectionAdjustments;
import androidx.compose.foundation.text.selection.SelectionLayout;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import velocity.DensityScale;
import velocity.DimensionSize;
import velocity.TextUnitTypes;
import velocity.TextUnits;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.applovin.impl.I3_2;
import com.applovin.impl.be;
import com.applovin.impl.h9;
import com.applovin.impl.i8;
import com.applovin.impl.j0_2;
import com.applovin.impl.kh;
import com.applovin.impl.m2_2;
import com.applovin.impl.m8;
import com.applovin.impl.p3;
import com.applovin.impl.p4_2;
import com.applovin.impl.ql;
import com.applovin.impl.sdk.t_2;
import com.applovin.impl.y6_2;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.datatransport.TransportRegistrar;
import com.mbridge.msdk.foundation.same.report.k_2;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import app.flow.Pipeline;
import app.geometry.PixelSize;
import app.layout.DpSizeFactory;
import kotlin.math.MathKt;
import app.nodes.FlagVisitor;
import kotlin.ranges.RangesKt;
import app.results.ResultListener;

import java.util.Map;

/**
 * kind picks the branch: 11 in a(Bundle), 8 in apply, 9 in a(); any other value takes the default.
 */
public final class MultiAdapter implements SelectionAdjustment, ComponentFactory, ResultListener, m8, m2_2.a_2, p4_2, SuccessContinuation, Pipeline.Stage {
    public final int kind;

    public MultiAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Modifier.Companion is the empty modifier, so combining with it returns first itself;
     * otherwise first comes before modifier in the chain.
     */
    public static Modifier combineModifiers(Modifier first, Modifier modifier) {
        if (modifier != Modifier.Companion) {
            return new CombinedModifier(first, modifier);
        }
        return first;
    }

    /**
     * The group keyed b is started only after block has run with a as its third argument.
     */
    public static void applyAndUpdate(int a, Function3 block, SkippableUpdater scope, Composer composer3, int b) {
        block.invoke(scope, composer3, a);
        composer3.startReplaceableGroup(b);
    }

    /**
     * The stored value is s, str and s3 joined, passed under key to the a method of the parameters
     * object.
     */
    public static void appendAndSet(String s, String str, String s3, t_2 appLovinSdkExtraParameters, String key) {
        StringBuilder sb = new StringBuilder(s);
        sb.append(str);
        sb.append(s3);
        appLovinSdkExtraParameters.a(key, sb.toString());
    }

    /**
     * Nonzero n returns at once. Zero ends in a NullPointerException, which
     * Intrinsics.throwJavaNpe raises itself, so the local throw is reached only if that call
     * returns.
     */
    public static void checkNotNull(int n) {
        if (n != 0) {
            return;
        }
        final NullPointerException ex = new NullPointerException();
        final String name = Intrinsics.class.getName();
        Intrinsics.throwJavaNpe();
        throw ex;
    }

    /**
     * Appends to the caller's builder, changing it, and returns its whole content, e.g. sb holding
     * "x" plus "a","b","c","d" yields "xabcd".
     */
    public static String joinFour(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        return sb.toString();
    }

    public static k_2 newEvent(String str) {
        return new k_2.a_2(str).a();
    }

    /**
     * n is a packed text unit. Only the unit type compared here is accepted and converted sp to dp
     * to px; any other unit throws IllegalStateException.
     */
    public static float spToPx(final long n, final DensityScale density) {
        if (TextUnitTypes.isSame(TextUnits.unitType(n), 4294967296L)) {
            return density.dpToPx(density.spToDp(n));
        }
        throw new IllegalStateException("Only Sp can convert to Px".toString());
    }

    /**
     * Each dimension of the packed size goes through dpToPx, giving a pixel Size; if dpToPx
     * doubles values, 10 by 20 becomes 20 by 40. The unspecified marker maps to the pixel marker
     * instead of being converted.
     */
    public static long toDpSize(final long n, final DensityScale density) {
        if (n != DimensionSize.UNSPECIFIED) {
            return SizeKt.Size(density.dpToPx(DimensionSize.width(n)), density.dpToPx(DimensionSize.height(n)));
        }
        return PixelSize.UNSPECIFIED;
    }

    /**
     * Any infinite result yields Integer.MAX_VALUE. Finite results are rounded with
     * MathKt.roundToInt.
     */
    public static int toPxInt(float l0, final DensityScale density) {
        // NaN is not infinite, so it reaches roundToInt, which throws IllegalArgumentException;
        // finite ties round up, so 2.5 gives 3.
        l0 = density.dpToPx(l0);
        int n;
        if (Float.isInfinite(l0)) {
            n = Integer.MAX_VALUE;
        }
        else {
            n = MathKt.roundToInt(l0);
        }
        return n;
    }

    /**
     * Each pixel dimension goes through pxToDp into a dp size, and the unspecified pixel marker
     * maps to the dp marker.
     */
    public static long toOffsetPx(final long n, final DensityScale density) {
        if (n != PixelSize.UNSPECIFIED) {
            return DpSizeFactory.dpSize(density.pxToDp(PixelSize.width(n)), density.pxToDp(PixelSize.height(n)));
        }
        return DimensionSize.UNSPECIFIED;
    }

    public static Modifier weight(Modifier modifier, final float n) {
        // Zero, negative and NaN weights all fail this test and throw. Positive infinity passes
        // and is capped to Float.MAX_VALUE, and true is the fill flag.
        if (n > 0.0) {
            modifier = modifier.then(new LayoutWeightElement(RangesKt.coerceAtMost(n, Float.MAX_VALUE), true));
            return modifier;
        }
        throw new IllegalArgumentException(("invalid weight " + n + "; must be greater than zero").toString());
    }

    @Override
    public m2_2 a(final Bundle bundle) {
        // kind 11 builds a new object from the bundle; every other kind delegates to a static
        // factory.
        switch (this.kind) {
            case 11: {
                return new kh(bundle);
            }
            default: {
                return p3.b(bundle);
            }
        }
    }

    @Override
    public void accept(final Object o) {
        ((y6_2.a_2)o).b();
    }

    @Override
    public Object apply(final Object o) {
        // The default branch treats o as a Cursor and answers whether it has rows, so an empty
        // cursor yields false.
        switch (this.kind) {
            case 8: {
                return be.s((ql)o);
            }
            default: {
                return ((Cursor)o).getCount() > 0;
            }
        }
    }

    @Override
    public Object create(final ComponentContainer container) {
        return new TransportRegistrar().getComponents().get(0).getFactory().create(container);
    }

    @Override
    public Task then(final Object o) {
        // Ignores o and always returns an already completed task whose result is null.
        return Tasks.forResult((Object)null);
    }

    @Override
    public i8[] a() {
        switch (this.kind) {
            case 9: {
                return h9.e();
            }
            default: {
                return j0_2.c();
            }
        }
    }

    @Override
    public i8[] a(final Uri uri, final Map map) {
        int n = this.kind;
        return I3_2.a(this, uri, map);
    }

    @Override
    public Selection adjust(SelectionLayout request) {
        Selection selection = request.getPreviousSelection();
        // With no earlier selection there is no dragged anchor to move, so the whole request is
        // snapped using DefaultBoundary.
        if (selection == null) {
            selection = SelectionAdjustments.adjustToBoundaries(request, DefaultBoundary.INSTANCE);
        }
        else {
            SelectableInfo info = request.getCurrentInfo();
            boolean isStartHandle = request.isStartHandle();
            Selection.AnchorInfo previousAnchor = selection.getEnd();
            Selection.AnchorInfo previousStart = selection.getStart();
            Selection.AnchorInfo updated;
            Selection.AnchorInfo newStart;
            Selection.AnchorInfo newEnd;
            // previousAnchor is reset to the old start so the check below compares the moved
            // anchor with its own old value; the end anchor is kept as it was.
            if (isStartHandle) {
                updated = SelectionAdjustments.updateAnchor(request, info, previousStart);
                newStart = updated;
                newEnd = previousAnchor;
                previousAnchor = previousStart;
            }
            else {
                // Here previousAnchor still holds the old end, which is the anchor being moved.
                updated = SelectionAdjustments.updateAnchor(request, info, previousAnchor);
                newStart = previousStart;
                newEnd = updated;
            }
            // If the dragged anchor did not move, the previous selection is returned unchanged.
            if (!Intrinsics.areEqual(updated, previousAnchor)) {
                // Crossed when the raw status is CROSSED, or COLLAPSED with start after end, e.g.
                // start offset 5 and end offset 3.
                boolean crossed = info.getRawCrossStatus() == CrossStatus.CROSSED
                        || info.getRawCrossStatus() == CrossStatus.COLLAPSED && newStart.getOffset() > newEnd.getOffset();
                selection = new Selection(newStart, newEnd, crossed);
                boolean previousCrossed = false;
                SelectableInfo currentInfo = request.getCurrentInfo();
                Selection.AnchorInfo startAnchor = selection.getStart();
                long startId = startAnchor.getSelectableId();
                Selection.AnchorInfo endAnchor = selection.getEnd();
                boolean collapsed;
                // Within one selectable, collapsed means equal offsets, e.g. both anchors at
                // offset 4.
                if (startId == endAnchor.getSelectableId()) {
                    if (startAnchor.getOffset() == endAnchor.getOffset()) {
                        collapsed = true;
                    }
                    else {
                        collapsed = false;
                    }
                }
                else {
                    boolean handlesCrossed = selection.getHandlesCrossed();
                    // Across selectables, the anchor chosen by handlesCrossed (end if uncrossed,
                    // start if crossed) must be at offset 0, and the other must be at the current
                    // text's length. An example is uncrossed handles with end at 0 and start at 12
                    // in a 12-character text.
                    if ((handlesCrossed ? startAnchor : endAnchor).getOffset() == 0) {
                        Selection.AnchorInfo other = handlesCrossed ? endAnchor : startAnchor;
                        if (currentInfo.getTextLayoutResult().getLayoutInput().getText().getText().length() == other.getOffset()) {
                            Ref.BooleanRef holder = new Ref.BooleanRef();
                            holder.element = true;
                            new FlagVisitor(holder, 1);
                            collapsed = holder.element;
                        }
                        else {
                            collapsed = false;
                        }
                    }
                    else {
                        collapsed = false;
                    }
                }
                // a collapsed selection moves the dragged handle to the neighbouring boundary
                if (collapsed) {
                    String text = currentInfo.getTextLayoutResult().getLayoutInput().getText().getText();
                    Selection previous = request.getPreviousSelection();
                    // Nothing is adjusted for empty text.
                    if (previous != null && text.length() != 0) {
                        String fullText = currentInfo.getTextLayoutResult().getLayoutInput().getText().getText();
                        int length = fullText.length();
                        boolean startHandle = request.isStartHandle();
                        int offset = currentInfo.getRawStartHandleOffset();
                        // At offset 0 the dragged anchor goes to the boundary following 0. The
                        // crossed flag becomes true for the start handle and false for the end
                        // handle.
                        if (offset == 0) {
                            int boundary = TextBoundaries.following(0, fullText);
                            selection = startHandle
                                    ? selection.copy(SelectionAdjustments.anchorAt(selection.getStart(), currentInfo, boundary), selection.getEnd(), true)
                                    : selection.copy(selection.getStart(), SelectionAdjustments.anchorAt(selection.getEnd(), currentInfo, boundary), false);
                        }
                        else if (offset == length) {
                            // At the text's end the anchor goes to the boundary preceding length,
                            // with the crossed flags swapped relative to the offset-0 case.
                            int boundary = TextBoundaries.preceding(length, fullText);
                            selection = startHandle
                                    ? selection.copy(SelectionAdjustments.anchorAt(selection.getStart(), currentInfo, boundary), selection.getEnd(), false)
                                    : selection.copy(selection.getStart(), SelectionAdjustments.anchorAt(selection.getEnd(), currentInfo, boundary), true);
                        }
                        else {
                            if (previous != null && previous.getHandlesCrossed()) {
                                previousCrossed = true;
                            }
                            int boundary;
                            // The move is backward when exactly one of these holds: the start
                            // handle is dragged, or the previous selection was crossed. For
                            // example, the start handle with an uncrossed previous selection uses
                            // preceding(offset).
                            if (startHandle ^ previousCrossed) {
                                boundary = TextBoundaries.preceding(offset, fullText);
                            }
                            else {
                                boundary = TextBoundaries.following(offset, fullText);
                            }
                            // The crossed flag is carried over from the previous selection.
                            selection = startHandle
                                    ? selection.copy(SelectionAdjustments.anchorAt(selection.getStart(), currentInfo, boundary), selection.getEnd(), previousCrossed)
                                    : selection.copy(selection.getStart(), SelectionAdjustments.anchorAt(selection.getEnd(), currentInfo, boundary), previousCrossed);
                        }
                    }
                }
            }
        }
        return selection;
    }
}
