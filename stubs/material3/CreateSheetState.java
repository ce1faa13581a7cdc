// Stand-in for the tree's invented name material3.CreateSheetState: the init lambda of
// androidx.compose.material3 rememberSheetState: new SheetState(skipPartiallyExpanded, density, initialValue,
// confirmValueChange, skipHiddenState).
package material3;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CreateSheetState implements Function0<SheetState> {
    private final boolean skipPartiallyExpanded;
    private final Density density;
    private final SheetValue initialValue;
    private final Function1<SheetValue, Boolean> confirmValueChange;
    private final boolean skipHiddenState;

    public CreateSheetState(boolean skipPartiallyExpanded, Density density, SheetValue initialValue,
            Function1<SheetValue, Boolean> confirmValueChange, boolean skipHiddenState) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.density = density;
        this.initialValue = initialValue;
        this.confirmValueChange = confirmValueChange;
        this.skipHiddenState = skipHiddenState;
    }

    @Override
    public SheetState invoke() {
        return new SheetState(skipPartiallyExpanded, density, initialValue, confirmValueChange, skipHiddenState);
    }
}
