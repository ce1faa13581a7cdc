// Stand-in for R8's name of Icons.AutoMirrored.Filled.Help's file class: field a = the cached vector, which the code builds itself from the
// icon's path data on first use (the icon itself is in material-icons-extended).
package O;

public final class c_2 {
    public static r0.d_2 a;

    private c_2() {
    }
}
