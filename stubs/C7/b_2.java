// Stand-in for an R8-outlined helper (unplaced): c(int, String) is the string concatenation of an
// int and a string, as in the fallback label of an unknown ad-value precision code ("7_").
package C7;

public final class b_2 {
    private b_2() {
    }

    public static String c(int value, String suffix) {
        return value + suffix;
    }
}
