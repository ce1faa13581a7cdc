/*
 * Stateless three-argument composable body that emits the notice_btn_allow string as Text for a
 * TextButton, wrapped by DialogLabelSingletons.lambdaFirstTextButtonLabel.
 */
package app.exit;

import com.telmevan.prroga.R;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import T.TextKt;
import androidx.compose.runtime.Composer;
import A7.ComposeUtils;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class FirstTextButtonLabel implements Function3 {
    public static final FirstTextButtonLabel INSTANCE = new FirstTextButtonLabel();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        // A null TextButton receiver throws here; nothing reads the receiver after this check.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Flags 48 mask with 81 to 16, so a skipping composer skips to the group end; flags 1 mask
        // to 1 and emit the Text.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            TextKt.Text(ComposeUtils.stringResource(R.string.notice_btn_allow, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
