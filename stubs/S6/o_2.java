// Stand-in for R8's name of kotlin.jvm.internal.PropertyReference1Impl (a KProperty, hence Y6.h_2);
// R8 removed the constant flags argument (0).
package S6;

import kotlin.jvm.internal.PropertyReference1Impl;

public class o_2 extends PropertyReference1Impl implements Y6.h_2 {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
