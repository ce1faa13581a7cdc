/*
 * Stateless three-argument composable body that emits the btn_cancel string as Text for a Button,
 * wrapped by ButtonLabelSingletons.lambdaSecondButtonLabel.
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

public final class SecondButtonLabel implements Function3 {
    public static final SecondButtonLabel INSTANCE = new SecondButtonLabel();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        // A null Button receiver throws here; nothing else reads it.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Flags 24 mask with 81 to 16 and may skip while the composer is skipping; flags 0 mask to
        // 0 and always emit the Text.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            TextKt.Text(ComposeUtils.stringResource(R.string.btn_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
