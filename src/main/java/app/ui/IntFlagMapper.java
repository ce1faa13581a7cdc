/*
 * A function reference whose invoke unboxes its Number argument to an int and returns
 * SplashScreenContent.b(1073741823, 4, thatInt).
 */
package app.ui;

public final class IntFlagMapper extends kotlin.jvm.internal.FunctionReferenceImpl implements Y6.c_2, R6.l_2 {
    @Override
    public final Object invoke(Object value) {
        return SplashScreenContent.b(1073741823, 4, ((Number) value).intValue());
    }

    public IntFlagMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
