// Stand-in for R8's merge host C5.d_2: e(composer, modifier) = SpacerKt.Spacer(modifier, composer, 0);
// b(color, width) = BorderStrokeKt.BorderStroke(width.dp, Color(color)) (BorderStroke-cXLIe8U, a name
// Java can't spell, so called by reflection) as z.p_2; F(int) = String.valueOf.
package C5;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;

public final class d_2 {
    private static Method borderStroke;

    private d_2() {
    }

    /** Spacer(modifier) */
    public static void e(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(h0.f_2.u(modifier), composer, 0);
    }

    /** BorderStroke(width, color) */
    public static z.p_2 b(long color, float width) {
        try {
            if (borderStroke == null) {
                borderStroke = BorderStrokeKt.class.getMethod("BorderStroke-cXLIe8U", float.class, long.class);
            }
            return new z.p_2((BorderStroke) borderStroke.invoke(null, width, color));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** String.valueOf(value) */
    public static String F(int value) {
        return String.valueOf(value);
    }
}
