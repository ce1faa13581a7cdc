// Stand-in for the invented name constants.ZeroInsets: insets = WindowInsets(0, 0, 0, 0) (Scaffold's
// contentWindowInsets), the same as D.w_2.
package constants;

public final class ZeroInsets {
    public static final D.w_2 insets = new D.w_2(0, 0, 0, 0);

    private ZeroInsets() {
    }
}
