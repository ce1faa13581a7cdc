/*
 * Static helpers used across Compose screens: object builders, two composable functions, lookups
 * over text layouts, packed sizes and offset tables, coroutine exception dispatch and URL opening.
 * The functions share no mutable state. Those taking a Composer must be called during composition
 * with the caller's Composer and change flags. The two restart-group functions register themselves
 * for recomposition before returning.
 */
package app.compose.layout;

import androidx.compose.foundation.gestures.Orientation;

import uilayout.Globals;

import kotlin.ExceptionsKt;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import measure.PackedSize;

import render.RenderLambda;
import render.RenderRecomposer;
import render.RenderTarget;

import textindex.TextLayoutData;


import text.TextLayoutCache;
import text.TextLayoutResult;
import text.TextParams;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.ContentColorHolder;
import material.ContentColorLocal;
import material.ScaffoldLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ScopeUpdateScope;

import units.DensityInfo;
import units.FeatureFlags;
import androidx.compose.ui.unit.IntSize;
import units.LinearSizeConverter;

import app.exit.ComposeInvoker;

import app.fontscale.SizeConverter;
import fontscaling.SizeConverters;

import app.ui.ActionRunner;
import app.ui.AdMobInitAction;
import app.ui.PolicyTermsContent;
import app.ui.VariantLambda;

import app.ads.AnalyticsEvents;
import constants.ZeroInsets;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.util.DisplayMetrics;
import android.widget.Toast;

import com.google.firebase.analytics.FirebaseAnalytics;

import handlers.CoroutineListener;


import lambdas.ComposableLambdas;


import coroutines.CoroutineHandlers;
import coroutines.ThreadHandler;

import kotlin.coroutines.CoroutineContext;

import graphics.BitmapConfigs;
import graphics.BitmapFactories;
import graphics.BitmapHolder;
import graphics.CanvasDefaults;
import graphics.CanvasHolder;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;


import scroll.ScrollEffect;
import scroll.ScrollHolder;

public final class ComposeUtilsKt {
    /**
     * Each call creates a fresh holder whose Canvas draws into the bitmap taken from bitmapHolder.
     */
    public static final CanvasHolder createCanvas(BitmapHolder bitmapHolder) {
        Canvas canvas = CanvasDefaults.defaultCanvas;
        CanvasHolder holder = new CanvasHolder();
        holder.canvas = new Canvas(BitmapConfigs.getBitmap(bitmapHolder));
        return holder;
    }

    public static final DensityInfo createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        SizeConverter sizeConverter;
        // When the useLinearConverter flag is on, sizes scale linearly with fontScale. Otherwise
        // SizeConverters is asked for a converter for this scale, and the linear one is the
        // fallback when it returns null.
        if (FeatureFlags.useLinearConverter.getValue().booleanValue()) {
            sizeConverter = new LinearSizeConverter(fontScale);
        } else {
            SizeConverter forScale = SizeConverters.forScale(fontScale);
            sizeConverter = forScale == null ? new LinearSizeConverter(fontScale) : forScale;
        }
        // The result pairs the display density with the same font scale the converter was built
        // for.
        return new DensityInfo(context.getResources().getDisplayMetrics().density, fontScale, sizeConverter);
    }

    public static TextLayoutResult createTextLayoutInfo(int i, TextParams textParams) {
        // Every call gets its own empty TextLayoutCache, with both other numeric arguments set to
        // 0.
        return new TextLayoutResult(i, textParams, 0, new TextLayoutCache(), 0);
    }

    public static BitmapHolder createBitmap(int i, int i2, int i3) {
        ColorSpace colorSpace = ColorSpaces.INSTANCE.getSrgb();
        Bitmap.Config config = BitmapConfigs.toConfig(i3);
        Bitmap bitmap;
        // API 26 and later take the factory path, which also receives i3 and an sRGB color space.
        // Earlier levels build the bitmap from the config mapped from i3 and then mark it as
        // having alpha.
        if (Build.VERSION.SDK_INT >= 26) {
            bitmap = BitmapFactories.createBitmap(i, i2, i3, true, colorSpace);
        } else {
            bitmap = Bitmap.createBitmap((DisplayMetrics) null, i, i2, config);
            bitmap.setHasAlpha(true);
        }
        return new BitmapHolder(bitmap);
    }

    /**
     * Shows a Scaffold whose content is PolicyTermsContent. It also starts AdMobInitAction as a
     * launched effect and passes a remembered ActionRunner built from onBack to d.e_2.a.
     */
    public static final void setupContent(Function0 onBack, Function0 onContinue, Composer composer, int i) {
        int i2;
        ComposerImpl startRestartGroup = (ComposerImpl) composer.startRestartGroup(-1616668209);
        // change flags: two bits per parameter
        if ((i & 14) == 0) {
            // When the caller left onBack's bits clear, the instance comparison decides. The 14
            // mask covers the values 2, 4 and 8; 4 marks the parameter changed and 2 unchanged.
            i2 = (startRestartGroup.changedInstance(onBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            // onContinue uses the next slot, masked by 112: 32 for changed, 16 for unchanged.
            i2 |= startRestartGroup.changedInstance(onContinue) ? 32 : 16;
        }
        // The body is skipped only when the runtime allows skipping and the masked flags equal 18,
        // that is 2 plus 16: both parameters unchanged. Example: a changed onBack gives 4 | 16 =
        // 20, and 20 & 91 = 16, so the body runs.
        if ((i2 & 91) != 18 || !startRestartGroup.getSkipping()) {
            Context context = startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The state comes from Globals.rememberSaveable with an empty key array and
            // VariantLambda(0) as its initialiser, and is handed to the content lambda.
            MutableState rememberSaveable = (MutableState) Globals.rememberSaveable(new Object[0], null, new VariantLambda(0), startRestartGroup, 6);
            startRestartGroup.startReplaceableGroup(-222502562);
            // z is true only when onBack was flagged changed (4). So the ActionRunner is rebuilt
            // for a new onBack or on first composition, and reused otherwise.
            boolean z = (i2 & 14) == 4;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (z || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActionRunner(onBack, 0);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            d.e_2.a(false, function0, startRestartGroup, 0, 1);
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, the effect starts once when this call enters the composition and is
            // not restarted by later recompositions.
            EffectsKt.LaunchedEffect(unit, new AdMobInitAction(context, null), startRestartGroup, 0);
            // The current content color is passed to the Scaffold. The content lambda is
            // remembered under its own key and receives onContinue, the saved state and the
            // context.
            long j = startRestartGroup.consume(ContentColorLocal.LocalContentColor).color;
            ScaffoldLayout.Scaffold(null, null, null, null, null, 0, j, 0L, ZeroInsets.insets,
                    ComposableLambdas.rememberComposableLambda(startRestartGroup, -979846048, new PolicyTermsContent((R6.a_2) onContinue, (V.d0_2) rememberSaveable, context)),
                    startRestartGroup, 905969664, 191);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read here can invalidate. Otherwise the scope
        // gets a ComposeInvoker that re-runs this function with the same arguments and flags.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeInvoker(onBack, onContinue, i, 1));
        }
    }

    /**
     * Renders one key's content inside the state holder passed as invoker, which must be a
     * SaveableStateHolder or the cast fails. The same two-bit flag scheme covers four parameters
     * here.
     */
    public static final void renderComposable(RenderTarget renderTarget, Object invoker, int i, Object key, Composer composer, int i2) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer.startRestartGroup(1439843069);
        int i3;
        if ((i2 & 14) == 0) {
            i3 = (startRestartGroup.changed(renderTarget) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= startRestartGroup.changed(invoker) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i3 |= startRestartGroup.changed(i) ? 256 : 128;
        }
        if ((i2 & 7168) == 0) {
            i3 |= startRestartGroup.changed(key) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged value of each of the four parameters. 5851
        // masks those bits, so any parameter flagged changed (4, 32, 256 or 2048) forces the body
        // to run. The body wraps RenderLambda in SaveableStateProvider under key, so state saved
        // inside it is kept per key.
        if ((i3 & 5851) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            ((androidx.compose.runtime.saveable.SaveableStateHolder) invoker).SaveableStateProvider(key, (Function2) ComposableLambdas.rememberComposableLambda(startRestartGroup, 980966366, new RenderLambda(i, renderTarget, key)), startRestartGroup, 568);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // As in setupContent, recomposition re-runs this function through RenderRecomposer
            // with the original arguments.
            endRestartGroup.updateScope(new RenderRecomposer(renderTarget, invoker, i, key, i2));
        }
    }

    /**
     * Compares exact runtime classes, so a subclass instance does not match its parent class. A
     * null argument throws NullPointerException.
     */
    public static final boolean isSameClass(Object obj, Object obj2) {
        return obj.getClass() == obj2.getClass();
    }

    /**
     * Returns a remembered boolean state that starts false. The state is created only on first
     * composition, while the ScrollEffect feeding it is rebuilt when the holder or the state
     * object changes.
     */
    public static final MutableState rememberBooleanState(ScrollHolder scrollHolder, Composer composer, int i) {
        composer.startReplaceableGroup(-1692965168);
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedValue == empty) {
            // neverEqualPolicy makes every write notify readers, even when the same value is
            // written again.
            rememberedValue = Globals.mutableStateOf(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        MutableState mutableState = (MutableState) rememberedValue;
        composer.startReplaceableGroup(727844388);
        boolean changed = composer.changed(scrollHolder) | composer.changed(mutableState);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == empty) {
            rememberedValue2 = new ScrollEffect(scrollHolder, mutableState, null);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function2 function2 = (Function2) rememberedValue2;
        composer.endReplaceableGroup();
        // Keyed on scrollHolder, the effect restarts only when a different holder is passed.
        EffectsKt.LaunchedEffect(scrollHolder, function2, composer, 0);
        composer.endReplaceableGroup();
        return mutableState;
    }

    /**
     * Returns the larger of i and i2, capped at 1073741823 (2^30 - 1). Examples: clampSize(5, 10)
     * is 10, and clampSize(2000000000, 0) is 1073741823. An i2 above the cap throws
     * IllegalArgumentException before any clamping.
     */
    public static int clampSize(int i, int i2) {
        if (i2 <= 1073741823) {
            return Math.min(Math.max(i, i2), 1073741823);
        }
        throw new IllegalArgumentException(String.format("min (%s) must be less than or equal to max (%s)", i2, 1073741823));
    }

    public static String ellipsisModeName(int i) {
        // 1 maps to Clip, 2 to Ellipsis and 3 to Visible; any other value, including 0 and
        // negatives, gives Invalid.
        return isEqual(i, 1) ? "Clip" : isEqual(i, 2) ? "Ellipsis" : isEqual(i, 3) ? "Visible" : "Invalid";
    }

    public static String troubleshootingLink(String str) {
        // str is appended unencoded as the fragment of a fixed documentation URL.
        return "https://github.com/google/gson/blob/main/Troubleshooting.md#".concat(str);
    }

    public static final boolean isEqual(int i, int i2) {
        return i == i2;
    }

    public static final int findLineForOffset(Layout layout, int i, boolean z) {
        int i2;
        if (i <= 0) {
            return 0;
        }
        if (i >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int lineForOffset = layout.getLineForOffset(i);
        int lineStart = layout.getLineStart(lineForOffset);
        int lineEnd = layout.getLineEnd(lineForOffset);
        // An offset strictly inside a line needs no boundary choice.
        if (lineStart != i && lineEnd != i) {
            return lineForOffset;
        }
        // an offset on a line boundary belongs to the previous or next line depending on z
        if (lineStart == i) {
            i2 = z ? lineForOffset - 1 : lineForOffset;
        } else {
            // This branch is reached when the offset equals the line end: z false moves to the
            // next line, and z true keeps this one.
            if (!z) {
                lineForOffset++;
            }
            i2 = lineForOffset;
        }
        return i2;
    }

    public static final String getStringResource(int i, Composer composer) {
        // Reading the configuration local ties the caller to configuration changes, so the string
        // is looked up again on recomposition, for example after a locale change. The value read
        // here is discarded.
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        String string = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources().getString(i);
        return string;
    }

    public static final void handleCoroutineException(CoroutineContext coroutineContext, Throwable th) {
        Throwable th2;
        // Each handler in CoroutineHandlers.handlers gets the exception in turn. A handler that
        // throws does not stop the loop: its throwable goes to the current thread's
        // uncaught-exception handler, wrapped in a RuntimeException with the original added as
        // suppressed, unless the handler rethrew the original itself.
        for (CoroutineListener handleException : CoroutineHandlers.handlers) {
            try {
                handleException.handleException(coroutineContext, th);
            } catch (Throwable th3) {
                if (th == th3) {
                    th2 = th;
                } else {
                    th2 = new RuntimeException("Exception while trying to handle coroutine exception", th3);
                    ExceptionsKt.addSuppressed(th2, th);
                }
                Thread currentThread = Thread.currentThread();
                currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, th2);
            }
        }
        // After the handlers run, a ThreadHandler built from the context is attached as
        // suppressed, and any failure of that step is ignored. The original exception then goes to
        // the thread's uncaught-exception handler.
        try {
            ExceptionsKt.addSuppressed(th, new ThreadHandler(coroutineContext));
        } catch (Throwable unused) {
        }
        Thread currentThread2 = Thread.currentThread();
        currentThread2.getUncaughtExceptionHandler().uncaughtException(currentThread2, th);
    }

    public static final int getAxisSize(PackedSize packedSize, Orientation orientation) {
        long j;
        // vertical size is packed in the low 32 bits, the other in the high 32 bits
        if (orientation == Orientation.Vertical) {
            long packedValue = packedSize.packedValue;
            IntSize.Companion companion = IntSize.Companion;
            j = packedValue & 4294967295L;
        } else {
            long packedValue = packedSize.packedValue;
            IntSize.Companion companion = IntSize.Companion;
            j = packedValue >> 32;
        }
        // Example: the packed value 0x00000064000000C8 gives 200 for Vertical and 100 for any
        // other orientation.
        return (int) j;
    }

    public static final void openUrl(Context context, String str) {
        Uri uri;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(str, "url");
        Uri parse = Uri.parse(str);
        if (StringsKt.startsWith(str, "http://", false) || StringsKt.startsWith(str, "https://", false)) {
            uri = parse;
        } else {
            uri = Uri.parse("http://".concat(str));
        }
        try {
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            // When no activity resolves the intent, the thrown exception lands in the same catch
            // as a failure from startActivity.
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
                return;
            }
            throw new Exception("No application found to resolve this url ".concat(str));
        } catch (Exception e) {
            // The failure is logged with the url as param1, and with the message as param2, cut to
            // its first 100 characters or "blank" when null; a long toast then shows the message.
            // If firebaseAnalytics was never set, an UninitializedPropertyAccessException is
            // thrown instead and no toast appears.
            String message = e.getMessage();
            if (message == null) {
                message = "blank";
            }
            Bundle of = J4.r_2.c("param1", str);
            String substring = message.substring(0, Math.min(message.length(), 100));
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            of.putString("param2", substring);
            FirebaseAnalytics firebaseAnalytics = events.AnalyticsHolder.firebaseAnalytics;
            if (firebaseAnalytics != null) {
                firebaseAnalytics.logEvent(AnalyticsEvents.openUrlFailEvent, of);
                Toast.makeText(context, e.getMessage(), 1).show();
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
            throw null;
        }
    }

    /**
     * Binary-searches the first entries.length values of offsets for i + 1; these values must be
     * sorted ascending. A match returns its index; otherwise the insertion point low is returned,
     * since ~(-low - 1) equals low. Example: offsets 0, 3, 7 with i = 4 search for 5 and return 2,
     * while i = 2 finds 3 at index 1.
     */
    public static final int findIndexForOffset(TextLayoutData textLayoutData, int i) {
        Intrinsics.checkNotNullParameter(textLayoutData, "<this>");
        int key = i + 1;
        int length = textLayoutData.entries.length;
        int[] offsets = textLayoutData.offsets;
        Intrinsics.checkNotNullParameter(offsets, "<this>");
        int high = length - 1;
        int low = 0;
        // binary search; a missing key yields its insertion point
        while (true) {
            int index;
            if (low <= high) {
                // Addition binds tighter than >>>, so this is (low + high) >>> 1, which stays
                // correct even when the sum overflows int.
                index = low + high >>> 1;
                int value = offsets[index];
                if (value < key) {
                    low = index + 1;
                    continue;
                }
                if (value > key) {
                    high = index - 1;
                    continue;
                }
            } else {
                index = -low - 1;
            }
            return index < 0 ? ~index : index;
        }
    }
}
