/*
 * Runs the item-selection step for a tapped category. The body q wraps the chosen entry in a
 * PrankSoundSelectAction and passes it to InterstitialAdState.createShowAction, along with the
 * four shared state flags, the activity, lifecycle, AdInstances.interstitial and true; it then
 * invokes the returned action at once. invoke builds a copy through o, which carries every field
 * over, and starts it with Unit. Whether and when onItemClick runs is decided by the action that
 * createShowAction returns, not here.
 */
package app.sound.ui;

import android.app.Activity;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ads.AdInstances;
import app.ads3.FullScreenAd;
import app.ads.interstitial.InterstitialAdState;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.Lifecycle;
import androidx.compose.runtime.MutableState;
import app.sound.model.SoundCategory;

@DebugMetadata(c = "com.telmevan.prroga.ui.sound.PrankSoundHomeScreenKt$PrankSoundHomeScreen$5$1$2$1$1", f = "PrankSoundHomeScreen.kt", l = {}, m = "invokeSuspend")
public final class PrankSoundPlayEffect extends K6.i_2 implements Function2<Object, Object, Object> {
    public final Function1<SoundCategory, Unit> onItemClick;
    public final List<SoundCategory> items;
    // Index into items, captured at tap time and resolved only when the select action runs.
    public final int index;
    public final Activity context;
    public final Lifecycle lifecycle;
    public final MutableState<Boolean> showProgressBar;
    public final MutableState<Boolean> showLoadingDialog;
    public final MutableState<Boolean> adShowNotice;
    public final MutableState<Boolean> adShowing;

    public PrankSoundPlayEffect(Function1<? super SoundCategory, Unit> onItemClick, List<? extends SoundCategory> items, int index, Activity context, Lifecycle lifecycle, MutableState<Boolean> showProgressBar, MutableState<Boolean> showLoadingDialog, MutableState<Boolean> adShowNotice, MutableState<Boolean> adShowing, Continuation<? super PrankSoundPlayEffect> continuation) {
        super(2, (Continuation) continuation);
        this.onItemClick = (Function1<SoundCategory, Unit>) onItemClick;
        this.items = (List<SoundCategory>) items;
        this.index = index;
        this.context = context;
        this.lifecycle = lifecycle;
        this.showProgressBar = showProgressBar;
        this.showLoadingDialog = showLoadingDialog;
        this.adShowNotice = adShowNotice;
        this.adShowing = adShowing;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((PrankSoundPlayEffect) o((Continuation) completionArg, scope)).invokeSuspend(Unit.INSTANCE);
    }

    // Builds a new instance bound to the given continuation.
    @Override
    public final Continuation o(Continuation continuation, Object scope) {
        MutableState<Boolean> adShowNotice = this.adShowNotice;
        MutableState<Boolean> adShowing = this.adShowing;
        return new PrankSoundPlayEffect(this.onItemClick, this.items, this.index, this.context, this.lifecycle, this.showProgressBar, this.showLoadingDialog, adShowNotice, adShowing, continuation);
    }

    @Override
    public final Object q(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure delivered as the resume result is rethrown before any ad or selection work
        // starts.
        ResultKt.throwOnFailure(result);
        // Selection is deferred: items.get(index) happens inside PrankSoundSelectAction.invoke, so
        // an index outside the list fails then, not here.
        PrankSoundSelectAction prankSoundSelectAction = new PrankSoundSelectAction(this.onItemClick, this.items, this.index);
        FullScreenAd adShowHandler = AdInstances.interstitial;
        MutableState<Boolean> adShowNotice = this.adShowNotice;
        MutableState<Boolean> adShowing = this.adShowing;
        // The four MutableState flags are cast to V.d0_2 for createShowAction's parameters, so
        // each must really be of that type or the cast throws; the returned action is invoked
        // immediately.
        InterstitialAdState.createShowAction((R6.a_2) prankSoundSelectAction::invoke,(V.d0_2) this.showProgressBar,(V.d0_2) this.showLoadingDialog,(V.d0_2) adShowNotice, (V.d0_2) adShowing,this.context, this.lifecycle, adShowHandler, true).invoke();
        return Unit.INSTANCE;
    }
}
