// Stand-in for R8's name of kotlin.text.StringsKt: each member hands on to the real function.
package a7;

import java.util.Arrays;
import java.util.List;

import kotlin.text.StringsKt;

public final class m_2 {
    /** contains(b, a) */
    public static boolean A(String a, String b) {
        return StringsKt.contains(b, a, false);
    }

    /** isBlank(s) */
    public static boolean I(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** indexOf$default */
    public static int G(CharSequence s, String other, int start, boolean ignoreCase, int mask) {
        // mask is ignored, unlike the real $default form.
        return StringsKt.indexOf(s, other, start, ignoreCase);
    }

    /** split$default */
    public static List<String> S(CharSequence s, String[] delimiters, int limit, int mask) {
        return StringsKt.split(s, delimiters, false, limit);
    }

    /** substringAfterLast(s, '.', missingDelimiterValue): R8 removed the constant '.' (File.extension) */
    public static String V(String s, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(s, '.', missingDelimiterValue);
    }
}
