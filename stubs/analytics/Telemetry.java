// Stand-in for an invented name of androidx.navigation.NavOptionsBuilderKt.navOptions(Function1).
package analytics;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Telemetry {
    public static NavOptions toNavOptions(Function1<? super NavOptionsBuilder, Unit> optionsBuilder) {
        return NavOptionsBuilderKt.navOptions(optionsBuilder);
    }
}
