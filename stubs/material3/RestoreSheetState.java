// Stand-in for the tree's invented name material3.RestoreSheetState: the restore lambda of
// androidx.compose.material3 SheetState.Saver(skipPartiallyExpanded, confirmValueChange, density, skipHiddenState):
// a saved SheetValue becomes new SheetState(skipPartiallyExpanded, density, savedValue, confirmValueChange, false).
package material3;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

public final class RestoreSheetState implements Function1<SheetValue, SheetState> {
    private final boolean skipPartiallyExpanded;
    private final Density density;
    private final Function1<SheetValue, Boolean> confirmValueChange;

    public RestoreSheetState(boolean skipPartiallyExpanded, Density density, Function1<SheetValue, Boolean> confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public SheetState invoke(SheetValue savedValue) {
        return new SheetState(skipPartiallyExpanded, density, savedValue, confirmValueChange, false);
    }
}
