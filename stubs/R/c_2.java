// Stand-in for R8's name of Icons.Outlined.Favorite (slot before FavoriteBorder and Feedback)'s file class: field a = the cached vector (the code fills it itself when it
// builds the path inline), a() = the real icon (androidx.compose.material.icons.outlined.Favorite.getFavorite(Icons.Outlined)).
package R;

import androidx.compose.material.icons.Icons;

public final class c_2 {
    public static r0.d_2 a;

    private c_2() {
    }

    public static r0.d_2 a() {
        if (a == null) {
            a = r0.d_2.of(androidx.compose.material.icons.outlined.FavoriteKt.getFavorite(Icons.Outlined.INSTANCE));
        }
        return a;
    }
}
