/*
 * Stateless two-argument composable body that emits the notice_subtitle_permission string as Text,
 * wrapped by DialogLabelSingletons.lambdaFirstSubtitleLabel.
 */
package app.exit;

import com.telmevan.prroga.R;

import kotlin.jvm.functions.Function2;
import T.TextKt;
import androidx.compose.runtime.Composer;
import A7.ComposeUtils;
import kotlin.Unit;

public final class FirstSubtitleLabel implements Function2 {
    public static final FirstSubtitleLabel INSTANCE = new FirstSubtitleLabel();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = ((Number) o1).intValue();
        // Flags 2 mask to 2 and permit a skip when the composer is skipping; flags 10 mask to 10
        // and always emit the Text.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            TextKt.Text(ComposeUtils.stringResource(R.string.notice_subtitle_permission, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
