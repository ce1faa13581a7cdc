// Stand-in for R8's merge host A0.q_2 (Compose runtime helpers merged into one class): y = mutableStateOf,
// A = rememberSaveable, j = collectAsState. Its other members (d, q()) are the app's own analytics
// holder; q() is written (the analytics-name prefix that app.ads.AnalyticsEvents puts before each
// event name), d is not.
package A0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    private q_2() {
    }

    /** mutableStateOf(value, policy): the runtime's snapshot state with that policy */
    public static V.d0_2 y(Object value, Object policy) {
        SnapshotMutationPolicy real = policy instanceof V.d1_2 ? ((V.d1_2) policy).r : (SnapshotMutationPolicy) policy;
        return new V.d0_2(value, real);
    }

    /** rememberSaveable(inputs, saver, key = null, init, composer, changed) (key and $default folded) */
    public static Object A(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        Saver real = saver instanceof e0.m_2 ? ((e0.m_2) saver).r : (Saver) saver;
        int defaults = (real == null ? 2 : 0) | 4;
        Function0<Object> initial = init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) real, null, initial, composer, changed, defaults);
    }

    /** collectAsState(stateFlow, context = EmptyCoroutineContext, composer) */
    public static V.a1_2 j(StateFlow stateFlow, Composer composer) {
        State state = SnapshotStateKt.collectAsState(stateFlow, EmptyCoroutineContext.INSTANCE, composer, 8, 1);
        return state::getValue;
    }

    /** The app's analytics-name prefix: the events are sent under their plain names ("app_fcm_received"), so it is empty. */
    public static String q() {
        return "";
    }
}
