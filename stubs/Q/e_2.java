// Stand-in for R8's name of Icons.Filled.Close (placed by alphabetical slot between Check and Delete)'s file class: field a = the cached vector (the code fills it itself when it
// builds the path inline), a() = the real icon (androidx.compose.material.icons.filled.Close.getClose(Icons.Filled)).
package Q;

import androidx.compose.material.icons.Icons;

public final class e_2 {
    public static r0.d_2 a;

    private e_2() {
    }

    public static r0.d_2 a() {
        if (a == null) {
            a = r0.d_2.of(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE));
        }
        return a;
    }
}
