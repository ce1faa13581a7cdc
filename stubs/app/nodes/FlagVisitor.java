// Stand-in for the tree's invented name app.nodes.FlagVisitor: an R8-merged lambda class whose kind 1 is
// Compose's isCollapsed visitor (SelectionLayoutKt$isCollapsed$1, package-private in the library, so not
// reachable): passed to SelectionLayout.forEachMiddleInfo, it clears the flag when a middle selectable's
// text is not empty. Only kind 1 is known from its callers.
package app.nodes;

import androidx.compose.foundation.text.selection.SelectableInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class FlagVisitor implements Function1<SelectableInfo, Unit> {
    private final Ref.BooleanRef flag;
    private final int kind;

    public FlagVisitor(Ref.BooleanRef flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SelectableInfo info) {
        if (info.getInputText().length() > 0) {
            flag.element = false;
        }
        return Unit.INSTANCE;
    }
}
