// Stand-in for R8's name of the init lambda of com.google.accompanist.pager.rememberPagerState
// (PagerStateKt$rememberPagerState$1$1, package-private): { PagerState(initialPage) }.
package N3;

import com.google.accompanist.pager.PagerState;
import kotlin.jvm.functions.Function0;

public final class v$a implements Function0<PagerState> {
    private final int initialPage;

    public v$a(int initialPage) {
        this.initialPage = initialPage;
    }

    @Override
    public PagerState invoke() {
        return new PagerState(initialPage);
    }
}
