// Stand-in for R8's name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a_5 =
// LocalConfiguration, b_5 = LocalContext (fields in declaration order), the real locals as V.b1_2.
package D0;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class h0_2 {
    /** LocalConfiguration */
    public static final V.b1_2<Configuration> a_5 = new V.b1_2<>(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    /** LocalContext */
    public static final V.b1_2<Context> b_5 = new V.b1_2<>(AndroidCompositionLocals_androidKt.getLocalContext());

    private h0_2() {
    }
}
