// Stand-in for R8's outline host C2.c_2: c(a, b) is an outlined string concatenation.
package C2;

public final class c_2 {
    private c_2() {
    }

    public static String c(Object a, Object b) {
        return String.valueOf(a) + b;
    }
}
