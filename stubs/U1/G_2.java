// Stand-in for R8's name of androidx.navigation.NavType: the two argument types the code reads,
// each holding the real NavType.
package U1;

import androidx.navigation.NavType;

public final class G_2 {
    /** NavType.IntType */
    public static final G_2 a = new G_2(NavType.IntType);
    /** NavType.StringType */
    public static final G_2 d = new G_2(NavType.StringType);

    public final NavType<?> type;

    private G_2(NavType<?> type) {
        this.type = type;
    }
}
