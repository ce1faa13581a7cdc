// Stand-in for an invented name of androidx.navigation.compose.NavGraphBuilderKt.composable$default.
package navigation;

import androidx.navigation.NavGraphBuilder;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class NavGraphBuilderExtensionsKt {
    @SuppressWarnings("rawtypes")
    public static void composable(NavGraphBuilder builder, String route, List arguments, Function4 content, int mask) {
        V1.r_2.a(builder, route, arguments, content, mask);
    }
}
