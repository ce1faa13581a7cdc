// Stand-in for R8's name of Icons.Outlined.FavoriteBorder (slot right before Feedback)'s file class: field a = the cached vector (the code fills it itself when it
// builds the path inline), a() = the real icon (androidx.compose.material.icons.outlined.FavoriteBorder.getFavoriteBorder(Icons.Outlined)).
package R;

import androidx.compose.material.icons.Icons;

public final class d_2 {
    public static r0.d_2 a;

    private d_2() {
    }

    public static r0.d_2 a() {
        if (a == null) {
            a = r0.d_2.of(androidx.compose.material.icons.outlined.FavoriteBorderKt.getFavoriteBorder(Icons.Outlined.INSTANCE));
        }
        return a;
    }
}
