// Stand-in for R8's name of androidx.compose.foundation.text.ClickableTextKt: a(text, modifier, style, softWrap,
// overflow, maxLines, onTextLayout, onClick, composer, $changed) = ClickableText-4YKlhWE(...) with the $default
// mask folded by R8 (122: modifier, softWrap, overflow, maxLines, onTextLayout defaulted).
package K;

import java.lang.reflect.InvocationTargetException;

import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

/**
 * Unwraps K0 text and style holders, then calls ClickableText through reflection.
 */
public final class z_2 {
    private z_2() {
    }

    public static void a(Object text, Modifier modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Function1 onTextLayout, Function1 onClick, Composer composer, int changed) {
        AnnotatedString t = text instanceof AnnotatedString ? (AnnotatedString) text : ((K0.b_2) text).getReal();
        TextStyle s = style == null || style instanceof TextStyle ? (TextStyle) style : ((K0.z_2) style).getReal();
        try {
            ClickableTextKt.class.getMethod("ClickableText-4YKlhWE", AnnotatedString.class, Modifier.class,
                    TextStyle.class, boolean.class, int.class, int.class, Function1.class, Function1.class,
                    Composer.class, int.class, int.class)
                    .invoke(null, t, modifier, s, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed,
                            122);
        } catch (InvocationTargetException e) {
            Throwable c = e.getCause();
            // Unlike a direct call, an Error thrown inside ClickableText comes out wrapped in a
            // RuntimeException.
            throw c instanceof RuntimeException ? (RuntimeException) c : new RuntimeException(c);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ClickableText", e);
        }
    }
}
