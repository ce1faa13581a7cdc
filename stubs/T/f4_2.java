// Stand-in for R8's name of androidx.compose.material3.TextKt: b(...) = Text--4IGK_g(String, ...) (21 params,
// the lowered form with $changed/$changed1/$default), handed on to the real material3 function.
package T;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public final class f4_2 {
    private static Method text;

    private f4_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, $changed,
     *  $changed1, $default); stand-in values (P0.x_2, V0.h_2, K0.z_2) are unwrapped to the real ones. */
    public static void b(String value, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        try {
            if (text == null) {
                text = TextKt.class.getMethod("Text--4IGK_g", String.class, Modifier.class, long.class, long.class,
                        FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class,
                        TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class,
                        TextStyle.class, Composer.class, int.class, int.class, int.class);
            }
            text.invoke(null, value, modifier, color, fontSize, (FontStyle) fontStyle, weight(fontWeight),
                    (FontFamily) fontFamily, letterSpacing, (TextDecoration) textDecoration, align(textAlign), lineHeight,
                    overflow, softWrap, maxLines, minLines, onTextLayout, style(style), composer, changed, changed1,
                    defaults);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 Text", e);
        }
    }

    private static FontWeight weight(Object o) {
        return o == null || o instanceof FontWeight ? (FontWeight) o : ((P0.x_2) o).getReal();
    }

    private static TextAlign align(Object o) {
        return o == null || o instanceof TextAlign ? (TextAlign) o : (TextAlign) ((V0.h_2) o).getReal();
    }

    private static TextStyle style(Object o) {
        return o == null || o instanceof TextStyle ? (TextStyle) o : ((K0.z_2) o).getReal();
    }

    /**
     * Unlike P_2.call, Errors pass through unchanged; only a checked cause is wrapped, which a
     * direct Kotlin call would not do.
     */
    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new RuntimeException(t);
    }
}
