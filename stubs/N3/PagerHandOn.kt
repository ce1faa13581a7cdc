// Part of the stand-in N3.l_2 (R8's name of com.google.accompanist.pager.Pager): makes the
// HorizontalPager call that Java can't name (its JVM name is value-class-mangled).
package N3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState

@OptIn(ExperimentalPagerApi::class)
@Composable
fun HorizontalPagerHandOn(
    count: Int,
    modifier: Modifier,
    state: PagerState,
    itemSpacing: Float,
    content: @Composable PagerScope.(page: Int) -> Unit,
) {
    HorizontalPager(count = count, modifier = modifier, state = state, itemSpacing = itemSpacing.dp, content = content)
}
