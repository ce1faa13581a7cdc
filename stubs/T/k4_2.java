// Stand-in for R8's name of androidx.compose.material3.TypographyKt: static a_5 = LocalTypography (consumed values
// come out as the T.j4_2 stand-in).
package T;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class k4_2 {
    public static final V.b1_2 a_5 = new V.b1_2(TypographyKt.getLocalTypography(), t -> new j4_2((Typography) t));

    private k4_2() {
    }
}
