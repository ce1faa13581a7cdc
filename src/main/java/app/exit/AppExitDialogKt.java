/*
 * Draws the app-exit prompt with Jetpack Compose in one of three styles and wires its buttons
 * either to close the prompt or to leave the app. AppExitHost reads a style name from Firebase
 * Remote Config and passes the shared MutableState<Boolean> flag to ExitScreen, ExitDialog or
 * ExitBottomSheet. Each of those draws its prompt only while the flag is true and gives its
 * buttons callbacks that clear the flag or finish the Activity. Each style shows a native ad only
 * when the ad key is not disabled in AdSettings and the SHOW_NATIVE_AD remote flag is true, and
 * this is checked again on every composition. findActivity unwraps a Context so that exit actions
 * can finish the hosting Activity.
 */
package app.exit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import com.telmevan.prroga.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import adsconfig.AdSettings;
import checks.ComposerChecks;
import compat.GroupEnds;
import app.ads.AnalyticsEvents;
import config.NativeAdLayout;
import app.ads.RemoteConfigKey;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.RectangleShapeKt;
import graphics.Colors;
import androidx.compose.ui.graphics.Shape;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import layout.Columns;
import layout.FixedInsets;
import layout.InsetSides;
import layout.LimitedInsets;
import layout.NodeUpdates;
import layout.SystemBarInsets;
import androidx.compose.foundation.layout.WindowInsets;
import material3.AlertDialogs;
import material3.AlwaysConfirm;
import material3.BottomSheets;
import material3.Buttons;
import material3.CreateSheetState;
import material3.RestoreSheetState;
import material3.SaveSheetValue;
import material3.ShapeResolver;
import material3.SheetInsetDefaults;
import material3.SheetMetrics;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import material3.Texts;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import node.InsetProviders;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import runtime.Updaters;
import saveable.LambdaSaver;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.material3.tokens.FilledButtonTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import uilayout.Globals;
import uilayout.LayoutMaterializer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import widgets.NativeAds;
import androidx.compose.foundation.layout.SpacerKt;
import window.DialogOptions;
import window.Dialogs;

public final class AppExitDialogKt {

    /**
     * Alert-dialog style. The changed bits for the state parameter sit under mask 14. When the
     * caller has not settled them, changed(state) adds 4 if the state is different or 2 if it is
     * the same. With 2, (dirty & 11) == 2 holds, and the body is skipped if the composer allows
     * skipping. With 4, (4 & 11) is 0, so the body runs again. While the flag is false nothing is
     * drawn, but the restart group is still opened and closed.
     */
    public static final void ExitDialog(MutableState<Boolean> shouldShowAppExitDialog, Composer composer, int changed) {
        Composer $composer = composer.startRestartGroup(20914033);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = ($composer.changed(shouldShowAppExitDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The show event is logged each time this body runs with the flag true, not once per
            // opening, so a recomposition while the dialog is open logs it again.
            if (shouldShowAppExitDialog.getValue().booleanValue()) {
                System.out.println((Object) "xxx onAppExit ShowRequest");
                FirebaseAnalytics firebaseAnalytics = events.AnalyticsHolder.firebaseAnalytics;
                // AnalyticsHolder.firebaseAnalytics must be assigned before the prompt is first
                // shown. A null value throws UninitializedPropertyAccessException, and no dialog
                // is drawn.
                if (firebaseAnalytics == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                    throw null;
                }
                firebaseAnalytics.logEvent(AnalyticsEvents.exitDialogShowEvent, null);
                $composer.startReplaceableGroup(-2008085718);
                // (dirty & 14) == 4 means the state object itself differs from the last
                // composition. In that case the remembered dismiss callback is rebuilt to capture
                // the new object; otherwise the stored callback is reused.
                boolean invalid$iv = (dirty & 14) == 4;
                Object it$iv = $composer.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                    it$iv = new DialogStateSetter(shouldShowAppExitDialog, 0);
                    $composer.updateRememberedValue(it$iv);
                }
                Function0 onDismissRequest = (Function0) it$iv;
                $composer.endReplaceableGroup();
                // AlertDialogs.alertDialog takes positional arguments: the dismiss callback, a
                // confirm button slot, a cancel button slot and two text or ad slots. The
                // remaining nulls and zeros are passed as they are.
                AlertDialogs.alertDialog(
                    onDismissRequest,
                    ComposableLambdas.composableLambda($composer, 1980505918, new Function2() {
                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            Composer composer2 = (Composer) obj;
                            if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                                composer2.skipToGroupEnd();
                            } else {
                                // The confirm action is built anew on every run of this lambda
                                // rather than remembered, and it captures both the flag and the
                                // Context read above.
                                Buttons.textButton(new AppExitConfirmAction(shouldShowAppExitDialog, context), null, false, null, null, null, null, null, null, ExitComposableSingletons.confirmButtonContent, composer2, 805306368);
                            }
                            return Unit.INSTANCE;
                        }
                    }),
                    null,
                    ComposableLambdas.composableLambda($composer, 1546000320, new Function2() {
                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            Composer composer2 = (Composer) obj;
                            if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                                composer2.skipToGroupEnd();
                            } else {
                                composer2.startReplaceableGroup(-805313616);
                                // This callback is keyed on composer2.changed of the state rather
                                // than on the outer dirty bits, so a different state object yields
                                // a fresh AppExitAction of kind 0.
                                boolean invalid$iv = composer2.changed(shouldShowAppExitDialog);
                                Object it$iv = composer2.rememberedValue();
                                if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                                    it$iv = new AppExitAction(shouldShowAppExitDialog, 0);
                                    composer2.updateRememberedValue(it$iv);
                                }
                                Function0 onCancel = (Function0) it$iv;
                                composer2.endReplaceableGroup();
                                Buttons.textButton(onCancel, null, false, null, null, null, null, null, null, ExitComposableSingletons.dismissButtonContent, composer2, 805306368);
                            }
                            return Unit.INSTANCE;
                        }
                    }),
                    null,
                    ComposableLambdas.composableLambda($composer, 1111494722, new Function2() {
                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            Composer composer2 = (Composer) obj;
                            if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                                composer2.skipToGroupEnd();
                            } else if (!AdSettings.isAdDisabled(context, "ADMOB_NATIVE_APP_EXIT")
                                    && FirebaseRemoteConfig.getInstance().getBoolean(RemoteConfigKey.SHOW_NATIVE_AD.toString())) {
                                composer2.startReplaceableGroup(805756800);
                                Texts.text(StringResources_androidKt.stringResource(R.string.native_exit_caption, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                                composer2.endReplaceableGroup();
                            } else {
                                composer2.startReplaceableGroup(805859999);
                                Texts.text(StringResources_androidKt.stringResource(R.string.dialog_btn_app_exit, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                                composer2.endReplaceableGroup();
                            }
                            return Unit.INSTANCE;
                        }
                    }),
                    ComposableLambdas.composableLambda($composer, -1253241725, new Function2() {
                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            Composer composer2 = (Composer) obj;
                            if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                                composer2.skipToGroupEnd();
                            } else if (!AdSettings.isAdDisabled(context, "ADMOB_NATIVE_APP_EXIT")
                                    && FirebaseRemoteConfig.getInstance().getBoolean(RemoteConfigKey.SHOW_NATIVE_AD.toString())) {
                                composer2.startReplaceableGroup(806328874);
                                Modifier adModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.e_2.a,
                                        Colors.defaultBackground, RectangleShapeKt.getRectangleShape());
                                NativeAdLayout[] layouts = NativeAdLayout.$VALUES;
                                NativeAds.nativeAd(adModifier, false, composer2, 3078);
                                composer2.endReplaceableGroup();
                            } else {
                                composer2.startReplaceableGroup(806791456);
                                Texts.text(StringResources_androidKt.stringResource(R.string.native_exit_caption, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                                composer2.endReplaceableGroup();
                            }
                            return Unit.INSTANCE;
                        }
                    }),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null,
                    $composer,
                    1772592,
                    0,
                    16276);
            }
        }
        // When endRestartGroup returns a scope, the scope gets an object built from the same state
        // and the original changed bits, so Compose can call ExitDialog again on its own.
        androidx.compose.runtime.ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new AppExitDialogComposable((V.d0_2) shouldShowAppExitDialog, changed));
        }
    }

    /**
     * Entry point that chooses the exit style. It checks the state argument for null and applies
     * the same skip test as ExitDialog. It then forwards only the state's bits (dirty & 14), so
     * each style makes its own skip decision.
     */
    public static final void AppExitHost(MutableState<Boolean> shouldShowAppExitDialog, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(shouldShowAppExitDialog, "shouldShowAppExitDialog");
        Composer $composer = composer.startRestartGroup(-91437297);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = ($composer.changed(shouldShowAppExitDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppExitDialogVariant variantValue = AppExitDialogVariant.DIALOG;
            // The remote string must match an AppExitDialogVariant constant name exactly, because
            // valueOf is case-sensitive. A lower-case or misspelled name makes valueOf throw.
            try {
                variantValue = AppExitDialogVariant.valueOf(FirebaseRemoteConfig.getInstance().getString(RemoteConfigKey.APP_EXIT_STYLE.toString()));
            } catch (Exception e) {
                // a missing or unknown style keeps the DIALOG variant
            }
            // Branches follow ordinal order: 0 draws ExitScreen, 1 draws ExitDialog and 2 draws
            // ExitBottomSheet. Each call sits in its own replaceable group with a distinct key, so
            // a style switch between compositions replaces the old UI instead of reusing its
            // slots.
            switch (variantValue.ordinal()) {
                case 0:
                    $composer.startReplaceableGroup(-638153129);
                    ExitScreen(shouldShowAppExitDialog, $composer, dirty & 14);
                    $composer.endReplaceableGroup();
                    break;
                case 1:
                    $composer.startReplaceableGroup(-638150756);
                    ExitDialog(shouldShowAppExitDialog, $composer, dirty & 14);
                    $composer.endReplaceableGroup();
                    break;
                case 2:
                    $composer.startReplaceableGroup(-638148228);
                    ExitBottomSheet(shouldShowAppExitDialog, $composer, dirty & 14);
                    $composer.endReplaceableGroup();
                    break;
                // Any ordinal past 2 closes an empty group and throws
                // NoWhenBranchMatchedException, so a new enum constant needs its own branch here.
                default:
                    $composer.startReplaceableGroup(-638154608);
                    $composer.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new AppExitDialogHost((V.d0_2) shouldShowAppExitDialog, changed));
        }
    }

    /**
     * Bottom-sheet style, which logs no analytics event. Unless skipped, it builds and remembers
     * the sheet state even while openBottomSheet is false, so the same SheetState is reused across
     * openings within this composition. The sheet itself is composed only while the flag is true.
     */
    public static final void ExitBottomSheet(MutableState<Boolean> openBottomSheet, Composer composer, int changed) {
        Object empty = Composer.Companion.getEmpty();
        Composer $composer = composer.startRestartGroup(1599297857);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = ($composer.changed(openBottomSheet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.startReplaceableGroup(713337618);
            // showState and showExitContent are each created with TRUE only when the slot still
            // holds Composer.Companion.getEmpty(), that is on first composition, and are reused
            // afterwards. Their structural equality policy means writing an equal value does not
            // notify readers.
            Object showStateValue = $composer.rememberedValue();
            androidx.compose.runtime.SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (showStateValue == empty) {
                showStateValue = Globals.mutableStateOf(Boolean.TRUE, policy);
                $composer.updateRememberedValue(showStateValue);
            }
            State showState = (MutableState) showStateValue;
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(713339634);
            Object showExitContentValue = $composer.rememberedValue();
            if (showExitContentValue == empty) {
                showExitContentValue = Globals.mutableStateOf(Boolean.TRUE, policy);
                $composer.updateRememberedValue(showExitContentValue);
            }
            State showExitContent = (MutableState) showExitContentValue;
            $composer.endReplaceableGroup();
            boolean showSheetState = (Boolean) showState.getValue();
            SheetValue sheetValue = SheetValue.Hidden;
            $composer.startReplaceableGroup(-1261794383);
            // inlined default argument: skipPartiallyExpanded always ends up false
            if ((2 & 1) != 0) {
                showSheetState = false;
            }
            AlwaysConfirm confirmValueChange = AlwaysConfirm.INSTANCE;
            float sheetSize = SheetMetrics.sheetSize;
            $composer.startReplaceableGroup(1032784200);
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            // These inputs go to rememberSaveable. If showSheetState or confirmValueChange differs
            // from the stored inputs, the saved SheetState is dropped and init builds a new one.
            Object[] inputs = {showSheetState, confirmValueChange};
            RestoreSheetState restore = new RestoreSheetState(showSheetState, density, confirmValueChange);
            Saver<Object, Object> autoSaver = SaverKt.autoSaver();
            // The saver writes a sheet state through SaveSheetValue and rebuilds it through
            // RestoreSheetState. RestoreSheetState is given the same showSheetState, density and
            // confirm callback as the factory.
            LambdaSaver saver = new LambdaSaver(SaveSheetValue.INSTANCE, restore);
            $composer.startReplaceableGroup(1097108455);
            // The factory lambda is rebuilt whenever the captured flag, the density or the confirm
            // callback changes, for example after a display density change, so it never holds
            // outdated values.
            boolean invalid = $composer.changed(showSheetState) | $composer.changed(density) | $composer.changed(confirmValueChange) | $composer.changed(false);
            Object factory = $composer.rememberedValue();
            if (invalid || factory == empty) {
                factory = new CreateSheetState(showSheetState, density, sheetValue, confirmValueChange, false);
                $composer.updateRememberedValue(factory);
            }
            Function0 init = (Function0) factory;
            $composer.endReplaceableGroup();
            // The three endReplaceableGroup calls here and just below close, in reverse order, the
            // three groups opened above for the sheet state. Removing one would unbalance the slot
            // table.
            SheetState sheetState = (SheetState) Globals.rememberSaveable(inputs, saver, init, $composer, 4);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (openBottomSheet.getValue().booleanValue()) {
                $composer.startReplaceableGroup(713347177);
                WindowInsets windowInsets;
                // While showExitContent is true, the sheet gets FixedInsets(0, 0, 0, 0) and so
                // ignores the system bars. Otherwise it uses the system bar insets limited to
                // InsetSides.vertical.
                if ((Boolean) showExitContent.getValue()) {
                    windowInsets = new FixedInsets(0, 0, 0, 0);
                } else {
                    SheetInsetDefaults insetDefaults = SheetInsetDefaults.INSTANCE;
                    $composer.startReplaceableGroup(-511309409);
                    SystemBarInsets systemBars = InsetProviders.systemBars($composer);
                    LimitedInsets limitedInsets = new LimitedInsets(systemBars, InsetSides.vertical);
                    $composer.endReplaceableGroup();
                    windowInsets = limitedInsets;
                }
                $composer.endReplaceableGroup();
                $composer.startReplaceableGroup(713351794);
                // Same rule as in ExitDialog: the dismiss callback is rebuilt only when the state
                // object itself changed, that is when (dirty & 14) == 4.
                boolean invalid$iv = (dirty & 14) == 4;
                Object it$iv = $composer.rememberedValue();
                if (invalid$iv || it$iv == empty) {
                    it$iv = new BottomSheetStateSetter(openBottomSheet, 0);
                    $composer.updateRememberedValue(it$iv);
                }
                Function0 onDismissRequest = (Function0) it$iv;
                $composer.endReplaceableGroup();
                // Besides the dismiss callback, the sheet receives sheetState, the insets chosen
                // above and the content lambda. Every other argument is passed as null or zero.
                BottomSheets.modalBottomSheet(
                    onDismissRequest,
                    null,
                    sheetState,
                    0.0f,
                    null,
                    0L,
                    0L,
                    0.0f,
                    0L,
                    null,
                    windowInsets,
                    null,
                    ComposableLambdas.composableLambda($composer, -180842167, new Function3() {
                        @Override
                        public final Object invoke(Object obj, Object obj2, Object obj3) {
                            ColumnScope sheetScope = (ColumnScope) obj;
                            Composer composer2 = (Composer) obj2;
                            int changed2 = ((Number) obj3).intValue();
                            Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                            if ((changed2 & 81) == 16 && composer2.getSkipping()) {
                                composer2.skipToGroupEnd();
                            } else {
                                // The ad group is opened and closed whether or not the ad is
                                // shown, so the button that follows keeps the same slot position
                                // in both cases.
                                composer2.startReplaceableGroup(-188138993);
                                if (!AdSettings.isAdDisabled(context, "ADMOB_NATIVE_APP_EXIT")
                                        && FirebaseRemoteConfig.getInstance().getBoolean(RemoteConfigKey.SHOW_NATIVE_AD.toString())) {
                                    Modifier adModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.e_2.a, 20, 0.0f, 2);
                                    NativeAdLayout[] layouts = NativeAdLayout.$VALUES;
                                    NativeAds.nativeAd(adModifier, false, composer2, 3078);
                                }
                                composer2.endReplaceableGroup();
                                Modifier fillElement = androidx.compose.foundation.layout.e_2.a;
                                float horizontalPadding = 20;
                                Modifier contentModifier = androidx.compose.foundation.layout.d_2.h(fillElement, horizontalPadding, 30, horizontalPadding, 72);
                                composer2.startReplaceableGroup(1266660211);
                                Shape buttonShape = ShapeResolver.fromToken(FilledButtonTokens.INSTANCE.getContainerShape(), composer2);
                                composer2.endReplaceableGroup();
                                // Pressing this button runs DismissSheetAction, which closes the
                                // sheet and finishes the Activity. A swipe or outside tap runs
                                // only the remembered dismiss callback built above.
                                Buttons.button(new DismissSheetAction(openBottomSheet, context), contentModifier, false, buttonShape, null, null, null, null, null, ExitComposableSingletons.sheetExitButtonContent, composer2, 805306368, 500);
                            }
                            return Unit.INSTANCE;
                        }
                    }),
                    $composer,
                    0,
                    384);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // Unlike the other restarters, this one takes changed first and the state last, with 0
            // between them.
            restartScope.updateScope(new BottomSheetOrAvatar(changed, 0, openBottomSheet));
        }
    }

    /**
     * Full-dialog style built on Dialogs.dialog. It logs the show event the same way ExitDialog
     * does, then lays out in a column an optional ad, an outlined exit button and a filled cancel
     * button. Its dismiss callback, ScreenDismissAction(0), captures neither openScreen nor the
     * Context.
     */
    public static final void ExitScreen(MutableState<Boolean> openScreen, Composer composer, int changed) {
        Composer $composer = composer.startRestartGroup(2108661841);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = ($composer.changed(openScreen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            if (openScreen.getValue().booleanValue()) {
                System.out.println((Object) "xxx onAppExit ShowRequest");
                FirebaseAnalytics firebaseAnalytics = events.AnalyticsHolder.firebaseAnalytics;
                if (firebaseAnalytics == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                    throw null;
                }
                firebaseAnalytics.logEvent(AnalyticsEvents.exitDialogShowEvent, null);
                Dialogs.dialog(new ScreenDismissAction(0), new DialogOptions(5, false, true), ComposableLambdas.composableLambda($composer, 534676355, new Function2() {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer2 = (Composer) obj;
                        if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            Modifier.Companion companion = Modifier.Companion;
                            // inlined Column layout node
                            composer2.startReplaceableGroup(-483455358);
                            MeasurePolicy measurePolicy = Columns.measurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2);
                            composer2.startReplaceableGroup(-1323940314);
                            int compositeKeyHash = composer2.getCompoundKeyHash();
                            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                            ComposeUiNode.Companion.getClass();
                            e_2$a factory = new e_2$a(ComposeUiNode.Companion.getConstructor());
                            d0.a_2 materializer = LayoutMaterializer.materializerOf(companion);
                            // Nodes can be created only under an Applier. Without one,
                            // ComposerChecks.invalidApplier runs and the lambda ends with a throw.
                            if (!(composer2.getApplier() instanceof Applier)) {
                                ComposerChecks.invalidApplier();
                                throw null;
                            }
                            composer2.startReusableNode();
                            // On first composition a new column node is created from the factory.
                            // Later compositions reuse the existing node, and the updaters below
                            // push only changed values into it.
                            if (composer2.getInserting()) {
                                composer2.createNode(factory);
                            } else {
                                composer2.useNode();
                            }
                            Updaters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measurePolicy);
                            Updaters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap);
                            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            // The key hash is written only when inserting or when it differs from
                            // the remembered value, so it is not reset on every recomposition.
                            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                                NodeUpdates.applyCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                            }
                            ComposeHelpers.invokeMaterializer(0, materializer, new V.I0_2<>(composer2), composer2, 2058660585);
                            composer2.startReplaceableGroup(1541515781);
                            // When the ad shows, an 8-unit spacer follows it. With ads off both
                            // are left out, and the exit button sits at the top of the column.
                            if (!AdSettings.isAdDisabled(context, "ADMOB_NATIVE_APP_EXIT")
                                    && FirebaseRemoteConfig.getInstance().getBoolean(RemoteConfigKey.SHOW_NATIVE_AD.toString())) {
                                Modifier adModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.e_2.a,
                                        Colors.defaultBackground, RectangleShapeKt.getRectangleShape());
                                NativeAdLayout[] layouts = NativeAdLayout.$VALUES;
                                NativeAds.nativeAd(adModifier, false, composer2, 3078);
                                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.e(companion, 8), composer2, 0);
                            }
                            composer2.endReplaceableGroup();
                            MutableState<Boolean> state = openScreen;
                            // ScreenExitAction is built anew on every run of this lambda and
                            // captures both the state and the Context, whereas the cancel callback
                            // below is remembered.
                            ScreenExitAction exitAction = new ScreenExitAction(state, context);
                            Modifier fillElement = androidx.compose.foundation.layout.e_2.a;
                            composer2.startReplaceableGroup(1266660211);
                            // Both buttons get their shape from the filled-button container token,
                            // each resolved inside its own replaceable group.
                            ShapeKeyTokens shapeKey = FilledButtonTokens.INSTANCE.getContainerShape();
                            Shape exitShape = ShapeResolver.fromToken(shapeKey, composer2);
                            composer2.endReplaceableGroup();
                            Buttons.outlinedButton(exitAction, fillElement, false, exitShape, null, null, null, null, null, ExitComposableSingletons.screenExitButtonContent, composer2, 805306416);
                            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.e(companion, 8), composer2, 0);
                            composer2.startReplaceableGroup(1541584659);
                            // The cancel callback is rebuilt only when composer2 reports that the
                            // state object changed. It is a ScreenCancelAction built with the
                            // state and 0.
                            boolean invalid$iv = composer2.changed(state);
                            Object it$iv = composer2.rememberedValue();
                            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                                it$iv = new ScreenCancelAction(state, 0);
                                composer2.updateRememberedValue(it$iv);
                            }
                            Function0 onCancel = (Function0) it$iv;
                            composer2.endReplaceableGroup();
                            composer2.startReplaceableGroup(1266660211);
                            Shape cancelShape = ShapeResolver.fromToken(shapeKey, composer2);
                            composer2.endReplaceableGroup();
                            Buttons.button(onCancel, fillElement, false, cancelShape, null, null, null, null, null, ExitComposableSingletons.screenCancelButtonContent, composer2, 805306416, 500);
                            GroupEnds.endLayoutGroups(composer2);
                        }
                        return Unit.INSTANCE;
                    }
                }), $composer, 438);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ExitScreenRestarter((V.d0_2) openScreen, changed));
        }
    }

    /**
     * Walks the ContextWrapper chain through getBaseContext until it meets an Activity. Because
     * Activity is itself a ContextWrapper, the check inside the loop sees it; for example, a
     * ContextThemeWrapper around an Activity returns after one step. If the chain ends at a
     * Context that is not a wrapper, an IllegalStateException is thrown.
     */
    public static final Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }
}
