// Stand-in for R8's name of androidx.compose.material3.OutlinedTextFieldKt: a(...) (27 args) = 8388536.
// Slot lambdas get the V.i_2 composer; K.p0_2 / K.o0_2 give their real keyboard options/actions.
package T;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p2_2 {
    private p2_2() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, VisualTransformation visualTransformation,
            K.p0_2 keyboardOptions, K.o0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, Composer composer,
            int changed, int changed1, int changed2) {
        TextStyle style = textStyle == null || textStyle instanceof TextStyle ? (TextStyle) textStyle
                : ((K0.z_2) textStyle).getReal();
        // Unlike the library call, where Kotlin callers may leave out any parameter, the default
        // mask handed on here is always the same constant, so which parameters take their defaults
        // is fixed for every caller.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, style, c2(label), c2(placeholder),
                c2(leadingIcon), c2(trailingIcon), c2(prefix), c2(suffix), c2(supportingText), isError,
                visualTransformation, keyboardOptions == null ? null : keyboardOptions.getReal(),
                keyboardActions == null ? null : keyboardActions.getReal(), singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, changed2, 8388536);
    }

    private static Function2<Composer, Integer, Unit> c2(Object content) {
        if (content == null) {
            return null;
        }
        Function2 f = (Function2) content;
        return (c, ch) -> {
            f.invoke(V.i_2.of(c), ch);
            return Unit.INSTANCE;
        };
    }
}
