// Stand-in for R8's name of com.google.accompanist.pager.Pager, as the host of the app's one
// HorizontalPager call (HorizontalPager-7SJ-wSw). R8 folded two constant arguments of that single
// call into the method: count = Int.MAX_VALUE (the looping pager: the caller starts at page
// Int.MAX_VALUE / 2 and folds every index onto 4 pages) and the $default mask, which marks
// reverseLayout, contentPadding, verticalAlignment, flingBehavior, key and userScrollEnabled as
// left at their defaults (the values passed for them are the Compose compiler's placeholders).
// The caller's $changed bits (count and itemSpacing static) fit the 11-parameter layout.
// Java can't call the mangled name, so PagerHandOn.kt makes the call.
package N3;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import com.google.accompanist.pager.PagerScope;
import com.google.accompanist.pager.PagerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    /** HorizontalPager(count = Int.MAX_VALUE, modifier, state, itemSpacing = itemSpacing.dp, content = content) */
    public static void a(Modifier modifier, PagerState state, boolean reverseLayout, float itemSpacing,
            PaddingValues contentPadding, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            Function1<? super Integer, ?> key, boolean userScrollEnabled,
            Function4 content,
            Composer composer, int changed, int changed1) {
        // reverseLayout, contentPadding, verticalAlignment, flingBehavior, key, userScrollEnabled
        // and both $changed values are ignored, so HorizontalPager's defaults apply to them.
        PagerHandOnKt.HorizontalPagerHandOn(Integer.MAX_VALUE, modifier, state, itemSpacing,
                (Function4<? super PagerScope, ? super Integer, ? super Composer, ? super Integer, Unit>) content, composer, 0);
    }
}
