// Stand-in for R8's name of Icons.AutoMirrored.Filled.ArrowBack (first AutoMirrored.Filled icon, back/cancel)'s file class: field a = the cached vector (the code fills it itself when it
// builds the path inline), a() = the real icon (androidx.compose.material.icons.automirrored.filled.ArrowBack.getArrowBack(Icons.AutoMirrored.Filled)).
package O;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    public static r0.d_2 a;

    private a_2() {
    }

    public static r0.d_2 a() {
        if (a == null) {
            a = r0.d_2.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
        }
        return a;
    }
}
