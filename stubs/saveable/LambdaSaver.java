// Stand-in for the tree's invented name saveable.LambdaSaver: androidx.compose.runtime.saveable.Saver made from a
// save and a restore function (SaverKt.Saver(save, restore)); it is that real Saver, handed on.
package saveable;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LambdaSaver implements Saver<Object, Object> {
    private final Saver<Object, Object> real;

    public LambdaSaver(Function2 save, Function1 restore) {
        this((Saver<Object, Object>) SaverKt.Saver(save, restore));
    }

    LambdaSaver(Saver<Object, Object> real) {
        this.real = real;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
