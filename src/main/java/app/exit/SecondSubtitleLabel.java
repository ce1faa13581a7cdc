/*
 * Stateless two-argument composable body that emits the notice_subtitle_storage string as Text,
 * wrapped by DialogLabelSingletons.lambdaSecondSubtitleLabel.
 */
package app.exit;

import com.telmevan.prroga.R;

import kotlin.jvm.functions.Function2;
import T.TextKt;
import androidx.compose.runtime.Composer;
import A7.ComposeUtils;
import kotlin.Unit;

public final class SecondSubtitleLabel implements Function2 {
    public static final SecondSubtitleLabel INSTANCE = new SecondSubtitleLabel();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = ((Number) o1).intValue();
        // Flags 18 mask with 11 to 2 and may skip; flags 11 stay 11 and always emit the Text.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            TextKt.Text(ComposeUtils.stringResource(R.string.notice_subtitle_storage, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
