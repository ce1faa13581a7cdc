// Stand-in for R8's name of kotlin.text.StringsKt: each member hands on to the real function.
package a7;

import java.util.Arrays;
import java.util.List;

import kotlin.text.StringsKt;

public final class m_2 {
    /** equals(a, b, ignoreCase = true) */
    public static boolean A(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    /** indexOf$default */
    public static int G(CharSequence s, String other, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, other, start, ignoreCase);
    }

    /** split$default */
    public static List<String> S(CharSequence s, String[] delimiters, int limit, int mask) {
        return StringsKt.split(s, delimiters, false, limit);
    }
}
