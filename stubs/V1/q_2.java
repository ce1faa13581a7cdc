// Stand-in for R8's name of androidx.navigation.compose.NavBackStackEntryProviderKt: a(entry, saveableStateHolder,
// content, composer, changed) = LocalOwnersProvider(NavBackStackEntry, SaveableStateHolder, Function2, Composer, int).
package V1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    private q_2() {
    }

    public static void a(NavBackStackEntry entry, SaveableStateHolder saveableStateHolder, Function2 content,
            Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, content, V.j_2.r(composer), changed);
    }
}
