// Stand-in for R8's name of com.google.accompanist.pager.PagerState, as the host of its Saver (h, held as the code's
// e0.m_2)
// (where the code uses N3.u_2 as a type, the mend script names the real PagerState).
package N3;

import com.google.accompanist.pager.PagerState;

public final class u_2 {
    /** PagerState.Saver */
    public static final e0.m_2 h = new e0.m_2(PagerState.Companion.getSaver());
}
