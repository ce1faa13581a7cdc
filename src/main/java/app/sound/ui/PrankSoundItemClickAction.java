/*
 * Click handler for one category cell. When invoked, it checks that every captured value is
 * non-null and hands c7.e_2.b the stored scope and a new PrankSoundPlayEffect. That effect carries
 * the click callback, list, index, activity, lifecycle and the four shared state flags.
 * onItemClick is not called here; that is left to the PrankSoundSelectAction which
 * PrankSoundPlayEffect builds and passes to the interstitial show action.
 */
package app.sound.ui;

import android.app.Activity;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.Lifecycle;
import androidx.compose.runtime.MutableState;

public final class PrankSoundItemClickAction implements Function0 {
    public final CoroutineScope coroutineScope;
    public final Function1 onItemClick;
    public final List items;
    /**
     * Position in items, fixed when the cell was drawn; it is only looked up later, by
     * PrankSoundSelectAction.
     */
    public final int index;
    public final Activity context;
    public final Lifecycle lifecycle;
    public final MutableState showProgressBar;
    public final MutableState showLoadingDialog;
    public final MutableState adShowNotice;
    public final MutableState adShowing;

    public PrankSoundItemClickAction(CoroutineScope coroutineScope, Function1 onItemClick, List items, int index, Activity context, Lifecycle lifecycle, MutableState showProgressBar, MutableState showLoadingDialog, MutableState adShowNotice, MutableState adShowing) {
        this.coroutineScope = coroutineScope;
        this.onItemClick = onItemClick;
        this.items = items;
        this.index = index;
        this.context = context;
        this.lifecycle = lifecycle;
        this.showProgressBar = showProgressBar;
        this.showLoadingDialog = showLoadingDialog;
        this.adShowNotice = adShowNotice;
        this.adShowing = adShowing;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.coroutineScope;
        // Each captured reference is checked first, so a null one throws before anything is handed
        // off.
        Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
        List list = this.items;
        Intrinsics.checkNotNullParameter(list, "$items");
        Activity activity = this.context;
        Intrinsics.checkNotNullParameter(activity, "$context");
        Lifecycle lifecycle = this.lifecycle;
        Intrinsics.checkNotNullParameter(lifecycle, "$lifecycle");
        MutableState<Boolean> showProgressBar = this.showProgressBar;
        Intrinsics.checkNotNullParameter(showProgressBar, "$showProgressBar");
        MutableState<Boolean> showLoadingDialog = this.showLoadingDialog;
        Intrinsics.checkNotNullParameter(showLoadingDialog, "$showLoadingDialog");
        MutableState<Boolean> adShowNotice = this.adShowNotice;
        Intrinsics.checkNotNullParameter(adShowNotice, "$adShowNotice");
        MutableState<Boolean> adShowing = this.adShowing;
        Intrinsics.checkNotNullParameter(adShowing, "$adShowing");
        j7.c_2 dispatcher = c7.U_2.a;
        // The new effect gets a null continuation; its invoke later makes a copy through o, which
        // carries every field over.
        c7.e_2.b(coroutineScope, h7.r_2.a, null, new PrankSoundPlayEffect(this.onItemClick, list, this.index, activity, lifecycle, showProgressBar, showLoadingDialog, adShowNotice, adShowing, null), 2);
        return Unit.INSTANCE;
    }
}
