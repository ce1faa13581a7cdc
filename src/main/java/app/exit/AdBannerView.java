package app.exit;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import app.ads3.AdPaidEventListener;
import app.ads.RemoteConfigKey;
import app.ui.compose.Alignment;
import app.ui.compose.BiasAlignment;
import app.ui.compose.Modifier;
import kotlin.NoWhenBranchMatchedException;
import box.BoxKt;
import kotlin.jvm.internal.Intrinsics;
import compose.AndroidViewKt;
import app.compose.layout.ComposeUtils;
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
import platform.AndroidCompositionLocals;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerRef;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.NeverEqualPolicy;
import runtime.ScopeUpdateScope;
import runtime.Updater;
import textutil.TextBuilder;
import uilayout.AnalyticsHolder;
import uilayout.ContentScale;
import uilayout.LogHelper;
import uilayout.MaterializerKt;
import uilayout.MeasurePolicy;
import uinode.LayoutNode;

public final class AdBannerView {
    /**
     * Shows a placeholder animation and "loading" text until the first ad loads, with the AdView
     * below it at a size chosen from remote config. The changed bits have three slots: placement
     * name, ad unit resource and modifier.
     */
    public static final void Render(Modifier modifier, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.g(1526459578);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.I("ADMOB_BANNER_MAIN_BOTTOM") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int adUnitRes = R.string.banner_ad_id;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.c(adUnitRes) ? 32 : 16;
        }
        // 384 marks the third slot as static.
        int flags = dirty | 384;
        Modifier resultModifier;
        // 731 masks the force bit plus the low two bits of each slot; 146 = 2 + 16 + 128 means all
        // three slots are unchanged.
        if ((flags & 731) == 146 && composerImpl.h()) {
            composerImpl.D();
            resultModifier = modifier;
        } else {
            Modifier.Companion companionModifier = Modifier.Companion.Instance;
            Context context = (Context) composerImpl.y(AndroidCompositionLocals.LocalContext);
            Configuration configuration = (Configuration) composerImpl.y(AndroidCompositionLocals.LocalConfiguration);
            // The size is worked out once per slot, with no key. A missing or unknown remote value
            // makes valueOf throw and leaves BANNER in place.
            composerImpl.t(1036167097);
            Object cached = composerImpl.u();
            Composer.ComposerEmpty.EmptyValue empty = Composer.ComposerEmpty.Empty;
            if (cached == empty) {
                AdSizeType adSizeType = AdSizeType.BANNER;
                try {
                    adSizeType = AdSizeType.valueOf(FirebaseRemoteConfig.getInstance().getString(RemoteConfigKey.BANNER_AD_SIZE.toString()));
                } catch (Exception ignored) {
                }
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
                    // The adaptive size uses screenWidthDp as it was at first composition; later
                    // width changes do not recompute it.
                    cached = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, configuration.screenWidthDp);
                }
                composerImpl.o(cached);
            }
            AdSize adSize = (AdSize) cached;
            composerImpl.T(false);
            Intrinsics.checkNotNull(adSize);
            int screenWidthDp = configuration.screenWidthDp;
            int width = adSize.getWidth();
            int height = adSize.getHeight();
            System.out.println((Object) TextBuilder.joinPair(screenWidthDp, width, "xxx BannerAdView ", " ", " x ").append(height).toString());
            composerImpl.t(1036193631);
            Object cachedState = composerImpl.u();
            if (cachedState == empty) {
                // Never-equal policy: every setValue notifies readers, even with an unchanged
                // value.
                cachedState = AnalyticsHolder.mutableStateOf(Boolean.FALSE, NeverEqualPolicy.INSTANCE);
                composerImpl.o(cachedState);
            }
            MutableState mutableState = (MutableState) cachedState;
            composerImpl.T(false);
            LottieCompositionResult composition = LottieCompositionKt.d(new H2.p_2.e_2(R.raw.pixel_ball_only_keep_animation), composerImpl);
            composerImpl.t(1036203403);
            Object cachedView = composerImpl.u();
            if (cachedView == empty) {
                // The AdView is built once and reused across recompositions; its listener writes
                // the same state this composable reads.
                AdView adView = new AdView(context);
                // Sized from a new AdSize with the chosen width and height.
                adView.setAdSize(new AdSize(adSize.getWidth(), adSize.getHeight()));
                adView.setAdUnitId(context.getString(R.string.banner_ad_id));
                adView.setAdListener(new BannerAdListener(mutableState));
                adView.setOnPaidEventListener(new AdPaidEventListener("ADMOB_BANNER_MAIN_BOTTOM"));
                composerImpl.o(adView);
                cachedView = adView;
            }
            AdView adView2 = (AdView) cachedView;
            composerImpl.T(false);
            FillElement fillElement = androidx.compose.foundation.layout.e_2.a;
            BiasAlignment alignment = Alignment.Companion.Center;
            composerImpl.t(733328855);
            MeasurePolicy measurePolicy = BoxKt.c(alignment, false, composerImpl);
            composerImpl.t(-1323940314);
            int keyHash = composerImpl.P;
            CompositionContext localMap = composerImpl.P();
            LayoutNode.Constructors.getClass();
            e_2$a constructor = LayoutNode.Companion.Constructor;
            MaterializerFunction materializer = MaterializerKt.materializerOf(fillElement);
            if (composerImpl.a instanceof Applier) {
                composerImpl.B();
                if (composerImpl.O) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.n();
                }
                Updater.a(LayoutNode.Companion.SetMeasurePolicy, composerImpl, measurePolicy);
                Updater.a(LayoutNode.Companion.SetResolvedCompositionLocals, composerImpl, localMap);
                LayoutNode.Companion.KeyHashSetter keyHashSetter = LayoutNode.Companion.SetCompositeKeyHash;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.u(), Integer.valueOf(keyHash))) {
                    LogHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                CompositionHelper.applyMaterializer(0, materializer, new ComposerRef<>(composerImpl), composerImpl, 2058660585);
                composerImpl.t(-53107429);
                // The placeholder is shown only until onAdLoaded sets the state; the group around
                // it keeps the slots stable when it disappears.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    LottieAnimationKt.b((LottieComposition) composition.getValue(), androidx.compose.foundation.layout.e_2.c(fillElement, adSize.getHeight()), false, false, null, 0.33f, Integer.MAX_VALUE, false, false, false, null, false, false, null, null, ContentScale.Companion.Crop, false, false, null, null, composerImpl, 1769480, 196608, 1015708);
                    TextHost.Render(ComposeUtils.stringResource(R.string.loading_ad, composerImpl), null, ((AppColors) composerImpl.y(AppColorsLocal.Current)).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composerImpl.y(TextStylesLocal.Current)).captionStyle, composerImpl, 0, 0, 65530);
                }
                composerImpl.T(false);
                AdViewFactory adViewFactory = new AdViewFactory(adView2);
                Modifier sizedModifier = androidx.compose.foundation.layout.e_2.c(fillElement, adSize.getHeight());
                composerImpl.t(-53079139);
                // 4 in the first slot means the placement was reported changed, which forces a new
                // loader instead of the cached one.
                boolean keyChanged = (flags & 14) == 4;
                Object cachedLoader = composerImpl.u();
                if (keyChanged || cachedLoader == empty) {
                    cachedLoader = new BannerAdLoader(mutableState);
                    composerImpl.o(cachedLoader);
                }
                composerImpl.T(false);
                // The factory returns the cached AdView and the loader runs as its update block,
                // at the chosen ad height.
                AndroidViewKt.androidView(adViewFactory, sizedModifier, (Function1) cachedLoader, composerImpl, 0);
                GroupHelper.endGroups(composerImpl, false, true, false, false);
                resultModifier = companionModifier;
            } else {
                ComposeErrors.invalidApplier();
                throw null;
            }
        }
        ScopeUpdateScope scope = composerImpl.X();
        if (scope != null) {
            // Restarts with resultModifier and the original changed bits.
            scope.d = new ComposeInvoker(resultModifier, changed);
        }
    }
}
