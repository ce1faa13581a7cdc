// Stand-in for R8's name of androidx.compose.runtime.saveable.Saver (as the code holds a library's Saver,
// e.g. the pager state's): it is that real Saver, save/restore handed on.
package e0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 implements Saver<Object, Object> {
    /** the real saver */
    public final Saver r;

    public m_2(Saver<?, ?> real) {
        this.r = real;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return r.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return r.restore(value);
    }
}
