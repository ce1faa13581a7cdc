/*
 * Selects one list entry on demand: invoke fetches items.get(index) at call time and passes it to
 * onItemClick, so an index outside the list throws IndexOutOfBoundsException at that moment.
 */
package app.sound.ui;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PrankSoundSelectAction implements Function0 {
    public final Function1 onItemClick;
    public final List items;
    public final int index;

    public PrankSoundSelectAction(Function1 onItemClick, List items, int index) {
        this.onItemClick = onItemClick;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Object item = this.items.get(this.index);
        this.onItemClick.invoke(item);
        return Unit.INSTANCE;
    }
}
