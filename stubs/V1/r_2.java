// Stand-in for R8's name of androidx.navigation.compose.NavGraphBuilderKt: hands on to
// composable(route, arguments, deepLinks = [], no transitions, content).
package V1;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class r_2 {
    /** composable$default(builder, route, arguments, content, mask) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(NavGraphBuilder builder, String route, List arguments, Function4 content, int mask) {
        NavGraphBuilderKt.composable(builder, route, U1.d_2.real((mask & 2) != 0 ? null : arguments),
                Collections.emptyList(), null, null, null, null, null, content);
    }
}
