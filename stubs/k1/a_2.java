// Stand-in for R8's name of androidx.core.content.ContextCompat: each member hands on to the real one.
package k1;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class a_2 {
    /** checkSelfPermission */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
