/*
 * Stateless two-argument composable body that emits the btn_allow_subtitle string as Text, wrapped
 * by ButtonLabelSingletons.lambdaSecondButtonSubtitle.
 */
package app.exit;

import com.telmevan.prroga.R;

import kotlin.jvm.functions.Function2;
import T.TextKt;
import androidx.compose.runtime.Composer;
import A7.ComposeUtils;
import kotlin.Unit;

public final class SecondButtonSubtitle implements Function2 {
    public static final SecondButtonSubtitle INSTANCE = new SecondButtonSubtitle();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = ((Number) o1).intValue();
        // Flags 0 mask with 11 to 0 and always emit; flags 2 can skip when the composer is
        // skipping.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            TextKt.Text(ComposeUtils.stringResource(R.string.btn_allow_subtitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
