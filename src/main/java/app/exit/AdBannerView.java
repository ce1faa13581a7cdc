/*
 * Composes the bottom banner ad. It picks an AdMob size from remote config and keeps one AdView
 * with its listeners in remembered slots. The view is shown through AndroidView inside a centered
 * Box. A Boolean state shared with BannerAdListener and BannerAdLoader starts false. While it is
 * false, a Lottie placeholder and the loading_ad text are drawn and the loader requests an ad.
 * Once the listener sets it true, the placeholder is dropped and no further request is made.
 */
package app.exit;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import app.ads3.AdPaidEventListener;
import app.ads.RemoteConfigKey;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import A7.ComposeUtils;
import coroutines.ComposeErrors;
import kotlin.jvm.functions.Function1;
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
import material.TextHost;
import material.TextStyles;
import material.TextStylesLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerRef;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import textutil.TextBuilder;
import androidx.compose.ui.layout.ContentScale;
import uilayout.LogHelper;
import uilayout.MaterializerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import uinode.LayoutNode;

import com.telmevan.prroga.R;

public final class AdBannerView {
    /**
     * Takes the caller's modifier and Compose changed bits. The placement name and ad unit
     * resource are fixed inside the method, but each still goes through a changed() check so it
     * gets its own three-bit slot in dirty.
     */
    public static final void Render(Modifier modifier, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(1526459578);
        // Slot one (mask 14) records whether the placement string changed: 4 for changed, 2 for
        // same. Bits the caller already set there are kept as they are.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed("ADMOB_BANNER_MAIN_BOTTOM") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int adUnitRes = R.string.banner_ad_id;
        // Slot two (mask 112) does the same for the ad unit resource id, using 32 or 16.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(adUnitRes) ? 32 : 16;
        }
        // 384 sets bits in the third slot unconditionally, so the skip test below turns on the
        // first two slots and the caller's higher bits.
        int flags = dirty | 384;
        Modifier resultModifier;
        // With changed 0 and neither value changed, flags is 2|16|384 = 402, and 402 & 731 = 146,
        // so the group is skipped if the composer is skipping. If the placement string reported
        // changed, flags is 404 and 404 & 731 = 144, so the body runs.
        if ((flags & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Configuration configuration = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            composerImpl.startReplaceableGroup(1036167097);
            Object cached = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The size is chosen once and remembered without a key, so later remote-config values
            // or width changes do not alter it while this slot lives.
            if (cached == empty) {
                AdSizeType adSizeType = AdSizeType.BANNER;
                // Any exception from valueOf, such as a config value that names no constant,
                // leaves the BANNER default in place.
                try {
                    adSizeType = AdSizeType.valueOf(FirebaseRemoteConfig.getInstance().getString(RemoteConfigKey.BANNER_AD_SIZE.toString()));
                } catch (Exception ignored) {
                }
                // Ordinals 0 to 2 map to fixed AdMob sizes, and 3 maps to the anchored adaptive
                // size for the current screen width in dp. Any other ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = adSizeType.ordinal();
                if (ordinal == 0) {
                    cached = AdSize.BANNER;
                } else if (ordinal == 1) {
                    cached = AdSize.LARGE_BANNER;
                } else if (ordinal == 2) {
                    cached = AdSize.MEDIUM_RECTANGLE;
                } else if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    cached = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, configuration.screenWidthDp);
                }
                composerImpl.updateRememberedValue(cached);
            }
            AdSize adSize = (AdSize) cached;
            composerImpl.endReplaceableGroup();
            Intrinsics.checkNotNull(adSize);
            int screenWidthDp = configuration.screenWidthDp;
            int width = adSize.getWidth();
            int height = adSize.getHeight();
            // Prints the screen width and the ad's width and height to standard output.
            System.out.println((Object) TextBuilder.joinPair(screenWidthDp, width, "xxx BannerAdView ", " ", " x ").append(height).toString());
            composerImpl.startReplaceableGroup(1036193631);
            Object cachedState = composerImpl.rememberedValue();
            if (cachedState == empty) {
                // neverEqualPolicy makes every setValue notify readers, even when it writes the
                // value already held.
                cachedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
                composerImpl.updateRememberedValue(cachedState);
            }
            MutableState mutableState = (MutableState) cachedState;
            composerImpl.endReplaceableGroup();
            LottieCompositionResult composition = LottieCompositionKt.d(new H2.p_2.e_2(R.raw.pixel_ball_only_keep_animation), composerImpl);
            composerImpl.startReplaceableGroup(1036203403);
            Object cachedView = composerImpl.rememberedValue();
            if (cachedView == empty) {
                // Runs only on first composition. The remembered size is copied into a new AdSize
                // with the same width and height, and both listeners are attached once, at
                // creation.
                AdView adView = new AdView(context);
                adView.setAdSize(new AdSize(adSize.getWidth(), adSize.getHeight()));
                adView.setAdUnitId(context.getString(R.string.banner_ad_id));
                adView.setAdListener(new BannerAdListener(mutableState));
                adView.setOnPaidEventListener(new AdPaidEventListener("ADMOB_BANNER_MAIN_BOTTOM"));
                composerImpl.updateRememberedValue(adView);
                cachedView = adView;
            }
            AdView adView2 = (AdView) cachedView;
            composerImpl.endReplaceableGroup();
            Modifier fillElement = androidx.compose.foundation.layout.e_2.a;
            BiasAlignment alignment = (BiasAlignment) Alignment.Companion.getCenter();
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            LayoutNode.Constructors.getClass();
            e_2$a constructor = LayoutNode.Companion.Constructor;
            MaterializerFunction materializer = MaterializerKt.materializerOf(modifier.then(fillElement));
            // The Box node is emitted only when the applier check passes. Otherwise invalidApplier
            // is called, and the throw follows if that call returns.
            if (composerImpl.getApplier() instanceof Applier) {
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                V.r_2.a(LayoutNode.Companion.SetMeasurePolicy, composerImpl, measurePolicy);
                V.r_2.a(LayoutNode.Companion.SetResolvedCompositionLocals, composerImpl, localMap);
                LayoutNode.Companion.KeyHashSetter keyHashSetter = LayoutNode.Companion.SetCompositeKeyHash;
                // The composite key hash is written to the node when inserting, or when the
                // remembered hash differs from the current one.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    LogHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                CompositionHelper.applyMaterializer(0, materializer, new ComposerRef<>(composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-53107429);
                // The Lottie call and the loading_ad text, in the theme text color and caption
                // style, are emitted only while the flag is false. Reading the state here makes
                // this scope recompose when the listener flips it.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    LottieAnimationKt.b(composition.getValue(), androidx.compose.foundation.layout.e_2.c(fillElement, adSize.getHeight()), false, false, null, 0.33f, Integer.MAX_VALUE, false, false, false, null, false, false, null, null, ContentScale.Companion.getCrop(), false, false, null, null, composerImpl, 1769480, 196608, 1015708);
                    TextHost.Render(ComposeUtils.stringResource(R.string.loading_ad, composerImpl), null, composerImpl.consume(AppColorsLocal.Current).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl.consume(TextStylesLocal.Current).captionStyle, composerImpl, 0, 0, 65530);
                }
                composerImpl.endReplaceableGroup();
                // The factory hands AndroidView the remembered AdView, so the same view instance
                // is reused instead of being built per composition.
                AdViewFactory adViewFactory = new AdViewFactory(adView2);
                Modifier sizedModifier = androidx.compose.foundation.layout.e_2.c(fillElement, adSize.getHeight());
                composerImpl.startReplaceableGroup(-53079139);
                // The loader is rebuilt on first composition or when the placement slot is marked
                // changed (flags & 14 == 4). Otherwise the remembered instance is passed, keeping
                // the update callback stable.
                boolean keyChanged = (flags & 14) == 4;
                Object cachedLoader = composerImpl.rememberedValue();
                if (keyChanged || cachedLoader == empty) {
                    cachedLoader = new BannerAdLoader(mutableState);
                    composerImpl.updateRememberedValue(cachedLoader);
                }
                composerImpl.endReplaceableGroup();
                // BannerAdLoader is the update callback: it receives the AdView and requests an ad
                // while the loaded flag is false.
                AndroidView_androidKt.AndroidView(adViewFactory, sizedModifier, (Function1) cachedLoader, composerImpl, 0, 0);
                GroupHelper.endGroups(composerImpl, false, true, false, false);
                resultModifier = modifier;
            } else {
                ComposeErrors.invalidApplier();
                throw null;
            }
        }
        // A non-null scope gets a lambda that re-runs Render with the same modifier and changed |
        // 1.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = resultModifier;
            scope.updateScope((c, i) -> { Render(restartModifier, c, changed | 1); return kotlin.Unit.INSTANCE; });
        }
    }
}
