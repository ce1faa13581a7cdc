// Stand-in for the tree's invented name material3.SaveSheetValue: the save lambda of
// androidx.compose.material3 SheetState.Saver: { state -> state.currentValue }.
package material3;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function2;

public final class SaveSheetValue implements Function2<SaverScope, SheetState, SheetValue> {
    public static final SaveSheetValue INSTANCE = new SaveSheetValue();

    private SaveSheetValue() {
    }

    @Override
    public SheetValue invoke(SaverScope scope, SheetState state) {
        return state.getCurrentValue();
    }
}
