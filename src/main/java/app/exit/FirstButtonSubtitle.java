/*
 * Stateless two-argument composable body that shows the btn_allow string, the same resource
 * FirstButtonLabel uses, behind ButtonLabelSingletons.lambdaFirstButtonSubtitle.
 */
package app.exit;

import com.telmevan.prroga.R;

import kotlin.jvm.functions.Function2;
import T.TextKt;
import androidx.compose.runtime.Composer;
import A7.ComposeUtils;
import kotlin.Unit;

public final class FirstButtonSubtitle implements Function2 {
    public static final FirstButtonSubtitle INSTANCE = new FirstButtonSubtitle();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = ((Number) o1).intValue();
        // Flags 6 mask with 11 to 2, so the call skips while the composer is skipping; flags 3
        // stay 3 and always emit the Text.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            TextKt.Text(ComposeUtils.stringResource(R.string.btn_allow, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
