// Stand-in for R8's name of kotlin.jvm.internal.FunctionReferenceImpl (a KFunction, hence Y6.c_2).
package S6;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class i_2 extends FunctionReferenceImpl implements Y6.c_2 {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
