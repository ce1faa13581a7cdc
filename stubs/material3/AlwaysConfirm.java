// Stand-in for the tree's invented name material3.AlwaysConfirm: the default confirmValueChange of
// androidx.compose.material3 rememberModalBottomSheetState ({ true }: every SheetValue change is allowed).
package material3;

import androidx.compose.material3.SheetValue;
import kotlin.jvm.functions.Function1;

public final class AlwaysConfirm implements Function1<SheetValue, Boolean> {
    public static final AlwaysConfirm INSTANCE = new AlwaysConfirm();

    private AlwaysConfirm() {
    }

    @Override
    public Boolean invoke(SheetValue value) {
        return Boolean.TRUE;
    }
}
