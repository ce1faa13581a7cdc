// Stand-in for R8's name of com.google.accompanist.pager.PagerIndicatorKt (accompanist-pager-indicators
// 0.28.0), as the host of HorizontalPagerIndicator-K_mkGiw. Kotlin, because that JVM name is
// value-class-mangled. R8 folded the constant $default mask of the app's one call into the method:
// inactiveColor, indicatorWidth, indicatorHeight, spacing and indicatorShape are left at their
// defaults (the caller passes placeholders 0L / 0f / null for them). The caller's $changed bits
// fit this parameter list as it is.
@file:JvmName("r_2")

package N3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.google.accompanist.pager.PagerState

/** HorizontalPagerIndicator(pagerState, pageCount, modifier, pageIndexMapping, activeColor) */
@Suppress("UNUSED_PARAMETER")
@OptIn(ExperimentalPagerApi::class)
@Composable
fun b(
    pagerState: PagerState,
    modifier: Modifier,
    pageCount: Int,
    pageIndexMapping: (Int) -> Int,
    activeColor: Long,
    inactiveColor: Long,
    indicatorWidth: Float,
    indicatorHeight: Float,
    spacing: Float,
    indicatorShape: Shape?,
) {
    // Ignores inactiveColor, indicatorWidth, indicatorHeight, spacing and indicatorShape; the
    // library defaults always apply.
    HorizontalPagerIndicator(
        pagerState = pagerState,
        pageCount = pageCount,
        modifier = modifier,
        pageIndexMapping = pageIndexMapping,
        activeColor = Color(activeColor.toULong()),
    )
}
