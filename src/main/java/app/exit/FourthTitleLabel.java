/*
 * Stateless two-argument composable body that emits the notice_title_notifications string as Text,
 * wrapped by DialogLabelSingletons.lambdaFourthTitleLabel.
 */
package app.exit;

import com.telmevan.prroga.R;

import kotlin.jvm.functions.Function2;
import T.TextKt;
import androidx.compose.runtime.Composer;
import A7.ComposeUtils;
import kotlin.Unit;

public final class FourthTitleLabel implements Function2 {
    public static final FourthTitleLabel INSTANCE = new FourthTitleLabel();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = ((Number) o1).intValue();
        // Flags 2 or 6 reduce with 11 to 2 and can skip; flags 9 reduce to 9 and always emit the
        // Text.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            TextKt.Text(ComposeUtils.stringResource(R.string.notice_title_notifications, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
