// Stand-in for R8's name of androidx.compose.runtime.SkippableUpdater (an inline value class): the code
// boxes it as `new V.I0_2<>(composer)` (SkippableUpdater.box-impl(composer)) to hand it to a layout's
// modifier materializer. b() gives the real boxed SkippableUpdater.
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import java.lang.reflect.Method;

public final class I0_2<T> {
    private static Method boxImpl;

    /** composer */
    public final Composer a;

    public I0_2(Composer composer) {
        this.a = composer;
    }

    /** SkippableUpdater.box-impl(composer) (a name Java can't spell, so called by reflection) */
    public Object b() {
        try {
            if (boxImpl == null) {
                boxImpl = SkippableUpdater.class.getMethod("box-impl", Composer.class);
            }
            return boxImpl.invoke(null, a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
