/*
 * Stateless three-argument composable body that emits the notice_btn_later string as Text for a
 * TextButton, wrapped by DialogLabelSingletons.lambdaFourthTextButtonLabel.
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

public final class FourthTextButtonLabel implements Function3 {
    public static final FourthTextButtonLabel INSTANCE = new FourthTextButtonLabel();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        // The receiver must be non-null but is otherwise ignored.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Flags 20 mask with 81 to 16, so drawing is skipped while the composer is skipping; flags
        // 65 mask to 65 and always emit.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            TextKt.Text(ComposeUtils.stringResource(R.string.notice_btn_later, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
