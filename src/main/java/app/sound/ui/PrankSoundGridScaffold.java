/*
 * Supplies the body of a content slot that receives PaddingValues. Unless Compose lets it skip, it
 * lays out a two-column LazyVerticalGrid inset by those paddings, with a D.c0_2 of four 8s in
 * LazyVerticalGrid's content-padding position, and fills it through a PrankSoundGridContent built
 * from all the captured values. Every field is only forwarded: the header flag, category list,
 * callbacks, activity, lifecycle and the four MutableState flags reach the cells unchanged, so all
 * cells share one set of progress, loading and ad states.
 */
package app.sound.ui;

import android.app.Activity;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.Lifecycle;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.sound.model.SoundCategory;

public final class PrankSoundGridScaffold implements Function3 {
    public final boolean showHeader;
    public final List<SoundCategory> items;
    public final Function0<Unit> onNoticeClick;
    public final  CoroutineScope coroutineScope;
    public final Function1<SoundCategory, Unit> onItemClick;
    public final Activity context;
    public final Lifecycle lifecycle;
    public final MutableState<Boolean> showProgressBar;
    public final MutableState<Boolean> showLoadingDialog;
    public final MutableState<Boolean> adShowNotice;
    public final MutableState<Boolean> adShowing;

    public PrankSoundGridScaffold(boolean showHeader, List items, Function0 onNoticeClick, h7.f_2 coroutineScope, Function1 onItemClick, Activity context, Lifecycle lifecycle, MutableState showProgressBar, MutableState showLoadingDialog, MutableState adShowNotice, MutableState adShowing) {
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
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Bits 14 hold the padding's change state; when the caller left them at 0, the composer is
        // asked, giving 4 for changed and 2 for unchanged.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skipping needs the 91-masked bits to be exactly 18 (2 plus 16). An incoming 16 with
        // unchanged padding becomes 18 and skips while the composer is skipping, whereas changed
        // padding gives 20, and 20 & 91 = 16, so the grid is redrawn.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Two fixed columns; the header cell, added without a span, takes one column like any
            // category.
            GridCells.Fixed fixedGridCells = new GridCells.Fixed(2);
            D.c0_2 contentPadding = new D.c0_2(8, 8, 8, 8);
            // The caller's PaddingValues go on the grid's modifier, separately from the inner
            // content padding, so both insets apply.
            Modifier padding = PaddingKt.padding(Modifier.Companion, paddingValues);
            h7.f_2 scope = (h7.f_2) this.coroutineScope;
            boolean showHeader = this.showHeader;
            List<SoundCategory> list = this.items;
            Function0<Unit> onNoticeClick = this.onNoticeClick;
            Function1<SoundCategory, Unit> onItemClick = this.onItemClick;
            Activity activity = this.context;
            Lifecycle lifecycle = this.lifecycle;
            MutableState<Boolean> showProgressBar = this.showProgressBar;
            MutableState<Boolean> showLoadingDialog = this.showLoadingDialog;
            MutableState<Boolean> adShowNotice = this.adShowNotice;
            MutableState<Boolean> adShowing = this.adShowing;
            PrankSoundGridContent prankSoundGridContent = new PrankSoundGridContent(showHeader, list, onNoticeClick, scope, onItemClick, activity, lifecycle, showProgressBar, showLoadingDialog, adShowNotice, adShowing);
            LazyGridDslKt.LazyVerticalGrid(fixedGridCells, padding, null, contentPadding, false, null, null, null, false, prankSoundGridContent, composer, 3072, 500);
        }
        return Unit.INSTANCE;
    }
}
