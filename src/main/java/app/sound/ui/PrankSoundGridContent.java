/*
 * Fills the lazy grid of sound categories. Given the LazyGridScope, it checks that every captured
 * value is non-null, optionally adds one header cell showing the notice button, then adds one cell
 * per entry of items. Each cell is drawn by a PrankSoundGridItem that shares the same scope, click
 * callback, activity, lifecycle and four Boolean state holders. Those MutableState objects are not
 * read here; they are passed down so that every cell's click drives the same progress, loading and
 * ad flags.
 */
package app.sound.ui;

import android.app.Activity;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.Lifecycle;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

public final class PrankSoundGridContent implements Function1 {
    /**
     * When true, the grid gets one extra cell ahead of the categories.
     */
    public final boolean showHeader;
    public final List items;
    public final Function0 onNoticeClick;
    public final CoroutineScope coroutineScope;
    public final Function1 onItemClick;
    public final Activity context;
    public final Lifecycle lifecycle;
    public final MutableState showProgressBar;
    public final MutableState showLoadingDialog;
    public final MutableState adShowNotice;
    public final MutableState adShowing;

    public PrankSoundGridContent(boolean showHeader, List items, Function0 onNoticeClick, h7.f_2 coroutineScope, Function1 onItemClick, Activity context, Lifecycle lifecycle, MutableState showProgressBar, MutableState showLoadingDialog, MutableState adShowNotice, MutableState adShowing) {
        this.showHeader = showHeader;
        this.items = items;
        this.onNoticeClick = onNoticeClick;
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
    public final Object invoke(Object scopeArg) {
        LazyGridScope lazyGridScope = (LazyGridScope) scopeArg;
        List list = this.items;
        Intrinsics.checkNotNullParameter(list,"$items");
        CoroutineScope coroutineScope = this.coroutineScope;
        Intrinsics.checkNotNullParameter(coroutineScope,"$coroutineScope");
        Activity activity = this.context;
        Intrinsics.checkNotNullParameter(activity,"$context");
        Lifecycle lifecycle = this.lifecycle;
        Intrinsics.checkNotNullParameter(lifecycle,"$lifecycle");
        MutableState<Boolean> showProgressBar = this.showProgressBar;
        Intrinsics.checkNotNullParameter(showProgressBar,"$showProgressBar");
        MutableState<Boolean> showLoadingDialog = this.showLoadingDialog;
        Intrinsics.checkNotNullParameter(showLoadingDialog,"$showLoadingDialog");
        MutableState<Boolean> adShowNotice = this.adShowNotice;
        Intrinsics.checkNotNullParameter(adShowNotice,"$adShowNotice");
        MutableState<Boolean> adShowing = this.adShowing;
        Intrinsics.checkNotNullParameter(adShowing,"$adShowing");
        Intrinsics.checkNotNullParameter(lazyGridScope,"$this$LazyVerticalGrid");
        // The header is added before the category cells, so it takes the first grid position; with
        // five categories and showHeader true, the grid holds six cells.
        if (this.showHeader) {
            Function0  onNoticeClick =this.onNoticeClick;
            d0.a_2 noticeContent = new d0.a_2(1440769916,new PrankSoundNoticeItem(onNoticeClick), true);
            lazyGridScope.item(null, null, null, (kotlin.jvm.functions.Function3) noticeContent);
        }
        // items() numbers its cells from 0 regardless of the header, so each PrankSoundGridItem
        // can call items.get(index) directly. An empty list adds no cells and leaves only the
        // optional header. The count is taken now, so a list that grows later only gets more cells
        // when this block runs again.
        lazyGridScope.items(list.size(), null, null, F.O_2.b, (kotlin.jvm.functions.Function4) new d0.a_2(2055036104, new PrankSoundGridItem(list, (h7.f_2) coroutineScope, this.onItemClick, activity, lifecycle, showProgressBar, showLoadingDialog, adShowNotice, adShowing), true));
        return Unit.INSTANCE;
    }
}
