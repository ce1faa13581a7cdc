// Stand-in for R8's name of Icons.Filled.Delete's file class: field a = the cached vector, which the code builds itself from the
// icon's path data on first use.
package Q;

public final class f_2 {
    public static r0.d_2 a;

    private f_2() {
    }
}
