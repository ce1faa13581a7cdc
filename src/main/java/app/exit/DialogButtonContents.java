/*
 * Wraps each of the five button-body singletons in a ComposableLambda once, when the class loads.
 * The results are kept in static fields, so dialog code passes the same instances on every
 * composition. Each wrapper pairs its content with its own int constant, and no two of the
 * constants are the same.
 */
package app.exit;

import androidx.compose.runtime.internal.ComposableLambda;

public final class DialogButtonContents {
    public static final ComposableLambda ButtonWithLabelLambda;
    public static final ComposableLambda TextButtonLabelLambda;
    public static final ComposableLambda TextButtonCancelLambda;
    public static final ComposableLambda FilledTonalButtonLambda;
    public static final ComposableLambda ButtonWithCancelIconLambda;

    static {
        ButtonWithLabelContent buttonWithLabelContent = ButtonWithLabelContent.INSTANCE;
        // The order of these assignments does not matter, because each wrapper depends only on its
        // own content's INSTANCE.
        ButtonWithLabelLambda = new d0.a_2(-1082819271, buttonWithLabelContent, false);
        TextButtonLabelContent textButtonLabelContent = TextButtonLabelContent.INSTANCE;
        TextButtonLabelLambda = new d0.a_2(1961139707, textButtonLabelContent, false);
        TextButtonCancelContent textButtonCancelContent = TextButtonCancelContent.INSTANCE;
        TextButtonCancelLambda = new d0.a_2(1526634109, textButtonCancelContent, false);
        FilledTonalButtonContent filledTonalButtonContent = FilledTonalButtonContent.INSTANCE;
        FilledTonalButtonLambda = new d0.a_2(1204479819, filledTonalButtonContent, false);
        ButtonWithCancelIconContent buttonWithCancelIconContent = ButtonWithCancelIconContent.INSTANCE;
        ButtonWithCancelIconLambda = new d0.a_2(465482857, buttonWithCancelIconContent, false);
    }
}
