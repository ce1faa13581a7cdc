// Stand-in for R8's name of the default contentType lambda of LazyGridScope.items ({ null }): static b = instance.
package F;

import kotlin.jvm.functions.Function1;

public final class O_2 implements Function1<Object, Object> {
    public static final O_2 b = new O_2();

    private O_2() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
