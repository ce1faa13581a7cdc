// Stand-in for R8's name of com.google.accompanist.pager.PagerState, as the host of its Saver
// (where the code uses N3.u_2 as a type, the mend script names the real PagerState).
package N3;

import androidx.compose.runtime.saveable.Saver;
import com.google.accompanist.pager.PagerState;

public final class u_2 {
    /** PagerState.Saver */
    public static final Saver<PagerState, ?> h = PagerState.Companion.getSaver();
}
