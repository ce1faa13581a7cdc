// Stand-in for R8's name of androidx.compose.foundation.layout.SizeKt: statics a = FillWholeMaxWidth,
// b = FillWholeMaxSize (the real FillElements); a(m, w, h) = defaultMinSize-VpY3zN4, c(m, dp) = height-3ABfNKs,
// h(m, dp) = size-3ABfNKs, i(m, w, h) = size-VpY3zN4, k(m, dp) = width-3ABfNKs (dp-mangled, called by name).
package androidx.compose.foundation.layout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.compose.ui.Modifier;

public final class e_2 {
    public static final FillElement a = (FillElement) SizeKt.fillMaxWidth(Modifier.Companion, 1f);
    public static final FillElement b = (FillElement) SizeKt.fillMaxSize(Modifier.Companion, 1f);

    private e_2() {
    }

    public static h0.f_2 a(Modifier modifier, float minWidth, float minHeight) {
        return call("defaultMinSize-VpY3zN4", modifier, minWidth, minHeight);
    }

    public static h0.f_2 c(Modifier modifier, float height) {
        return call("height-3ABfNKs", modifier, height);
    }

    public static h0.f_2 h(Modifier modifier, float size) {
        return call("size-3ABfNKs", modifier, size);
    }

    public static h0.f_2 i(Modifier modifier, float width, float height) {
        return call("size-VpY3zN4", modifier, width, height);
    }

    public static h0.f_2 k(Modifier modifier, float width) {
        return call("width-3ABfNKs", modifier, width);
    }

    private static h0.f_2 call(String name, Modifier modifier, float... dp) {
        Class<?>[] types = new Class<?>[dp.length + 1];
        Object[] args = new Object[dp.length + 1];
        types[0] = Modifier.class;
        args[0] = modifier;
        for (int n = 0; n < dp.length; n++) {
            types[n + 1] = float.class;
            args[n + 1] = dp[n];
        }
        try {
            Method m = SizeKt.class.getMethod(name, types);
            return h0.f_2.of((Modifier) m.invoke(null, args));
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            // An Error thrown inside SizeKt comes out wrapped in a RuntimeException, whereas a
            // direct call to the library function would throw it unwrapped.
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SizeKt." + name, e);
        }
    }
}
