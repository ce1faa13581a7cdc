/*
 * Draws one category cell of the grid. It records whether the index changed and skips the cell
 * when Compose reports nothing to redo. Otherwise it looks up the category at that index and
 * renders it with categoryButton, using the category's color, image and title. The tap handler is
 * a new PrankSoundItemClickAction carrying the index and all the shared state.
 */
package app.sound.ui;

import android.app.Activity;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.Lifecycle;
import app.sound.model.SoundCategory;

public final class PrankSoundGridItem implements Function4 {
    public final List<SoundCategory> items;
    public final CoroutineScope coroutineScope;
    public final Function1<SoundCategory, Unit> onItemClick;
    public final Activity context;
    public final Lifecycle lifecycle;
    public final MutableState<Boolean> showProgressBar;
    public final MutableState<Boolean> showLoadingDialog;
    public final MutableState<Boolean> adShowNotice;
    public final MutableState<Boolean> adShowing;

    public PrankSoundGridItem(List items, h7.f_2 coroutineScope, Function1 onItemClick, Activity context, Lifecycle lifecycle, MutableState showProgressBar, MutableState showLoadingDialog, MutableState adShowNotice, MutableState adShowing) {
        this.items = items;
        this.coroutineScope = coroutineScope;
        this.onItemClick = onItemClick;
        this.context = context;
        this.lifecycle = lifecycle;
        this.showProgressBar = showProgressBar;
        this.showLoadingDialog = showLoadingDialog;
        this.adShowNotice = adShowNotice;
        this.adShowing = adShowing;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$items");
        // If the caller left the index bits (mask 112) unset, the composer is asked: 32 marks the
        // index as changed and 16 as unchanged, so a 0 with an unchanged index becomes 16.
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs the masked bits to equal exactly 144, which is 16 plus 128. A plain 16
        // gives 16 & 721 = 16, so the cell is redrawn unless the caller already set 128, and even
        // then only while the composer is skipping.
        if ((changed & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SoundCategory item = this.items.get(index);
            int imageRes = item.imageRes;
            CoroutineScope coroutineScope = this.coroutineScope;
            Function1<SoundCategory, Unit> onItemClick = this.onItemClick;
            List<SoundCategory> list = this.items;
            Activity activity = this.context;
            Lifecycle lifecycle = this.lifecycle;
            MutableState<Boolean> showProgressBar = this.showProgressBar;
            MutableState<Boolean> showLoadingDialog = this.showLoadingDialog;
            MutableState<Boolean> adShowNotice = this.adShowNotice;
            MutableState<Boolean> adShowing = this.adShowing;
            // A fresh action is built on every draw. It captures this index and the shared list
            // rather than the item looked up above, so the item is fetched again when it is later
            // selected.
            PrankSoundItemClickAction prankSoundItemClickAction = new PrankSoundItemClickAction(coroutineScope, onItemClick, list, index, activity, lifecycle, showProgressBar, showLoadingDialog, adShowNotice, adShowing);
            int buttonRes = item.buttonRes;
            PrankSoundComponents.categoryButton(item.colorRes, imageRes, item.titleRes, prankSoundItemClickAction, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
