// Stand-in for R8's name of kotlin.jvm.internal.Lambda.
package S6;

import kotlin.jvm.internal.Lambda;

public abstract class k_2<R> extends Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
