/*
 * Draws one pager page as a feature item, using the page index to choose which item.
 */
package app.ui;

public final class PagerContent implements R6.r_2 {
    public PagerContent() {
    }

    @Override
    public final Object e(Object o, Object o1, Object o2, Object o3) {
        com.google.accompanist.pager.PagerScope pagerScope = (com.google.accompanist.pager.PagerScope) o;
        int page = ((Number) o1).intValue();
        V.i_2 composer = (V.i_2) o2;
        int i = ((Number) o3).intValue();
        S6.j_2.f(pagerScope, "$this$HorizontalPager");
        // When bit 112 is clear, the page flag is filled in: 32 if composer.c(page) is true, else
        // 16. For example, with i = 0 and c false, i becomes 16, and 16 & 721 is not 144, so the
        // item is drawn.
        if ((i & 112) == 0) {
            i |= (composer.c(page)) ? 32 : 16;
        }
        if ((i & 721) == 144 && composer.h()) {
            composer.D();
        } else {
            // The pager starts in the middle of a huge range and maps each position onto one of 4 pages
            FeatureItems.FeatureItem(SplashScreenContent.b(1073741823, 4, page),
                    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.e_2.a, 1.0f), composer, 48);
        }
        return E6.B_2.a;
    }
}
