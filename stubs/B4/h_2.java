// Stand-in for R8's outline host B4.h_2: f(a, b, c) is an outlined string concatenation.
package B4;

public final class h_2 {
    private h_2() {
    }

    public static String f(String a, Object b, String c) {
        return a + b + c;
    }
}
