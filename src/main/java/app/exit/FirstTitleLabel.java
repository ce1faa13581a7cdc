/*
 * Stateless two-argument composable body that emits notice_title_permission as Text, behind
 * DialogLabelSingletons.lambdaFirstTitleLabel; ThirdTitleLabel renders the identical string.
 */
package app.exit;

import com.telmevan.prroga.R;

import kotlin.jvm.functions.Function2;
import T.TextKt;
import androidx.compose.runtime.Composer;
import A7.ComposeUtils;
import kotlin.Unit;

public final class FirstTitleLabel implements Function2 {
    public static final FirstTitleLabel INSTANCE = new FirstTitleLabel();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = ((Number) o1).intValue();
        // Flags 14 mask with 11 to 10 and emit the Text; flags 2 let the composer skip to the
        // group end while it is skipping.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            TextKt.Text(ComposeUtils.stringResource(R.string.notice_title_permission, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
